/*
 * Gives LmsPojo a colour key built from its feasibility value, plus hashCode, equals and toString,
 * all as static methods taking the pojo first. Each has a forwarding entry that calls the method
 * on the pojo itself. equals and hashCode depend on the LMS id only, while toString spells out
 * every lead detail from area to status. One shared instance is created at class load and served
 * by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.LmsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type getLmsColor, hashCode, equals and toString bodies for LmsPojo, together with
 * the singleton bookkeeping and dispatch entries that the woven classes call.
 */
@Aspect
public class LmsPojoAspect {
	/**
	 * Keeps the error from static initialization for aspectOf to attach to its exception.
	 */
	private static Throwable ajc$initFailureCause;
	public static LmsPojoAspect ajc$perSingletonInstance;

	static {
		// Catching Throwable means a failed instance creation leaves the instance null instead of
		// stopping class loading.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	/**
	 * Plain string concatenation, so a feasibility value of 2 yields "color_2" and a null one
	 * yields "color_null"; nothing limits which values are accepted.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$getLmsColor(LmsPojo pojo) {
		return "color_" + pojo.getFeasibility();
	}

	/**
	 * Calls getLmsColor on the pojo, so an override on that object decides the key.
	 */
	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$getLmsColor(LmsPojo pojo) {
		return pojo.getLmsColor();
	}

	/**
	 * Folds the id's upper half into the lower half before adding it to 31; a long id of 100 gives
	 * 31 + 100 = 131.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$hashCode(LmsPojo pojo) {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (int) (pojo.getLmsId() ^ (pojo.getLmsId() >>> 32));
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$hashCode(LmsPojo pojo) {
		return pojo.hashCode();
	}

	/**
	 * Requires the exact runtime class, then compares only the LMS id. Two leads with the same id
	 * but different contact data compare equal, which matches hashCode using the id alone.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$equals(LmsPojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		LmsPojo other = (LmsPojo) obj;
		if (pojo.getLmsId() != other.getLmsId())
			return false;
		return true;
	}

	/**
	 * Forwards to the pojo's own equals, so the object's method decides the result.
	 */
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$equals(LmsPojo pojo, Object obj) {
		return pojo.equals(obj);
	}
	
	/**
	 * Feasibility appears here and also drives getLmsColor; null fields print as "null".
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$toString(LmsPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("LmsPojo [area=").append(pojo.getArea())
				.append(", city=").append(pojo.getCity())
				.append(", contactNumber=").append(pojo.getContactNumber())
				.append(", customerName=").append(pojo.getCustomerName())
				.append(", emailId=").append(pojo.getEmailId())
				.append(", feasibility=").append(pojo.getFeasibility())
				.append(", houseNumber=").append(pojo.getHouseNumber())
				.append(", inboxId=").append(pojo.getInboxId())
				.append(", landmark=").append(pojo.getLandmark())
				.append(", leadId=").append(pojo.getLeadId())
				.append(", leadSource=").append(pojo.getLeadSource())
				.append(", lmsId=").append(pojo.getLmsId())
				.append(", lmsStage=").append(pojo.getLmsStage())
				.append(", locality=").append(pojo.getLocality())
				.append(", pincode=").append(pojo.getPincode())
				.append(", product=").append(pojo.getProduct())
				.append(", referralSource=").append(pojo.getReferralSource())
				.append(", state=").append(pojo.getState()).append(", status=")
				.append(pojo.getStatus()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$toString(LmsPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Throws NoAspectBoundException with the saved cause when no instance was created.
	 */
	public static LmsPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_LmsPojoAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Reports whether the shared instance exists without throwing.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null)
			return true;
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new LmsPojoAspect();
	}

}
