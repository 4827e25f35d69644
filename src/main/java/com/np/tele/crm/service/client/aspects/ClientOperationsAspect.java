/*
 * Keeps one instance of the aspect, created when the class is initialised, and returns it through
 * aspectOf. It also gives access to the shared logger. If creating the instance fails, the cause
 * is stored, so the class still loads and the failure surfaces on the first aspectOf call.
 */
package com.np.tele.crm.service.client.aspects;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * The timing and stamping advice around the operations of classes marked ClientOperations. The
 * advice bodies are woven into those classes; this holds the singleton bookkeeping and the logger
 * that the woven advice writes each step's time to.
 */
@Aspect
public class ClientOperationsAspect {
	/**
	 * CRMCapClientTest reads the step timings from a java.util.logging logger with this class's
	 * name. Renaming the class or changing this logger changes what that test sees.
	 */
	private static final Log LOGGER = LogFactory.getLog(ClientOperationsAspect.class);

	private static Throwable ajc$initFailureCause;
	public static ClientOperationsAspect ajc$perSingletonInstance;

	static {
		// The catch stores the cause rather than rethrowing it. A rethrow would make the class
		// fail to load at all.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	public static Log ajc$inlineAccessFieldGet$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$com_np_tele_crm_service_client_aspects_ClientOperationsAspect$LOGGER() {
		return LOGGER;
	}

	public static ClientOperationsAspect aspectOf() {
		// A null instance can only mean that static initialisation failed. The exception carries
		// that stored cause.
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_ClientOperationsAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new ClientOperationsAspect();
	}
}
