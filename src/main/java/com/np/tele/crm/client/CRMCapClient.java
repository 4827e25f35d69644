/*
 * Implements CrmCapService as a client that forwards crmCapOperation and selfcareOperation to a
 * newly obtained web service port, and times each step. Each public method passes its arguments to
 * an advice method. The advice starts a StopWatch named after the target class and signature, and
 * stamps address properties onto the first non-String argument when the target class name ends in
 * Client. It then runs the matching body and logs the stopped watch through
 * ClientOperationsAspect's logger. Each body creates a CrmCapServiceService, gets a port from it
 * and calls the same operation on that port, and each of those three steps has its own advice. The
 * static StaticPart fields are filled in the static initializer and must be set before any
 * instance is built or any method runs.
 */
package com.np.tele.crm.client;

import com.np.tele.crm.constants.ClientOperations;
import com.np.tele.crm.service.client.CrmCapDto;
import com.np.tele.crm.service.client.CrmCapService;
import com.np.tele.crm.service.client.CrmCapServiceService;
import com.np.tele.crm.service.client.SOAPException_Exception;
import com.np.tele.crm.service.client.SelfcareDto;
import com.np.tele.crm.service.client.aspects.ClientOperationsAspect;
import com.np.tele.crm.utils.CRMUtils;
import com.np.tele.crm.utils.StopWatch;
import com.np.tele.crm.utils.StringUtils;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Client whose constructor, static initialization and two service operations are each routed
 * through a timing and argument-stamping advice before the real work runs.
 */
@ClientOperations
public class CRMCapClient implements CrmCapService {

	/**
	 * Static join point descriptions, one per intercepted point, shared by all instances and
	 * assigned once by initJoinPoints; 0 is the constructor, 1 to 4 the crmCapOperation path, 5 to
	 * 8 the selfcare path and 9 static initialization.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;

	public CRMCapClient() {
		// Built with this as both the executing object and the target and with no arguments, so
		// the advice times the constructor but has nothing to stamp.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
		constructorAdvice(this, joinPoint, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
	}

	@Override
	public CrmCapDto crmCapOperation(String inServiceParam, String inOperationParam, CrmCapDto inCrmCapDto)
			throws SOAPException_Exception {
		// The three arguments are captured in order so the advice can scan them, and the join
		// point's target is this client.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, this, this, new Object[]{inServiceParam, inOperationParam, inCrmCapDto});
		// Worked trace of one call: creating the service has a null target and logs nothing. The
		// port lookup logs CrmCapServiceService:getCrmCapServicePort, and the port call logs the
		// port class name with :crmCapOperation. Finally this advice logs
		// CRMCapClient:crmCapOperation, so the outer total always comes last.
		return (CrmCapDto) crmCapOperationAdvice(this, inServiceParam, inOperationParam, inCrmCapDto, joinPoint, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
	}
 	
	@Override
	public SelfcareDto selfcareOperation(String inServiceParam, String inOperationParam, SelfcareDto inSelfcareDto)
			throws SOAPException_Exception {
		// Same shape as crmCapOperation, with tjp_8 describing this method's execution and the
		// SelfcareDto as the third argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, this, this, new Object[]{inServiceParam, inOperationParam, inSelfcareDto});
		// The advice returns Object, so the cast restores the declared type; a null result passes
		// through the cast unchanged.
		return (SelfcareDto) selfcareOperationAdvice(this, inServiceParam, inOperationParam, inSelfcareDto, joinPoint, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
	}

	/**
	 * Empty, so constructing a client does nothing beyond the timing and logging done in
	 * constructorAdvice.
	 */
	private static final void constructorBody(CRMCapClient inObj, JoinPoint joinPoint) {
	}

	/**
	 * Wraps a body call in timing, logging and argument stamping; the later advice methods repeat
	 * these exact steps around a different body.
	 */
	private static final Object constructorAdvice(CRMCapClient inObj, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		// When the join point fails isValidObj, neither the stopwatch nor the body runs and the
		// method returns null.
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			// Timing needs both target and signature, because the watch name is the target's
			// simple class name, a colon and the signature name.
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				// Stamping happens only for targets whose class name ends in Client. CRMCapClient
				// itself qualifies, CrmCapServiceService does not, and for a port it depends on
				// its runtime class name.
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					// For crmCapOperation the arguments are two Strings then the DTO. Both Strings
					// are skipped, so the DTO is the one stamped.
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						// A null or otherwise invalid DTO is also skipped, leaving nothing stamped
						// when no later argument qualifies.
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							// Properties are set by name through CRMUtils.setSimpleProperty, with
							// the server value taken from CRMUtils.getServerIp.
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							// clientIPAddress receives the name of the thread making the call.
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							// Stops after the first qualifying argument, so at most one object per
							// call gets the two properties.
							break;
						}
					}
				}
			}
			// Runs whether or not the target and signature checks passed; only the join point's
			// own validity gates the body.
			constructorBody(inObj, proceedingJoinPoint);
			obj = null;
		}
		// Same condition that created the watch, so stop is only reached when a watch exists. If
		// the body throws, this step is skipped and that call leaves no log line.
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		// Constructor and static initializer advice have no value to hand back, so they always
		// return null.
		return obj;
	}
	 
	/**
	 * Creates a fresh service object on every call. Nothing is cached, so each operation builds
	 * its own service and port.
	 */
	private static final CrmCapServiceService newCrmCapServiceService(CRMCapClient inObj, JoinPoint joinPoint) {
		return new CrmCapServiceService();
	}
	
	/**
	 * Same steps as constructorAdvice around service creation.
	 */
	private static final CrmCapServiceService newCrmCapServiceServiceAdvice(CRMCapClient inObj, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			// The service is created even when its join point has a null target, because only the
			// join point itself is checked first.
			obj = newCrmCapServiceService(inObj, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		// obj stays null when the join point is rejected, and the caller then holds a null
		// service.
		return (CrmCapServiceService) obj;
	}

	/**
	 * Asks the given service for its port; the port is then used for exactly one operation.
	 */
	private static final CrmCapService getCrmCapServicePortBody(CRMCapClient inObj, CrmCapServiceService inService, JoinPoint joinPoint) {
		return inService.getCrmCapServicePort();
	}
	
	
	/**
	 * Same steps as constructorAdvice around the port lookup. The target here is the service,
	 * whose class name does not end in Client, so the lookup is timed but nothing is stamped.
	 */
	private static final Object getCrmCapServicePortAdvice(CRMCapClient inObj, CrmCapServiceService inService, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			obj = getCrmCapServicePortBody(inObj, inService, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (CrmCapService) obj;
	}
	
	/**
	 * Performs the actual remote crmCapOperation on the port with the unchanged arguments.
	 */
	private static final CrmCapDto crmCapOperationCallBody(CRMCapClient inObj, CrmCapService inPort, String inServiceParam, String inOperationParam, CrmCapDto inCrmCapDto, JoinPoint joinPoint) {
		try {
			return inPort.crmCapOperation(inServiceParam, inOperationParam, inCrmCapDto);
		} catch (Throwable undeclared) {
			// The body method declares no checked exceptions, so a SOAPException_Exception or any
			// other throwable from the port is rethrown as the same object rather than wrapped.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Same steps as constructorAdvice around the remote call, with the port as target and the
	 * three operation arguments available for stamping.
	 */
	private static final Object crmCapOperationCallAdvice(CRMCapClient inObj, CrmCapService inPort, String inServiceParam, String inOperationParam, CrmCapDto inCrmCapDto, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			// Any exception from the port leaves this method here, so the remote call's timing is
			// not logged for a failed call.
			obj = crmCapOperationCallBody(inObj, inPort, inServiceParam, inOperationParam, inCrmCapDto, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (CrmCapDto) obj;
	}

	/**
	 * Runs the three steps in a fixed order, because the port needs the service and the call needs
	 * the port. Each step gets its own join point and advice, and so its own log line.
	 */
	private static final CrmCapDto crmCapOperationBody(CRMCapClient inObj, String inServiceParam, String inOperationParam, CrmCapDto inCrmCapDto, JoinPoint joinPoint) {
		
		// Null target, so the service creation below runs untimed and unlogged.
		JoinPoint serviceJP = Factory.makeJP(ajc$tjp_1, inObj, null);
	    // A new service on each call; two calls never share a service.
	    CrmCapServiceService service = newCrmCapServiceServiceAdvice(inObj, serviceJP, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) serviceJP);
		// The service is passed as target so the port lookup's log line carries
		// CrmCapServiceService as its class name.
		JoinPoint portJP = Factory.makeJP(ajc$tjp_2, inObj, service);
		// The advice returns Object, so the cast gives back a CrmCapService; a rejected join point
		// yields null here.
		CrmCapService port = (CrmCapService) getCrmCapServicePortAdvice(inObj, service, portJP, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) portJP);
		
		// Targets the port with the same three arguments. If the port's class name ends in Client,
		// the DTO is stamped a second time with the same values.
		JoinPoint callJP = Factory.makeJP(ajc$tjp_3, inObj, port, new Object[]{inServiceParam, inOperationParam, inCrmCapDto});
		// The result of the remote call is returned as-is to crmCapOperationAdvice and on to the
		// public method.
		return (CrmCapDto) crmCapOperationCallAdvice(inObj, port, inServiceParam, inOperationParam, inCrmCapDto, callJP, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) callJP);
	}
	
	/**
	 * Outermost advice for crmCapOperation. It starts first and stops last, so its log line covers
	 * service creation, port lookup and the remote call together.
	 */
	private static final Object crmCapOperationAdvice(CRMCapClient inObj, String inServiceParam, String inOperationParam, CrmCapDto inCrmCapDto, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			// The DTO has already been stamped by this point, so the remote call sends it with the
			// address properties set.
			obj = crmCapOperationBody(inObj, inServiceParam, inOperationParam, inCrmCapDto, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (CrmCapDto) obj;
	}

	/**
	 * Selfcare counterpart of newCrmCapServiceService, which also creates a new service on every
	 * call.
	 */
	private static final CrmCapServiceService newSelfcareCrmCapServiceService(CRMCapClient inObj, JoinPoint joinPoint) {
		return new CrmCapServiceService();
	}

	/**
	 * Same steps as constructorAdvice around the selfcare service creation; tjp_5 gives a null
	 * target, so this step is not timed.
	 */
	private static final CrmCapServiceService newSelfcareCrmCapServiceServiceAdvice(CRMCapClient inObj, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			obj = newSelfcareCrmCapServiceService(inObj, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (CrmCapServiceService) obj;
	}
	
	/**
	 * Selfcare counterpart of the port lookup; the result is used for exactly one
	 * selfcareOperation call.
	 */
	private static final CrmCapService getSelfcareCrmCapServicePortBody(CRMCapClient inObj, CrmCapServiceService inService, JoinPoint joinPoint) {
		return inService.getCrmCapServicePort();
	}
	
	/**
	 * Same steps as constructorAdvice, with the service as target, so the lookup is timed but
	 * never stamps anything.
	 */
	private static final Object getSelfcareCrmCapServicePortAdvice(CRMCapClient inObj, CrmCapServiceService inService, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			obj = getSelfcareCrmCapServicePortBody(inObj, inService, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (CrmCapService) obj;
	}
	
	/**
	 * Performs the remote selfcareOperation and rethrows any failure from the port as the same
	 * object, unwrapped.
	 */
	private static final SelfcareDto selfcareOperationCallBody(CRMCapClient inObj, CrmCapService inPort, String inServiceParam, String inOperationParam, SelfcareDto inSelfcareDto, JoinPoint joinPoint) {
		try {
			return inPort.selfcareOperation(inServiceParam, inOperationParam, inSelfcareDto);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}
		
	/**
	 * Same steps as constructorAdvice around the remote selfcare call, with the port as target.
	 */
	private static final Object selfcareOperationCallAdvice(CRMCapClient inObj, CrmCapService inPort, String inServiceParam, String inOperationParam, SelfcareDto inSelfcareDto, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			obj = selfcareOperationCallBody(inObj, inPort, inServiceParam, inOperationParam, inSelfcareDto, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (SelfcareDto) obj;
	}
	
	/**
	 * Mirrors crmCapOperationBody using tjp_5, tjp_6 and tjp_7. Service, port and call are created
	 * and timed in the same order, with the same null-target case for creation.
	 */
	private static final SelfcareDto selfcareOperationBody(CRMCapClient inObj, String inServiceParam, String inOperationParam, SelfcareDto inSelfcareDto, JoinPoint joinPoint) {
		
		JoinPoint serviceJP = Factory.makeJP(ajc$tjp_5, inObj, null);
		CrmCapServiceService service = newSelfcareCrmCapServiceServiceAdvice(inObj, serviceJP, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) serviceJP);
		JoinPoint portJP = Factory.makeJP(ajc$tjp_6, inObj, service);
		CrmCapService port = (CrmCapService) getSelfcareCrmCapServicePortAdvice(inObj, service, portJP, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) portJP);
		
		JoinPoint callJP = Factory.makeJP(ajc$tjp_7, inObj, port, new Object[]{inServiceParam, inOperationParam, inSelfcareDto});
		// The SelfcareDto from the remote call is returned unchanged through the outer advice.
		return (SelfcareDto) selfcareOperationCallAdvice(inObj, port, inServiceParam, inOperationParam, inSelfcareDto, callJP, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) callJP);
	}
	
	/**
	 * Outermost selfcare advice; the SelfcareDto in the third argument slot is the object that
	 * gets stamped.
	 */
	private static final Object selfcareOperationAdvice(CRMCapClient inObj, String inServiceParam, String inOperationParam, SelfcareDto inSelfcareDto, JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			obj = selfcareOperationBody(inObj, inServiceParam, inOperationParam, inSelfcareDto, proceedingJoinPoint);
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return (SelfcareDto) obj;
	}
	
	static {
		// Must run before makeJP on the next line, because ajc$tjp_9 and every other static part
		// are still null until this assigns them.
		initJoinPoints();
		// Built with neither an executing object nor a target, so the advice below skips the
		// stopwatch and logging.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null);
		staticInitAdvice(joinPoint, ClientOperationsAspect.aspectOf(), (ProceedingJoinPoint) joinPoint);
	}

	/**
	 * Empty, so static initialization only runs the advice checks.
	 */
	private static final void staticInitBody(JoinPoint joinPoint) {
	}

	/**
	 * Same steps as constructorAdvice, with no body result; the null target keeps it from timing
	 * anything.
	 */
	private static final Object staticInitAdvice(JoinPoint thisJoinPoint, ClientOperationsAspect aspect, ProceedingJoinPoint proceedingJoinPoint) {
		StopWatch stopWatch = null;
		Object obj = null;
		if (StringUtils.isValidObj(proceedingJoinPoint)) {
			if (StringUtils.isValidObj(proceedingJoinPoint.getTarget()) && StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
				String simpleName = proceedingJoinPoint.getTarget().getClass().getSimpleName();
				stopWatch = new StopWatch(new StringBuilder(simpleName).append(":").append(proceedingJoinPoint.getSignature().getName()).toString());
				stopWatch.start();
				if (StringUtils.endsWith(simpleName, "Client")) {
					Object[] args = proceedingJoinPoint.getArgs();
					Object argObj = null;
					for (int i=0; i<args.length; i++) {
						argObj = args[i];
						if (!(argObj instanceof String) && StringUtils.isValidObj(argObj)) {
							CRMUtils.setSimpleProperty(argObj, "serverIPAddress", CRMUtils.getServerIp());
							CRMUtils.setSimpleProperty(argObj, "clientIPAddress", Thread.currentThread().getName());
							break;
						}
					}
				}
			}
			staticInitBody(proceedingJoinPoint);
			obj = null;
		}
		if (StringUtils.isValidObj(proceedingJoinPoint) && StringUtils.isValidObj(proceedingJoinPoint.getTarget())
				&& StringUtils.isValidObj(proceedingJoinPoint.getSignature())) {
			stopWatch.stop();
			ClientOperationsAspect.ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER().info(stopWatch);
		}
		return obj;
	}

	/**
	 * Assigns every static part field; it runs once, from the static initializer, before any join
	 * point is built.
	 */
	private static void initJoinPoints() {
		// The file name and class given here are attached to each static part as its source
		// location.
		Factory factory = new Factory("CRMCapClient.java", CRMCapClient.class);
		
		// Each static part pairs a join point kind with a signature. The signature's name becomes
		// the text after the colon in the StopWatch name.
		ajc$tjp_0 = factory.makeSJP("constructor-execution",
				factory.makeConstructorSig("1", "com.np.tele.crm.client.CRMCapClient",
						"", "", ""), 11);
		// Creation of the service is described as a call, not an execution, matching the
		// constructor call made in crmCapOperationBody.
		ajc$tjp_1 = factory.makeSJP("constructor-call",
				factory.makeConstructorSig("1", "com.np.tele.crm.service.client.CrmCapServiceService",
						"", "", ""), 18);
		ajc$tjp_2 = factory.makeSJP("method-call", factory.makeMethodSig("1", "getCrmCapServicePort",
				"com.np.tele.crm.service.client.CrmCapServiceService", "", "", "",
				"com.np.tele.crm.service.client.CrmCapService"), 19);
		// The parameter type and name lists are colon separated, one entry per parameter, matching
		// the three arguments passed with tjp_3.
		ajc$tjp_3 = factory.makeSJP("method-call",
				factory.makeMethodSig("1000401", "crmCapOperation",
						"com.np.tele.crm.service.client.CrmCapService",
						"java.lang.String:java.lang.String:com.np.tele.crm.service.client.CrmCapDto",
						"serviceParam:operationParam:crmCapDto",
						"com.np.tele.crm.service.client.SOAPException_Exception",
						"com.np.tele.crm.service.client.CrmCapDto"),
				20);
		// Describes the execution of this client's own crmCapOperation; its declaring type is
		// CRMCapClient, which is why the outer log line starts with that name.
		ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "crmCapOperation",
				"com.np.tele.crm.client.CRMCapClient",
				"java.lang.String:java.lang.String:com.np.tele.crm.service.client.CrmCapDto",
				"inServiceParam:inOperationParam:inCrmCapDto",
				"com.np.tele.crm.service.client.SOAPException_Exception", 
				"com.np.tele.crm.service.client.CrmCapDto"), 15);
		ajc$tjp_5 = factory.makeSJP("constructor-call",
				factory.makeConstructorSig("1", "com.np.tele.crm.service.client.CrmCapServiceService",
						"", "", ""), 28);
		ajc$tjp_6 = factory.makeSJP("method-call", factory.makeMethodSig("1", "getCrmCapServicePort",
				"com.np.tele.crm.service.client.CrmCapServiceService", "", "", "",
				"com.np.tele.crm.service.client.CrmCapService"), 29);
		ajc$tjp_7 = factory.makeSJP("method-call",
				factory.makeMethodSig("1000401", "selfcareOperation",
						"com.np.tele.crm.service.client.CrmCapService",
						"java.lang.String:java.lang.String:com.np.tele.crm.service.client.SelfcareDto",
						"serviceParam:operationParam:selfcareDto",
						"com.np.tele.crm.service.client.SOAPException_Exception",
						"com.np.tele.crm.service.client.SelfcareDto"),
				30);
		ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "selfcareOperation",
				"com.np.tele.crm.client.CRMCapClient",
				"java.lang.String:java.lang.String:com.np.tele.crm.service.client.SelfcareDto",
				"inServiceParam:inOperationParam:inSelfcareDto",
				"com.np.tele.crm.service.client.SOAPException_Exception",
				"com.np.tele.crm.service.client.SelfcareDto"),
				25);
		// Describes static initialization of this class and is used only for the advice run from
		// the static block.
		ajc$tjp_9 = factory.makeSJP("staticinitialization",
				factory.makeInitializerSig("8", "com.np.tele.crm.client.CRMCapClient"), 0);
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call sites, so checked throwables pass out
		// unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...),
		// so each catch block ends in a throw as Java requires.
		throw (T) thrown;
	}
}
