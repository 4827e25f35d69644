/*
 * Supplies equality and hashing for attributed-to objects through static methods that take the
 * object as their first argument. Impl methods hold the logic, and Dispatch methods call back
 * through the object's own method. Two objects match only when both the attributed-to value and
 * the resolution code id match, and two null attributed-to values count as equal. One aspect
 * instance is created when the class loads.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcAttributedToPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmQrcAttributedToAspect {
	private static Throwable initFailureCause;
	public static CrmQrcAttributedToAspect perSingletonInstance;
	
	static{
		try{
			perSingletonInstance = new CrmQrcAttributedToAspect();
		}catch(Throwable theThrowable){
			initFailureCause = theThrowable;
		}
	}
	
	// hashCode() introduced into the POJO class
	public static int hashCodeImpl(CrmQrcAttributedToPojo pojo){
		final int prime = 31;
		int result = 1;
		// A null attributed-to adds 0, which matches equalsImpl treating two nulls as equal. With
		// attributedTo null and resolution code id 7, the result is 31*(31*1+0)+7 = 968.
		result = prime * result
				+ ((pojo.getAttributedTo() == null) ? 0 : pojo.getAttributedTo().hashCode());
		result = prime * result
				+ (int) (pojo.getResolutionCodeId() ^ (pojo.getResolutionCodeId() >>> 32));
		return result;
	}
	
	// Delegates to the POJO's own hashCode()
	public static int hashCodeDispatch(CrmQrcAttributedToPojo aCrmQrcAttributedToPojo) {
        return aCrmQrcAttributedToPojo.hashCode();
    }
	
	// equals(Object obj) introduced into the POJO class
	public static boolean equalsImpl(CrmQrcAttributedToPojo pojo, Object obj){
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// The getClass comparison keeps subclass instances from equalling base instances.
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmQrcAttributedToPojo other = (CrmQrcAttributedToPojo) obj;
		if (pojo.getAttributedTo() == null) {
			if (other.getAttributedTo() != null)
				return false;
		} else if (!pojo.getAttributedTo().equals(other.getAttributedTo()))
			return false;
		if (pojo.getResolutionCodeId() != other.getResolutionCodeId())
			return false;
		return true;
	}
	
	// Delegates to the POJO's own equals(Object)
	public static boolean equalsDispatch(CrmQrcAttributedToPojo aCrmQrcAttributedToPojo, Object anObject) {
        return aCrmQrcAttributedToPojo.equals(anObject);
    }
	
	public static CrmQrcAttributedToAspect aspectOf() {
        if (perSingletonInstance == null) {
            // Reached only when construction in the static block failed; the saved cause is passed
            // along.
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcAttributedToAspect", initFailureCause);
        }
        return perSingletonInstance;
    }
	
	public static boolean hasAspect() {
        return perSingletonInstance != null;
    }
	
}
