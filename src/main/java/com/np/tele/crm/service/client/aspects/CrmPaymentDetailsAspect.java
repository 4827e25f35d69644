/*
 * Gives CrmPaymentDetailsPojo an identity based only on its payment id: introHashCode and
 * introEquals look at nothing else, while introToString lists twelve fields for display. The
 * forwarding hashCode, equals and toString helpers call the pojo's own methods. aspectOf hands out
 * the singleton created during class initialization.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmPaymentDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmPaymentDetailsAspect {
	private static Throwable initFailureCause;
	public static CrmPaymentDetailsAspect perSingletonInstance;

	// Creates the singleton; a failure is kept and reported by aspectOf()
	static {
		try {
			postClinit();
		} catch (Throwable e) {
			initFailureCause = e;
		}
	}

	/**
	 * Starts at 1 and adds the folded payment id once; for example, payment id 7 gives 31*1 + (7 ^
	 * 0) = 38. Records with the same id but different amounts or statuses therefore hash alike.
	 */
	public static int introHashCode(
			CrmPaymentDetailsPojo crmPaymentDetailsPojo) {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (int) (crmPaymentDetailsPojo.getPaymentId() ^ (crmPaymentDetailsPojo
						.getPaymentId() >>> 32));
		return result;
	}

	public static int hashCode(CrmPaymentDetailsPojo that) {
		return that.hashCode();
	}

	/**
	 * Returns true only when both objects are exactly CrmPaymentDetailsPojo and have the same
	 * payment id; every other field is ignored, so two payments carrying the same id compare
	 * equal.
	 */
	public static boolean introEquals(
			CrmPaymentDetailsPojo crmPaymentDetailsPojo, Object obj) {
		if (crmPaymentDetailsPojo == obj)
			return true;
		if (obj == null)
			return false;
		if (crmPaymentDetailsPojo.getClass() != obj.getClass())
			return false;
		CrmPaymentDetailsPojo other = (CrmPaymentDetailsPojo) obj;
		if (crmPaymentDetailsPojo.getPaymentId() != other.getPaymentId())
			return false;
		return true;
	}

	public static boolean equals(CrmPaymentDetailsPojo that, Object o) {
		return that.equals(o);
	}

	/**
	 * Lists the fields in alphabetical order of name, which is unrelated to equality; null values
	 * print as null.
	 */
	public static String introToString(CrmPaymentDetailsPojo crmPaymentDetailsPojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("CrmPaymentDetailsPojo [amount=");
		builder.append(crmPaymentDetailsPojo.getAmount());
		builder.append(", bankName=");
		builder.append(crmPaymentDetailsPojo.getBankName());
		builder.append(", caseStatus=");
		builder.append(crmPaymentDetailsPojo.getCaseStatus());
		builder.append(", chequeDdNo=");
		builder.append(crmPaymentDetailsPojo.getChequeDdNo());
		builder.append(", customerRecordId=");
		builder.append(crmPaymentDetailsPojo.getCustomerRecordId());
		builder.append(", entityType=");
		builder.append(crmPaymentDetailsPojo.getEntityType());
		builder.append(", installationStatus=");
		builder.append(crmPaymentDetailsPojo.getInstallationStatus());
		builder.append(", paymentChannel=");
		builder.append(crmPaymentDetailsPojo.getPaymentChannel());
		builder.append(", paymentId=");
		builder.append(crmPaymentDetailsPojo.getPaymentId());
		builder.append(", paymentMode=");
		builder.append(crmPaymentDetailsPojo.getPaymentMode());
		builder.append(", paymentStatus=");
		builder.append(crmPaymentDetailsPojo.getPaymentStatus());
		builder.append(", realzationStatus=");
		builder.append(crmPaymentDetailsPojo.getRealzationStatus());
		builder.append("]");

		return builder.toString();
	}

	public static String toString(CrmPaymentDetailsPojo that) {
		return that.toString();
	}

	/**
	 * Throws NoAspectBoundException carrying initFailureCause when the static initializer failed,
	 * so the initialization error surfaces at the first lookup instead of being lost.
	 */
	public static CrmPaymentDetailsAspect aspectOf() {
		if (perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmPaymentDetailsAspect",
					initFailureCause);
		}
		return perSingletonInstance;
	}

	/**
	 * Reports whether the singleton exists, without throwing, unlike aspectOf.
	 */
	public static boolean hasAspect() {
		if (perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void postClinit() {
		perSingletonInstance = new CrmPaymentDetailsAspect();
	}

}
