/*
 * Supplies static value equality, hashing and text rendering for CrmPartnerMappingPojo from its
 * two partner references, record id and status, along with the AspectJ singleton lookup.
 * introHashCode and introEquals read the same four fields in the same order, so objects that are
 * equal over those fields also share a hash. Partner hashing and comparison are delegated to
 * PartnerPojoAspect rather than done here. The plain hashCode, equals and toString helpers only
 * forward to the pojo's own methods.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmPartnerMappingPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmPartnerMappingAspect {
	/**
	 * Holds whatever postClinit threw during class initialization; it stays null on success and
	 * becomes the cause when aspectOf fails.
	 */
	private static Throwable initFailureCause;
	/**
	 * Set once by postClinit; if it is null, initialization failed, and hasAspect then reports
	 * false.
	 */
	public static CrmPartnerMappingAspect perSingletonInstance;

	// Creates the singleton; a failure is kept and reported by aspectOf()
	static {
		try {
			postClinit();
		} catch (Throwable e) {
			initFailureCause = e;
		}
	}

	/**
	 * Uses the 31-multiplier chain seeded at 1: each field's hash is added after the running total
	 * is multiplied by 31, and a null partner or status adds 0 instead of throwing, though the
	 * pojo argument itself must not be null.
	 */
	public static int introHashCode(
			CrmPartnerMappingPojo crmPartnerMappingPojo) {
		final int prime = 31;
		int result = 1;
		// The NpId partner's hash comes from PartnerPojoAspect, so changing that code changes
		// every mapping hash.
		result = prime
				* result
				+ (crmPartnerMappingPojo.getPartnerByNpId() == null ? 0
						: PartnerPojoAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$hashCode(
								crmPartnerMappingPojo.getPartnerByNpId()));
		result = prime
				* result
				+ (crmPartnerMappingPojo.getPartnerBySpId() == null ? 0
						: PartnerPojoAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$hashCode(
								crmPartnerMappingPojo.getPartnerBySpId()));
		// Folds the 64-bit record id into an int by XOR of its high and low halves; for example
		// 4294967297 (high 1, low 1) becomes 4294967296, whose int cast is 0, so that id adds
		// nothing to the total.
		result = prime * result
				+ (int) (crmPartnerMappingPojo.getRecordId() ^ (crmPartnerMappingPojo
								.getRecordId() >>> 32));
		result = prime
				* result
				+ (crmPartnerMappingPojo.getStatus() == null ? 0
						: crmPartnerMappingPojo.getStatus().hashCode());
		return result;
	}

	/**
	 * Forwards to the pojo's own hashCode and does not call introHashCode itself.
	 */
	public static int hashCode(CrmPartnerMappingPojo that) {
		return that.hashCode();
	}

	/**
	 * Checks the NpId partner, SpId partner, record id and status in that order and returns false
	 * at the first difference.
	 */
	public static boolean introEquals(
			CrmPartnerMappingPojo crmPartnerMappingPojo,
			Object obj) {
		if (crmPartnerMappingPojo == obj)
			return true;
		if (obj == null)
			return false;
		// Requires an exact runtime class match, so a subclass instance never equals a plain
		// CrmPartnerMappingPojo even when all its fields are identical.
		if (crmPartnerMappingPojo.getClass() != obj.getClass())
			return false;
		CrmPartnerMappingPojo other = (CrmPartnerMappingPojo) obj;
		// Two null partners count as a match; a non-null partner is compared through
		// PartnerPojoAspect instead of the partner object's own equals.
		if (crmPartnerMappingPojo.getPartnerByNpId() == null) {
			if (other.getPartnerByNpId() != null)
				return false;
		} else if (!PartnerPojoAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$equals(crmPartnerMappingPojo.getPartnerByNpId(), other.getPartnerByNpId()))
			return false;
		if (crmPartnerMappingPojo.getPartnerBySpId() == null) {
			if (other.getPartnerBySpId() != null)
				return false;
		} else if (!PartnerPojoAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$equals(crmPartnerMappingPojo.getPartnerBySpId(), other.getPartnerBySpId()))
			return false;
		if (crmPartnerMappingPojo.getRecordId() != other.getRecordId())
			return false;
		if (crmPartnerMappingPojo.getStatus() == null) {
			if (other.getStatus() != null)
				return false;
		} else if (!crmPartnerMappingPojo.getStatus().equals(other.getStatus()))
			return false;
		return true;
	}

	public static boolean equals(CrmPartnerMappingPojo that, Object o) {
		return that.equals(o);
	}

	/**
	 * StringBuilder.append prints a null field as the text null, and each partner appears as
	 * whatever its toString returns.
	 */
	public static String introToString(
			CrmPartnerMappingPojo crmPartnerMappingPojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("CrmPartnerMappingPojo [partnerByNpId=");
		builder.append(crmPartnerMappingPojo.getPartnerByNpId());
		builder.append(", partnerBySpId=");
		builder.append(crmPartnerMappingPojo.getPartnerBySpId());
		builder.append(", recordId=");
		builder.append(crmPartnerMappingPojo.getRecordId());
		builder.append(", status=");
		builder.append(crmPartnerMappingPojo.getStatus());
		builder.append("]");
		return builder.toString();
	}

	public static String toString(CrmPartnerMappingPojo that) {
		return that.toString();
	}

	public static CrmPartnerMappingAspect aspectOf() {
		if (perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmPartnerMappingAspect",
					initFailureCause);
		}
		return perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void postClinit() {
		perSingletonInstance = new CrmPartnerMappingAspect();
	}

}
