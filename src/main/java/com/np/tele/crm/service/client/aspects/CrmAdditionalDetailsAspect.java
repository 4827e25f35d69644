/*
 * Gives CrmAdditionalDetailsPojo value-based hashCode and equals as AspectJ inter-type methods,
 * static bodies that take the details object first, with dispatch methods that forward to its own
 * members. Both methods cover the same thirteen properties in the same order: bank, card, customer
 * record, mobile, record id and vehicle values. No toString is supplied here. A single aspect
 * instance is made in the static initializer and returned by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmAdditionalDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmAdditionalDetailsAspect {

	/**
	 * When the static initializer failed, this throws with the stored cause attached rather than
	 * returning null.
	 */
	public static CrmAdditionalDetailsAspect aspectOf() {
		if(ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CrmAdditionalDetailsAspect();
	}

	// Inter-type hashCode/equals bodies for CrmAdditionalDetailsPojo; the dispatch methods call the woven members.
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect$com_np_tele_crm_service_client_CrmAdditionalDetailsPojo$hashCode(CrmAdditionalDetailsPojo additionalPojo) {
		// Any property added to equals must also be added here, and the reverse, or equal objects
		// could get different hashes and be lost in hash-based collections.
		final int prime = 31;
		int result = 1;
		// Each step multiplies the running value by 31 and adds one property. For example,
		// bankAccountNo 7 gives 31 * 1 + 7 = 38, and a null bankAccountType then gives 31 * 38 + 0
		// = 1178.
		result = prime * result + (int) (additionalPojo.getBankAccountNo() ^ (additionalPojo.getBankAccountNo() >>> 32));
		// A null reference property adds 0 instead of throwing, so partly filled objects can still
		// be hashed.
		result = prime * result + ((additionalPojo.getBankAccountType() == null) ? 0 : additionalPojo.getBankAccountType().hashCode());
		result = prime * result + ((additionalPojo.getBankBranch() == null) ? 0 : additionalPojo.getBankBranch().hashCode());
		result = prime * result + ((additionalPojo.getBankName() == null) ? 0 : additionalPojo.getBankName().hashCode());
		result = prime * result + (int) (additionalPojo.getCrcdCardNo() ^ (additionalPojo.getCrcdCardNo() >>> 32));
		// The expiry value adds its own hashCode, so its type decides how it counts.
		result = prime * result + ((additionalPojo.getCrcdExpiryDate() == null) ? 0 : additionalPojo.getCrcdExpiryDate().hashCode());
		result = prime * result + ((additionalPojo.getCrcdType() == null) ? 0 : additionalPojo.getCrcdType().hashCode());
		result = prime * result + (int) (additionalPojo.getCustomerRecordId() ^ (additionalPojo.getCustomerRecordId() >>> 32));
		result = prime * result + ((additionalPojo.getMobileImeiNo() == null) ? 0 : additionalPojo.getMobileImeiNo().hashCode());
		result = prime * result + ((additionalPojo.getMobileMake() == null) ? 0 : additionalPojo.getMobileMake().hashCode());
		result = prime * result + ((additionalPojo.getMobileNo() == null) ? 0 : additionalPojo.getMobileNo().hashCode());
		result = prime * result + (int) (additionalPojo.getRecordId() ^ (additionalPojo.getRecordId() >>> 32));
		result = prime * result + ((additionalPojo.getVehicleDetail() == null) ? 0 : additionalPojo.getVehicleDetail().hashCode());
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect$com_np_tele_crm_service_client_CrmAdditionalDetailsPojo$hashCode(CrmAdditionalDetailsPojo additionalPojo) {
		return additionalPojo.hashCode();
	}

	/**
	 * Returns false at the first property that differs, checking them in the same order as the
	 * hash.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect$com_np_tele_crm_service_client_CrmAdditionalDetailsPojo$equals(CrmAdditionalDetailsPojo additionalPojo, Object obj) {
		if(additionalPojo == obj)
			return true;
		if(obj == null)
			return false;
		// An exact class match means a subclass instance never equals a plain
		// CrmAdditionalDetailsPojo.
		if(additionalPojo.getClass() != obj.getClass())
			return false;
		CrmAdditionalDetailsPojo other = (CrmAdditionalDetailsPojo) obj;
		if(additionalPojo.getBankAccountNo() != other.getBankAccountNo())
			return false;
		// Reference properties follow one rule: both null is a match, null on only one side is a
		// mismatch, and otherwise the property's own equals decides.
		if(additionalPojo.getBankAccountType() == null) {
			if(other.getBankAccountType() != null)
				return false;
		} else if(!additionalPojo.getBankAccountType().equals(other.getBankAccountType()))
			return false;
		if(additionalPojo.getBankBranch() == null) {
			if(other.getBankBranch() != null)
				return false;
		} else if(!additionalPojo.getBankBranch().equals(other.getBankBranch()))
			return false;
		if(additionalPojo.getBankName() == null) {
			if(other.getBankName() != null)
				return false;
		} else if(!additionalPojo.getBankName().equals(other.getBankName()))
			return false;
		if(additionalPojo.getCrcdCardNo() != other.getCrcdCardNo())
			return false;
		if(additionalPojo.getCrcdExpiryDate() == null) {
			if(other.getCrcdExpiryDate() != null)
				return false;
		} else if(!additionalPojo.getCrcdExpiryDate().equals(other.getCrcdExpiryDate()))
			return false;
		if(additionalPojo.getCrcdType() == null) {
			if(other.getCrcdType() != null)
				return false;
		} else if(!additionalPojo.getCrcdType().equals(other.getCrcdType()))
			return false;
		// Both customerRecordId and recordId must match, so the same values under another record
		// id are not equal.
		if(additionalPojo.getCustomerRecordId() != other.getCustomerRecordId())
			return false;
		if(additionalPojo.getMobileImeiNo() == null) {
			if(other.getMobileImeiNo() != null)
				return false;
		} else if(!additionalPojo.getMobileImeiNo().equals(other.getMobileImeiNo()))
			return false;
		if(additionalPojo.getMobileMake() == null) {
			if(other.getMobileMake() != null)
				return false;
		} else if(!additionalPojo.getMobileMake().equals(other.getMobileMake()))
			return false;
		if(additionalPojo.getMobileNo() == null) {
			if(other.getMobileNo() != null)
				return false;
		} else if(!additionalPojo.getMobileNo().equals(other.getMobileNo()))
			return false;
		if(additionalPojo.getRecordId() != other.getRecordId())
			return false;
		// vehicleDetail is compared through its own equals, so its type decides what counts as the
		// same vehicle.
		if(additionalPojo.getVehicleDetail() == null) {
			if(other.getVehicleDetail() != null)
				return false;
		} else if(!additionalPojo.getVehicleDetail().equals(other.getVehicleDetail()))
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect$com_np_tele_crm_service_client_CrmAdditionalDetailsPojo$equals(CrmAdditionalDetailsPojo additionalPojo, Object obj) {
		return additionalPojo.equals(obj);
	}

	private static Throwable ajc$initFailureCause;
	public static CrmAdditionalDetailsAspect ajc$perSingletonInstance;

    static {
        try {
            // A failure is saved instead of rethrown, which lets the class load and defers the
            // error to aspectOf.
            ajc$postClinit();
        }
        catch(Throwable throwable) {
		    ajc$initFailureCause = throwable;
        }
    }

    public CrmAdditionalDetailsAspect() {
    }

}
