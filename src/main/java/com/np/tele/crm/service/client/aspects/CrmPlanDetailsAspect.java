/*
 * Defines value equality and hashing for CrmPlanDetailsPojo over seven fields: add-on and base
 * plan codes, bill mode, preferred bill language, promo code, record id and usage type.
 * introHashCode and introEquals visit those fields in the same order, so changing the field set in
 * one without the other breaks the rule that equal objects share a hash. Forwarding hashCode and
 * equals helpers call the pojo's own methods. The AspectJ singleton is built in the static
 * initializer and served by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmPlanDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmPlanDetailsAspect {
	/**
	 * Keeps the exception from postClinit, if any, so it can be attached to the
	 * NoAspectBoundException later.
	 */
	private static Throwable initFailureCause;
	public static CrmPlanDetailsAspect perSingletonInstance;

	// Creates the singleton; a failure is kept and reported by aspectOf()
	static {
		try {
			postClinit();
		} catch (Throwable e) {
			initFailureCause = e;
		}
	}

	/**
	 * Each nullable field adds 0 when null, else its own hashCode, after the total is multiplied
	 * by 31; with every object field null and record id 2, the chain runs 1, 31, 961, and so on,
	 * ending at 31^7 + 62 taken modulo 2^32, because int arithmetic overflows silently.
	 */
	public static int introHashCode(CrmPlanDetailsPojo crmPlanDetailsPojo) {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (crmPlanDetailsPojo.getAddOnPlanCode() == null ? 0
						: crmPlanDetailsPojo.getAddOnPlanCode().hashCode());
		result = prime
				* result
				+ (crmPlanDetailsPojo.getBasePlanCode() == null ? 0
						: crmPlanDetailsPojo.getBasePlanCode().hashCode());
		result = prime
				* result
				+ (crmPlanDetailsPojo.getBillMode() == null ? 0
						: crmPlanDetailsPojo.getBillMode().hashCode());
		result = prime
				* result
				+ (crmPlanDetailsPojo.getPreferredBillLang() == null ? 0
						: crmPlanDetailsPojo.getPreferredBillLang().hashCode());
		result = prime
				* result
				+ (crmPlanDetailsPojo.getPromoCode() == null ? 0
						: crmPlanDetailsPojo.getPromoCode().hashCode());
		// Reduces the long record id to an int by XOR of its upper and lower 32 bits, so both
		// halves affect the hash.
		result = prime
				* result
				+ (int) (crmPlanDetailsPojo.getRecordId() ^ (crmPlanDetailsPojo
						.getRecordId() >>> 32));
		result = prime
				* result
				+ (crmPlanDetailsPojo.getUsageType() == null ? 0
						: crmPlanDetailsPojo.getUsageType().hashCode());
		return result;
	}

	public static int hashCode(CrmPlanDetailsPojo that) {
		return that.hashCode();
	}

	/**
	 * Rejects anything that is not exactly CrmPlanDetailsPojo, then compares each field
	 * null-safely: two nulls count as a match, and a single null does not.
	 */
	public static boolean introEquals(CrmPlanDetailsPojo crmPlanDetailsPojo, Object obj) {
		if (crmPlanDetailsPojo == obj)
			return true;
		if (obj == null)
			return false;
		if (crmPlanDetailsPojo.getClass() != obj.getClass())
			return false;
		CrmPlanDetailsPojo other = (CrmPlanDetailsPojo) obj;
		if (crmPlanDetailsPojo.getAddOnPlanCode() == null) {
			if (other.getAddOnPlanCode() != null)
				return false;
		} else if (!crmPlanDetailsPojo.getAddOnPlanCode().equals(
				other.getAddOnPlanCode()))
			return false;
		if (crmPlanDetailsPojo.getBasePlanCode() == null) {
			if (other.getBasePlanCode() != null)
				return false;
		} else if (!crmPlanDetailsPojo.getBasePlanCode().equals(
				other.getBasePlanCode()))
			return false;
		if (crmPlanDetailsPojo.getBillMode() == null) {
			if (other.getBillMode() != null)
				return false;
		} else if (!crmPlanDetailsPojo.getBillMode().equals(
				other.getBillMode()))
			return false;
		if (crmPlanDetailsPojo.getPreferredBillLang() == null) {
			if (other.getPreferredBillLang() != null)
				return false;
		} else if (!crmPlanDetailsPojo.getPreferredBillLang().equals(
				other.getPreferredBillLang()))
			return false;
		if (crmPlanDetailsPojo.getPromoCode() == null) {
			if (other.getPromoCode() != null)
				return false;
		} else if (!crmPlanDetailsPojo.getPromoCode().equals(
				other.getPromoCode()))
			return false;
		if (crmPlanDetailsPojo.getRecordId() != other.getRecordId())
			return false;
		if (crmPlanDetailsPojo.getUsageType() == null) {
			if (other.getUsageType() != null)
				return false;
		} else if (!crmPlanDetailsPojo.getUsageType().equals(
				other.getUsageType()))
			return false;
		return true;
	}

	/**
	 * Forwards to the pojo's own equals; introEquals is not called from here.
	 */
	public static boolean equals(CrmPlanDetailsPojo that,Object o) {
		return that.equals(o);
	}

	/**
	 * Returns the one shared instance, or throws with the initialization failure as the cause.
	 */
	public static CrmPlanDetailsAspect aspectOf() {
		if (perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmPlanDetailsAspect",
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

	/**
	 * Runs only from the static initializer; an exception here leaves perSingletonInstance null.
	 */
	private static void postClinit() {
		perSingletonInstance = new CrmPlanDetailsAspect();
	}
}
