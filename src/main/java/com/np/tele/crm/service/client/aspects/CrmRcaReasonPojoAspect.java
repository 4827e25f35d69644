/*
 * Defines the hash, equality and text form of CrmRcaReasonPojo from its category, sub category,
 * optional sub-sub category and category value. The sub-sub category counts only when
 * StringUtils.isValidObj accepts it. The category value is matched without regard to case. Both
 * rules hold in hashCode and in equals. The dispatch methods forward to the pojo's own methods,
 * and a static initializer creates the one instance that aspectOf returns.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmRcaReasonPojo;
import com.np.tele.crm.utils.StringUtils;

import java.util.Locale;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmRcaReasonPojoAspect {

    private static Throwable ajc$initFailureCause;
    public static CrmRcaReasonPojoAspect ajc$perSingletonInstance;

    static {
        // A failure here is caught and stored, which leaves the singleton null so that hasAspect
        // reports false.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$hashCode(CrmRcaReasonPojo pojo) {
		final int prime = 31;
		int result = 1;
		// A null category, sub category or category value adds 0 to the hash. The prime 31 is
		// applied once for each field included. The category value is hashed in lower case, as
		// equals ignores its case.
		result = prime * result + ((pojo.getCategory() == null) ? 0 : pojo.getCategory().hashCode());
		result = prime * result + ((pojo.getSubCategory() == null) ? 0 : pojo.getSubCategory().hashCode());
		// When the check fails, the field is skipped entirely, so only three fields are folded in
		// and the prime is applied three times instead of four.
		if(StringUtils.isValidObj(pojo.getSubSubCategory())){
			result = prime * result + ((pojo.getSubSubCategory() == null) ? 0 : pojo.getSubSubCategory().hashCode());			
		}
		result = prime * result + ((pojo.getCategoryValue() == null) ? 0 : pojo.getCategoryValue().toLowerCase(Locale.ROOT).hashCode());
		return result;
	}

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$hashCode(CrmRcaReasonPojo pojo) {
		return pojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$equals(CrmRcaReasonPojo pojo,Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// The class check comes before the cast, so a subclass instance is never equal to a
		// base-class one.
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmRcaReasonPojo other = (CrmRcaReasonPojo) obj;
		if (pojo.getCategory() == null) {
			if (other.getCategory() != null)
				return false;
		} else if (!pojo.getCategory().equals(other.getCategory()))
			return false;
		if (pojo.getSubCategory() == null) {
			if (other.getSubCategory() != null)
				return false;
		} else if (!pojo.getSubCategory().equals(other.getSubCategory()))
			return false;
		// The sub-sub category is compared when either pojo's value passes
		// StringUtils.isValidObj, as the hash counts it only then.
		if (StringUtils.isValidObj(pojo.getSubSubCategory()) || StringUtils.isValidObj(other.getSubSubCategory())){
			if (pojo.getSubSubCategory() == null) {
				if (other.getSubSubCategory() != null)
					return false;
			} else if (!pojo.getSubSubCategory().equals(other.getSubSubCategory()))
				return false;
		}
		if (pojo.getCategoryValue() == null) {
			if (other.getCategoryValue() != null)
				return false;
		} else if (!pojo.getCategoryValue().equalsIgnoreCase(other.getCategoryValue()))
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$equals(CrmRcaReasonPojo pojo,Object obj) {
		return pojo.equals(obj);
	}

	/**
	 * The label reads CrmRcaReason without the Pojo suffix, and categoryId appears here although
	 * equals and hashCode never use it.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$toString(CrmRcaReasonPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("CrmRcaReason [category=");
		builder.append(pojo.getCategory());
		builder.append(", categoryId=");
		builder.append(pojo.getCategoryId());
		builder.append(", categoryValue=");
		builder.append(pojo.getCategoryValue());
		builder.append(", status=");
		builder.append(pojo.getStatus());
		builder.append(", subCategory=");
		builder.append(pojo.getSubCategory());
		builder.append(", subSubCategory=");
		builder.append(pojo.getSubSubCategory());
		builder.append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$toString(CrmRcaReasonPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Fails with NoAspectBoundException, carrying any initializer error, when the singleton is
	 * null.
	 */
	public static CrmRcaReasonPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect",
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
		ajc$perSingletonInstance = new CrmRcaReasonPojoAspect();
	}
}
