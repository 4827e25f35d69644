/*
 * Gives CrmDocumentDetailsPojo value equality and hashing over four values: address proof,
 * customer record id, id proof and record id. The interMethod methods take the pojo as an argument
 * and read it through getters. The interMethodDispatch1 methods forward to the pojo's own equals
 * and hashCode. A singleton instance is built once in the static initializer, and any failure is
 * kept for aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmDocumentDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmDocumentDetailsAspect {
	private static Throwable ajc$initFailureCause;
	public static CrmDocumentDetailsAspect ajc$perSingletonInstance;

	static {
		// A failure here is recorded rather than rethrown, so loading the class still succeeds and
		// aspectOf reports the problem later.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Multiplies by 31 and adds each value's hash, with 0 for a null proof. With both proofs null
	 * and both ids 0, the result is 31^4 = 923521.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect$com_np_tele_crm_service_client_CrmDocumentDetailsPojo$hashCode(CrmDocumentDetailsPojo ref) {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ref.getAddressProof() == null) ? 0 : ref.getAddressProof().hashCode());
		// Folds the upper 32 bits of the id into the lower ones before the int cast.
		result = prime * result + (int) (ref.getCustomerRecordId() ^ (ref.getCustomerRecordId() >>> 32));
		result = prime * result + ((ref.getIdProof() == null) ? 0 : ref.getIdProof().hashCode());
		result = prime * result + (int) (ref.getRecordId() ^ (ref.getRecordId() >>> 32));
		return result;
	}
	
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect$com_np_tele_crm_service_client_CrmDocumentDetailsPojo$hashCode(CrmDocumentDetailsPojo ref) {
		return ref.hashCode();
	}
	
	/**
	 * Compares the same four values hashCode uses, returning false at the first difference. A null
	 * proof equals only another null proof.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect$com_np_tele_crm_service_client_CrmDocumentDetailsPojo$equals(CrmDocumentDetailsPojo first, Object obj) {
		if (first == obj)
			return true;
		if (obj == null)
			return false;
		if (first.getClass() != obj.getClass())
			return false;
		CrmDocumentDetailsPojo other = (CrmDocumentDetailsPojo) obj;
		if (first.getAddressProof() == null) {
			if (other.getAddressProof() != null)
				return false;
		} else if (!first.getAddressProof().equals(other.getAddressProof()))
			return false;
		if (first.getCustomerRecordId() != other.getCustomerRecordId())
			return false;
		if (first.getIdProof() == null) {
			if (other.getIdProof() != null)
				return false;
		} else if (!first.getIdProof().equals(other.getIdProof()))
			return false;
		if (first.getRecordId() != other.getRecordId())
			return false;
		return true;
	}
	
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect$com_np_tele_crm_service_client_CrmDocumentDetailsPojo$equals(CrmDocumentDetailsPojo first, Object obj) {
		return first.equals(obj);
	}

	/**
	 * Returns the single instance, or throws NoAspectBoundException carrying the recorded cause if
	 * building it failed.
	 */
	public static CrmDocumentDetailsAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect",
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
		ajc$perSingletonInstance = new CrmDocumentDetailsAspect();
	}
	
}
