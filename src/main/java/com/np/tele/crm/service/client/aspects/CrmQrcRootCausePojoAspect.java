package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcRootCausePojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Identity uses the root cause id once it is positive. Until then, the action id and the root
 * cause value stand in for it.
 */
@Aspect
public class CrmQrcRootCausePojoAspect {
	private static Throwable initFailureCause;
	public static CrmQrcRootCausePojoAspect perSingletonInstance;

	static {
		// A construction failure is kept for aspectOf instead of failing class loading.
		try {
			perSingletonInstance = new CrmQrcRootCausePojoAspect();
		} catch (Throwable theThrowable) {
			initFailureCause = theThrowable;
		}
	}

	// hashCode() introduced into the POJO class; uses the root cause id when set, else the action id and root cause
	public static int hashCodeImpl(CrmQrcRootCausePojo pojo) {
		final int prime = 31;
		int result = 1;
		// equalsImpl compares ids when either is positive, so equal objects share a hash. The
		// hash changes once the id turns positive, so an instance stored in a hash set or map
		// earlier is no longer found.
		if (pojo.getRootCauseId() > 0) {
			result = prime * result + (int) (pojo.getRootCauseId() ^ (pojo.getRootCauseId() >>> 32));
		} else {
			result = prime * result + (int) (pojo.getActionId() ^ (pojo.getActionId() >>> 32));
			result = prime * result + ((pojo.getRootCause() == null) ? 0 : pojo.getRootCause().hashCode());
		}
		return result;
	}

	// Delegates to the POJO's own hashCode()
	public static int hashCodeDispatch(CrmQrcRootCausePojo aCrmQrcRootCausePojo) {
		return aCrmQrcRootCausePojo.hashCode();
	}

	// equals(Object obj) introduced into the POJO class; compares root cause ids when either is set, else the action id and root cause
	public static boolean equalsImpl(CrmQrcRootCausePojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmQrcRootCausePojo other = (CrmQrcRootCausePojo) obj;
		if (pojo.getRootCauseId() > 0 || other.getRootCauseId() > 0) {
			if (pojo.getRootCauseId() != other.getRootCauseId())
				return false;
		} else {
			if (pojo.getActionId() != other.getActionId())
				return false;
			// A null root cause matches only another null one.
			if (pojo.getRootCause() == null) {
				if (other.getRootCause() != null)
					return false;
			} else if (!pojo.getRootCause().equals(other.getRootCause()))
				return false;
		}
		return true;
	}

	// Delegates to the POJO's own equals(Object)
	public static boolean equalsDispatch(CrmQrcRootCausePojo aCrmQrcRootCausePojo, Object anObject) {
		// This is a virtual call, so a subclass override of equals takes precedence over
		// equalsImpl.
		return aCrmQrcRootCausePojo.equals(anObject);
	}

	public static CrmQrcRootCausePojoAspect aspectOf() {
		if (perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcRootCausePojoAspect",
					initFailureCause);
		}
		return perSingletonInstance;
	}

	public static boolean hasAspect() {
		return perSingletonInstance != null;
	}

}
