/*
 * Supplies equality, hashing and a text form for pod detail objects through static methods that
 * take the object as their first argument. Each Impl method holds the logic, and each Dispatch
 * method calls back through the object's own method. Identity rests only on the pod id, so
 * hashCodeImpl and equalsImpl agree. One aspect instance is built when the class loads, and
 * aspectOf and hasAspect report on it.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmPodDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmPodDetailsPojoAspect {
	/**
	 * Holds whatever building the single instance threw, so aspectOf can pass it on; stays null
	 * when construction succeeds.
	 */
	private static Throwable initFailureCause;
	public static CrmPodDetailsPojoAspect perSingletonInstance;
	
	static{
		try{
			perSingletonInstance = new CrmPodDetailsPojoAspect();
		}catch(Throwable theThrowable){
			initFailureCause = theThrowable;
		}
	}
	
	// hashCode() introduced into the POJO class, based on the pod id
	public static int hashCodeImpl(CrmPodDetailsPojo pojo){
		final int prime = 31;
		int result = 1;
		// The XOR with the upper half folds all 64 bits of the id into the int. For pod id 5 the
		// result is 31 + 5 = 36; for 1L<<32 the fold gives 1 and the result is 32.
		result = prime * result + (int) (pojo.getPodId() ^ (pojo.getPodId() >>> 32));
		return result;
	}
	
	// Delegates to the POJO's own hashCode()
	public static int hashCodeDispatch(CrmPodDetailsPojo aCrmPodDetailsPojo) {
        return aCrmPodDetailsPojo.hashCode();
    }
	
	// equals(Object obj) introduced into the POJO class, based on the pod id
	public static boolean equalsImpl(CrmPodDetailsPojo pojo, Object obj){
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison means a subclass instance never equals a base instance, even with
		// the same pod id.
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmPodDetailsPojo other = (CrmPodDetailsPojo) obj;
		if (pojo.getPodId() != other.getPodId())
			return false;
		return true;
	}
	
	// Delegates to the POJO's own equals(Object)
	public static boolean equalsDispatch(CrmPodDetailsPojo aCrmPodDetailsPojo, Object anObject) {
        return aCrmPodDetailsPojo.equals(anObject);
    }
	
	// toString() introduced into the POJO class
	public static String toStringImpl(CrmPodDetailsPojo pojo){
		StringBuilder builder = new StringBuilder();
		// A null field shows up as the text null rather than failing.
		builder.append("CrmPodDetailsPojo [contactNumber=").append(pojo.getContactNumber())
		.append(", createdBy=").append(pojo.getCreatedBy())
		.append(", createdTime=").append(pojo.getCreatedTime())
		.append(", customerId=").append(pojo.getCustomerId())
		.append(", customerRelation=").append(pojo.getCustomerRelation())
		.append(", deliveredDate=").append(pojo.getDeliveredDate())
		.append(", lastModifiedBy=").append(pojo.getLastModifiedBy())
		.append(", lastModifiedTime=").append(pojo.getLastModifiedTime())
		.append(", podId=").append(pojo.getPodId())
		.append(", receiverName=").append(pojo.getReceiverName())
		.append(", status=").append(pojo.getStatus()).append("]");
		return builder.toString();
	}
	
	// Delegates to the POJO's own toString()
	public static String toStringDispatch(CrmPodDetailsPojo aCrmPodDetailsPojo) {
        return aCrmPodDetailsPojo.toString();
    }
	
	public static CrmPodDetailsPojoAspect aspectOf() {
        if (perSingletonInstance == null) {
            // Reached only when the static block failed to build the instance; the stored cause
            // goes into the exception.
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmPodDetailsPojoAspect", initFailureCause);
        }
        return perSingletonInstance;
    }
	
	public static boolean hasAspect() {
        return perSingletonInstance != null;
    }

}
