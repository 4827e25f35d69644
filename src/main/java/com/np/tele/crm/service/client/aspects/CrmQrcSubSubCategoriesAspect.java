/*
 * Gives CrmQrcSubSubCategoriesPojo its hash, equality and text form. A pojo with a positive
 * sub-sub category id is identified by that id. Otherwise it is identified by its sub category id,
 * its name ignoring case and its type. hashCode follows the same split that equals uses. Each
 * dispatch method forwards to the pojo's own method, and the static initializer builds the single
 * aspect instance that aspectOf returns.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmQrcSubSubCategoriesPojo;

import java.util.Locale;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmQrcSubSubCategoriesAspect {

    private static Throwable ajc$initFailureCause;
    /**
     * Set once by the static initializer; it stays null only when construction threw, in which
     * case hasAspect returns false and aspectOf throws.
     */
    public static CrmQrcSubSubCategoriesAspect ajc$perSingletonInstance;

    static {
        try {
            // Catching Throwable keeps a construction failure from breaking class loading; the
            // error is kept for aspectOf to report.
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$hashCode(CrmQrcSubSubCategoriesPojo pojo) {
		final int prime = 31;
		int result = 1;
		// A positive sub-sub category id alone forms the hash, so an id of 7 hashes to 38. With a
		// zero or negative id, the hash falls back to the sub category id, name in lower case and
		// type, and each null counts as 0.
		if(pojo.getQrcSubSubCategoryId() > 0L){
			result = prime * result + (int) (pojo.getQrcSubSubCategoryId() ^ (pojo.getQrcSubSubCategoryId() >>> 32));
		}else{
		result = prime * result + (int) (pojo.getQrcSubCategoryId() ^ (pojo.getQrcSubCategoryId() >>> 32));
		// Lower-casing with Locale.ROOT keeps the hash independent of the default locale and in
		// step with the case-insensitive name match in equals.
		result = prime * result + ((pojo.getQrcSubSubCategory() == null) ? 0 : pojo.getQrcSubSubCategory().toLowerCase(Locale.ROOT).hashCode());
		result = prime * result + ((pojo.getQrcType() == null) ? 0 : pojo.getQrcType().hashCode());
		}
		return result;
	}

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$hashCode(CrmQrcSubSubCategoriesPojo pojo) {
		return pojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$equals(CrmQrcSubSubCategoriesPojo pojo,Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmQrcSubSubCategoriesPojo other = (CrmQrcSubSubCategoriesPojo) obj;		
		// Ids decide equality when either is positive. If both are zero or negative, the
		// pojos are compared by sub category id, by name, ignoring case, and by type.
		if(pojo.getQrcSubSubCategoryId() > 0L || other.getQrcSubSubCategoryId() > 0L){
			// With one id positive and the other not, the ids differ, so such a pair is unequal: 7
			// against 0 returns false here.
			if(pojo.getQrcSubSubCategoryId() != other.getQrcSubSubCategoryId())
				return false;			
		}else{
		// Both ids are zero or below here, and their values are not compared, so ids of 0 and -1
		// can still be equal.
		if (pojo.getQrcSubCategoryId() != other.getQrcSubCategoryId())
			return false;
		if (pojo.getQrcSubSubCategory() == null) {
			if (other.getQrcSubSubCategory() != null)
				return false;
		} else if (!pojo.getQrcSubSubCategory().equalsIgnoreCase(other.getQrcSubSubCategory()))
			return false;
		if (pojo.getQrcType() == null) {
			if (other.getQrcType() != null)
				return false;
		} else if (!pojo.getQrcType().equals(other.getQrcType()))
			return false;
		}
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$equals(CrmQrcSubSubCategoriesPojo pojo,Object obj) {
		return pojo.equals(obj);
	}

	/**
	 * Lists the fields in alphabetical order of name; StringBuilder.append prints a null object as
	 * the text null.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$toString(CrmQrcSubSubCategoriesPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("CrmQrcSubSubCategoriesPojo [createdBy=");
		builder.append(pojo.getCreatedBy());
		builder.append(", createdTime=");
		builder.append(pojo.getCreatedTime());
		builder.append(", functionalBinId=");
		builder.append(pojo.getFunctionalBinId());
		builder.append(", lastModifiedBy=");
		builder.append(pojo.getLastModifiedBy());
		builder.append(", lastModifiedTime=");
		builder.append(pojo.getLastModifiedTime());
		builder.append(", qrcSubCategoryId=");
		builder.append(pojo.getQrcSubCategoryId());
		builder.append(", qrcSubSubCategory=");
		builder.append(pojo.getQrcSubSubCategory());
		builder.append(", qrcSubSubCategoryId=");
		builder.append(pojo.getQrcSubSubCategoryId());
		builder.append(", qrcType=");
		builder.append(pojo.getQrcType());
		builder.append(", resolutionType=");
		builder.append(pojo.getResolutionType());
		builder.append(", status=");
		builder.append(pojo.getStatus());
		builder.append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$toString(CrmQrcSubSubCategoriesPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Throws NoAspectBoundException, carrying the initializer's error, when no instance was built.
	 */
	public static CrmQrcSubSubCategoriesAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect",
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
		ajc$perSingletonInstance = new CrmQrcSubSubCategoriesAspect();
	}
}
