package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcActionTakenPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Identity uses the action id once it is positive. Until then, the category id, service name and
 * action taken stand in for it.
 */
@Aspect
public class CrmQrcActionTakenPojoAspect {
	private static Throwable initFailureCause;
	public static CrmQrcActionTakenPojoAspect perSingletonInstance;
	
	static{
		try{
			perSingletonInstance = new CrmQrcActionTakenPojoAspect();
		}catch(Throwable theThrowable){
			initFailureCause = theThrowable;
		}
	}
	
	// hashCode() introduced into the POJO class; uses the action id when set, else the natural key
	public static int hashCodeImpl(CrmQrcActionTakenPojo pojo){
		final int prime = 31;
		int result = 1;
		// equals compares ids when either is positive, so equal objects share a hash. The hash
		// changes when the id turns positive, so an instance stored in a hash set or map before
		// that is no longer found there.
		if(pojo.getActionId() > 0){
			result = prime * result + (int) (pojo.getActionId() ^ (pojo.getActionId() >>> 32));
		}else{
			result = prime * result + (int) (pojo.getQrcCategoryId() ^ (pojo.getQrcCategoryId() >>> 32));
			result = prime * result + ((pojo.getServiceName() == null) ? 0 : pojo.getServiceName().hashCode());
			result = prime * result + ((pojo.getActionTaken() == null) ? 0 : pojo.getActionTaken().hashCode());
		}
		return result;
	}
	
	// Delegates to the POJO's own hashCode()
	public static int hashCodeDispatch(CrmQrcActionTakenPojo aCrmQrcActionTakenPojo) {
        // This is a virtual call, so a subclass override is used instead of hashCodeImpl.
        return aCrmQrcActionTakenPojo.hashCode();
    }
	
	// equals(Object obj) introduced into the POJO class; compares action ids when either is set, else the natural key
	public static boolean equalsImpl(CrmQrcActionTakenPojo pojo, Object obj){
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmQrcActionTakenPojo other = (CrmQrcActionTakenPojo) obj;
		if(pojo.getActionId() > 0 || other.getActionId() > 0){
			if (pojo.getActionId() != other.getActionId())
				return false;
		}else{
			if (pojo.getQrcCategoryId() != other.getQrcCategoryId())
				return false;
			// A null service name matches only another null one, and the same holds for action
			// taken.
			if (pojo.getServiceName() == null) {
				if (other.getServiceName() != null)
					return false;
			} else if (!pojo.getServiceName().equals(other.getServiceName()))
				return false;
			if (pojo.getActionTaken() == null) {
				if (other.getActionTaken() != null)
					return false;
			} else if (!pojo.getActionTaken().equals(other.getActionTaken()))
				return false;
		}
		return true;
	}
	
	// Delegates to the POJO's own equals(Object)
	public static boolean equalsDispatch(CrmQrcActionTakenPojo aCrmQrcActionTakenPojo, Object anObject) {
        return aCrmQrcActionTakenPojo.equals(anObject);
    }
	
	public static CrmQrcActionTakenPojoAspect aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcActionTakenPojoAspect", initFailureCause);
        }
        return perSingletonInstance;
    }
	
	public static boolean hasAspect() {
        return perSingletonInstance != null;
    }
	
}
