package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcCategoryBinMappingPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Identity uses the mapping id once it is positive. Until then, the from bin, sub-sub-category id
 * and to bin stand in for it.
 */
@Aspect
public class CrmQrcCategoryBinMappingPojoAspect {
	private static Throwable initFailureCause;
	public static CrmQrcCategoryBinMappingPojoAspect perSingletonInstance;
	
	static{
		try{
			perSingletonInstance = new CrmQrcCategoryBinMappingPojoAspect();
		}catch(Throwable theThrowable){
			initFailureCause = theThrowable;
		}
	}
	
	// hashCode() introduced into the POJO class; uses the mapping id when set, else the bin and category ids
	public static int hashCodeImpl(CrmQrcCategoryBinMappingPojo pojo){
		final int prime = 31;
		int result = 1;
		// equalsImpl compares mapping ids when either is positive, which keeps equal objects on
		// one hash. Assigning a mapping id changes the hash, so an instance stored in a hash set
		// or map beforehand is lost there.
		if(pojo.getMappingId() > 0){
			result = prime * result + (int) (pojo.getMappingId() ^ (pojo.getMappingId() >>> 32));
		}else{
			// Order matters. From bin 1, to bin 2 and category 0 give ((31 + 1) * 31 + 0) * 31 + 2
			// = 30754, while the swapped bins give 31714.
			result = prime * result
					+ (int) (pojo.getFromBinId() ^ (pojo.getFromBinId() >>> 32));
			result = prime
					* result
					+ (int) (pojo.getQrcSubSubCategoryId() ^ (pojo
							.getQrcSubSubCategoryId() >>> 32));
			result = prime * result
					+ (int) (pojo.getToBinId() ^ (pojo.getToBinId() >>> 32));
		}
		
		return result;
	}
	
	// Delegates to the POJO's own hashCode()
	public static int hashCodeDispatch(CrmQrcCategoryBinMappingPojo aCrmQrcCategoryBinMappingPojo) {
        return aCrmQrcCategoryBinMappingPojo.hashCode();
    }
	
	
	// equals(Object obj) introduced into the POJO class; compares mapping ids when either is set, else the bin and category ids
		public static boolean equalsImpl(CrmQrcCategoryBinMappingPojo pojo, Object obj){
			if (pojo == obj)
				return true;
			if (obj == null)
				return false;
			if (pojo.getClass() != obj.getClass())
				return false;
			CrmQrcCategoryBinMappingPojo other = (CrmQrcCategoryBinMappingPojo) obj;
			if(pojo.getMappingId() > 0 || other.getMappingId() > 0){
				if (pojo.getMappingId() != other.getMappingId())
					return false;
			}else{
				// All three ids must match, so a mapping with from and to bins swapped is not
				// equal.
				if (pojo.getFromBinId() != other.getFromBinId())
					return false;
				if (pojo.getQrcSubSubCategoryId() != other.getQrcSubSubCategoryId())
					return false;
				if (pojo.getToBinId() != other.getToBinId())
					return false;
			}
			return true;
		}
		
		// Delegates to the POJO's own equals(Object)
		public static boolean equalsDispatch(CrmQrcCategoryBinMappingPojo aCrmQrcCategoryBinMappingPojo, Object anObject) {
	        return aCrmQrcCategoryBinMappingPojo.equals(anObject);
	    }
	
	public static CrmQrcCategoryBinMappingPojoAspect aspectOf() {
        if (perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcCategoryBinMappingPojoAspect", initFailureCause);
        }
        return perSingletonInstance;
    }
	
	public static boolean hasAspect() {
        return perSingletonInstance != null;
    }
	
}
