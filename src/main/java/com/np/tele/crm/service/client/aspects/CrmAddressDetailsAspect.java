/*
 * Gives CrmAddressDetailsPojo value-based hashCode and equals as AspectJ inter-type methods,
 * static bodies that take the address first, with dispatch methods that call the address's own
 * members. Equality covers all twelve properties the hash reads: three address lines, address
 * type, contact number, area, locality and society ids, landmark, pincode, property details and
 * record id. The aspect itself is a singleton created in the static initializer.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmAddressDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmAddressDetailsAspect {

	/**
	 * Throws NoAspectBoundException with the saved cause if the initializer could not create the
	 * instance.
	 */
	public static CrmAddressDetailsAspect aspectOf() {
		if(ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CrmAddressDetailsAspect();
	}

	// Inter-type hashCode/equals bodies for CrmAddressDetailsPojo; the dispatch methods call the woven members.
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect$com_np_tele_crm_service_client_CrmAddressDetailsPojo$hashCode(CrmAddressDetailsPojo addressDetailsPojo) {
		// equals reads the same twelve properties, so editing one list means editing the other to
		// keep equal addresses hashing alike.
		final int prime = 31;
		int result = 1;
		// A null address line adds 0, so an address with only some lines filled still hashes
		// without an exception.
		result = prime * result + ((addressDetailsPojo.getAddLine1() == null) ? 0 : addressDetailsPojo.getAddLine1().hashCode());
		result = prime * result + ((addressDetailsPojo.getAddLine2() == null) ? 0 : addressDetailsPojo.getAddLine2().hashCode());
		result = prime * result + ((addressDetailsPojo.getAddLine3() == null) ? 0 : addressDetailsPojo.getAddLine3().hashCode());
		result = prime * result + ((addressDetailsPojo.getAddressType() == null) ? 0 : addressDetailsPojo.getAddressType().hashCode());
		// For long values, the shift and XOR fold the upper 32 bits into the lower before the int
		// cast. A contactNo of 12 is folded to 12 and added after the running value is multiplied
		// by 31.
		result = prime * result + (int) (addressDetailsPojo.getContactNo() ^ (addressDetailsPojo.getContactNo() >>> 32));
		result = prime * result + (int) (addressDetailsPojo.getInstAreaId() ^ (addressDetailsPojo.getInstAreaId() >>> 32));
		result = prime * result + (int) (addressDetailsPojo.getInstLocalityId() ^ (addressDetailsPojo.getInstLocalityId() >>> 32));
		result = prime * result + (int) (addressDetailsPojo.getInstSocietyId() ^ (addressDetailsPojo.getInstSocietyId() >>> 32));
		result = prime * result + ((addressDetailsPojo.getLandmark() == null) ? 0 : addressDetailsPojo.getLandmark().hashCode());
		// For long values, a pincode of 411001 folds to itself, since its upper 32 bits are zero.
		result = prime * result + (int) (addressDetailsPojo.getPincode() ^ (addressDetailsPojo.getPincode() >>> 32));
		result = prime * result + ((addressDetailsPojo.getPropertyDetails() == null) ? 0 : addressDetailsPojo.getPropertyDetails().hashCode());
		result = prime * result + (int) (addressDetailsPojo.getRecordId() ^ (addressDetailsPojo.getRecordId() >>> 32));
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect$com_np_tele_crm_service_client_CrmAddressDetailsPojo$hashCode(CrmAddressDetailsPojo addressDetailsPojo) {
		return addressDetailsPojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect$com_np_tele_crm_service_client_CrmAddressDetailsPojo$equals(CrmAddressDetailsPojo addressDetailsPojo, Object obj) {
		if(addressDetailsPojo == obj)
			return true;
		if(obj == null)
			return false;
		// Exact class comparison: a subclass address with identical values is not equal to a plain
		// CrmAddressDetailsPojo.
		if(addressDetailsPojo.getClass() != obj.getClass())
			return false;
		CrmAddressDetailsPojo other = (CrmAddressDetailsPojo) obj;
		// Each reference property counts as a match when both are null or when its own equals
		// agrees; null on one side only returns false.
		if(addressDetailsPojo.getAddLine1() == null) {
			if(other.getAddLine1() != null)
				return false;
		} else if(!addressDetailsPojo.getAddLine1().equals(other.getAddLine1()))
			return false;
		if(addressDetailsPojo.getAddLine2() == null) {
			if(other.getAddLine2() != null)
				return false;
		} else if(!addressDetailsPojo.getAddLine2().equals(other.getAddLine2()))
			return false;
		if(addressDetailsPojo.getAddLine3() == null) {
			if(other.getAddLine3() != null)
				return false;
		} else if(!addressDetailsPojo.getAddLine3().equals(other.getAddLine3()))
			return false;
		if(addressDetailsPojo.getAddressType() == null) {
			if(other.getAddressType() != null)
				return false;
		} else if(!addressDetailsPojo.getAddressType().equals(other.getAddressType()))
			return false;
		// The numeric ids are compared by value, so two addresses with the same text but different
		// area, locality or society ids differ.
		if(addressDetailsPojo.getContactNo() != other.getContactNo())
			return false;
		if(addressDetailsPojo.getInstAreaId() != other.getInstAreaId())
			return false;
		if(addressDetailsPojo.getInstLocalityId() != other.getInstLocalityId())
			return false;
		if(addressDetailsPojo.getInstSocietyId() != other.getInstSocietyId())
			return false;
		if(addressDetailsPojo.getLandmark() == null) {
			if(other.getLandmark() != null)
				return false;
		} else if(!addressDetailsPojo.getLandmark().equals(other.getLandmark()))
			return false;
		if(addressDetailsPojo.getPincode() != other.getPincode())
			return false;
		if(addressDetailsPojo.getPropertyDetails() == null) {
			if(other.getPropertyDetails() != null)
				return false;
		} else if(!addressDetailsPojo.getPropertyDetails().equals(other.getPropertyDetails()))
			return false;
		// recordId is compared too, so two saved rows with the same address text and ids but
		// different record ids are not equal.
		if(addressDetailsPojo.getRecordId() != other.getRecordId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect$com_np_tele_crm_service_client_CrmAddressDetailsPojo$equals(CrmAddressDetailsPojo addressDetailsPojo, Object obj) {
		return addressDetailsPojo.equals(obj);
	}

	private static Throwable ajc$initFailureCause;
	public static CrmAddressDetailsAspect ajc$perSingletonInstance;

    static {
        try {
            // The caught Throwable is kept for aspectOf, and the instance stays null.
            ajc$postClinit();
        }
        catch(Throwable throwable) {
		    ajc$initFailureCause = throwable;
        }
    }

    public CrmAddressDetailsAspect() {
    }

}
