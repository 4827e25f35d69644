/*
 * Supplies equality and hashing for QRC category objects through static methods that take the
 * object first, keyed only on the category id. Impl methods hold the logic, and Dispatch methods
 * call back through the object's own method. One aspect instance is made at class load and exposed
 * through aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcCategoriesPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmQrcCategoriesAspect {
	private static Throwable initFailureCause;
	public static CrmQrcCategoriesAspect perSingletonInstance;
	
	static{
		try{
			perSingletonInstance = new CrmQrcCategoriesAspect();
		}catch(Throwable theThrowable){
			initFailureCause = theThrowable;
		}
	}
	
	// hashCode() introduced into the POJO class, based on the category id
	public static int hashCodeImpl(CrmQrcCategoriesPojo pojo){
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int; category id 12 gives 31 + 12 = 43.
		result = prime * result + (int) (pojo.getQrcCategoryId() ^ (pojo.getQrcCategoryId() >>> 32));
		return result;
	}
	
	// Delegates to the POJO's own hashCode()
	public static int hashCodeDispatch(CrmQrcCategoriesPojo aCrmQrcCategoriesPojo) {
        return aCrmQrcCategoriesPojo.hashCode();
    }
	
	// equals(Object obj) introduced into the POJO class, based on the category id
	public static boolean equalsImpl(CrmQrcCategoriesPojo pojo, Object obj){
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact class match, so subclass objects never equal base objects with the
		// same id.
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmQrcCategoriesPojo other = (CrmQrcCategoriesPojo) obj;
		if (pojo.getQrcCategoryId() != other.getQrcCategoryId())
			return false;
		return true;
	}
	
	// Delegates to the POJO's own equals(Object)
	public static boolean equalsDispatch(CrmQrcCategoriesPojo aCrmQrcCategoriesPojo, Object anObject) {
        return aCrmQrcCategoriesPojo.equals(anObject);
    }
	
	public static CrmQrcCategoriesAspect aspectOf() {
        if (perSingletonInstance == null) {
            // Thrown only when the static block failed to build the instance; that failure travels
            // as the cause.
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcCategoriesAspect", initFailureCause);
        }
        return perSingletonInstance;
    }
	
	public static boolean hasAspect() {
        return perSingletonInstance != null;
    }
	
}
