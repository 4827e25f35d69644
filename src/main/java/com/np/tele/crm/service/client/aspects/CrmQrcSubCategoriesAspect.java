/*
 * Gives CrmQrcSubCategoriesPojo a hash and an equality test based only on its sub category id. The
 * hash and equality methods take the pojo as their first argument, and each paired dispatch method
 * passes the call on to the pojo's own hashCode or equals. A static initializer builds the one
 * aspect instance, and aspectOf hands it out or reports why it could not be built.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcSubCategoriesPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmQrcSubCategoriesAspect {

    /**
     * Holds the error caught while building the singleton, so aspectOf can pass it on as the
     * cause.
     */
    private static Throwable ajc$initFailureCause;
    public static CrmQrcSubCategoriesAspect ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubCategoriesPojo$hashCode(CrmQrcSubCategoriesPojo pojo) {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit id into an int by XOR of its high and low halves; an id of 5 gives 31 +
		// 5 = 36.
		result = prime * result + (int) (pojo.getQrcSubCategoryId() ^ (pojo.getQrcSubCategoryId() >>> 32));
		return result;
	}

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubCategoriesPojo$hashCode(CrmQrcSubCategoriesPojo pojo) {
		return pojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubCategoriesPojo$equals(CrmQrcSubCategoriesPojo pojo,Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class match means a subclass instance never equals a base instance, even with
		// the same id.
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmQrcSubCategoriesPojo other = (CrmQrcSubCategoriesPojo) obj;		
		if (pojo.getQrcSubCategoryId() != other.getQrcSubCategoryId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubCategoriesPojo$equals(CrmQrcSubCategoriesPojo pojo,Object obj) {
		return pojo.equals(obj);
	}

	public static CrmQrcSubCategoriesAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CrmQrcSubCategoriesAspect();
	}
}
