/*
 * Adds a display-name builder and a full-field equals and hashCode for CrmCustomerDetailsPojo.
 * Each is a static interMethod method that takes the pojo and reads it only through getters. Each
 * also has an interMethodDispatch1 twin that calls the pojo's own method of the same name. equals
 * and hashCode cover the same 25 values, so equal objects always produce equal hashes. A singleton
 * instance is built in the static initializer and exposed through aspectOf and hasAspect.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmCustomerDetailsPojo;
import com.np.tele.crm.utils.StringUtils;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmCustomerDetailsAspect {
	/**
	 * Set only when building the singleton throws. aspectOf attaches it to the exception so the
	 * original error can still be seen.
	 */
	private static Throwable ajc$initFailureCause;
	public static CrmCustomerDetailsAspect ajc$perSingletonInstance;

	static {
		// Catching Throwable lets class initialization complete; the failure is deferred until
		// aspectOf is called.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	/**
	 * Joins first and last name with a space that is added even when the last part comes back
	 * empty. A null first name appears as "null". Only the last name passes through
	 * StringUtils.trimToEmpty.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$getCustName(CrmCustomerDetailsPojo ref) {
		return ref.getCustFname() + " " + StringUtils.trimToEmpty(ref.getCustLname());
	}
	
	/**
	 * Calls ref.getCustName(), so the result comes from whatever implementation the pojo carries,
	 * not directly from the body above.
	 */
	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$getCustName(CrmCustomerDetailsPojo ref) {
		return ref.getCustName();
	}

	/**
	 * Folds 25 values in alphabetical getter order. Each step multiplies the running value by 31
	 * and adds the field's hash, with 0 for null. Reordering the lines changes every hash value
	 * but not the equals contract. A new field must be added both here and in equals, or equal
	 * objects could hash differently.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$hashCode(CrmCustomerDetailsPojo ref) {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ref.getAuthSignDesg() == null) ? 0 : ref.getAuthSignDesg().hashCode());
		result = prime * result + ((ref.getAuthSignFname() == null) ? 0 : ref.getAuthSignFname().hashCode());
		result = prime * result + ((ref.getAuthSignLname() == null) ? 0 : ref.getAuthSignLname().hashCode());
		result = prime * result + ((ref.getConnectionType() == null) ? 0 : ref.getConnectionType().hashCode());
		result = prime * result + ((ref.getCrfDate() == null) ? 0 : ref.getCrfDate().hashCode());
		result = prime * result + ((ref.getCrfId() == null) ? 0 : ref.getCrfId().hashCode());
		result = prime * result + ((ref.getCrfStage() == null) ? 0 : ref.getCrfStage().hashCode());
		result = prime * result + ((ref.getCustDob() == null) ? 0 : ref.getCustDob().hashCode());
		result = prime * result + ((ref.getCustEmailId() == null) ? 0 : ref.getCustEmailId().hashCode());
		result = prime * result + ((ref.getCustFname() == null) ? 0 : ref.getCustFname().hashCode());
		result = prime * result + ((ref.getCustGender() == null) ? 0 : ref.getCustGender().hashCode());
		result = prime * result + ((ref.getCustLname() == null) ? 0 : ref.getCustLname().hashCode());
		// The shift-and-XOR folds the upper 32 bits into the lower before the int cast, so numbers
		// that differ only in high bits still change the hash.
		result = prime * result + (int) (ref.getCustMobileNo() ^ (ref.getCustMobileNo() >>> 32));
		result = prime * result + ((ref.getCustPanGirNo() == null) ? 0 : ref.getCustPanGirNo().hashCode());
		result = prime * result + ((ref.getCustomerId() == null) ? 0 : ref.getCustomerId().hashCode());
		result = prime * result + ((ref.getFhFname() == null) ? 0 : ref.getFhFname().hashCode());
		result = prime * result + ((ref.getFhLname() == null) ? 0 : ref.getFhLname().hashCode());
		result = prime * result + ((ref.getNationality() == null) ? 0 : ref.getNationality().hashCode());
		result = prime * result + ((ref.getOrgCordFname() == null) ? 0 : ref.getOrgCordFname().hashCode());
		result = prime * result + ((ref.getOrgCordLname() == null) ? 0 : ref.getOrgCordLname().hashCode());
		result = prime * result + ((ref.getProduct() == null) ? 0 : ref.getProduct().hashCode());
		// The three numeric ids use the same fold. Because of the multiplier, swapping the values
		// of record id and rmn normally changes the result.
		result = prime * result + (int) (ref.getRecordId() ^ (ref.getRecordId() >>> 32));
		result = prime * result + (int) (ref.getRmn() ^ (ref.getRmn() >>> 32));
		result = prime * result + (int) (ref.getRtn() ^ (ref.getRtn() >>> 32));
		result = prime * result + ((ref.getStatus() == null) ? 0 : ref.getStatus().hashCode());
		return result;
	}
	
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$hashCode(CrmCustomerDetailsPojo ref) {
		return ref.hashCode();
	}
	
	/**
	 * Returns false at the first value that differs. The checks follow the same order as hashCode
	 * and cover the same 25 values.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$equals(CrmCustomerDetailsPojo first, Object obj) {
		if (first == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, not instanceof, so a subclass instance is never equal to a plain
		// instance and symmetry holds.
		if (first.getClass() != obj.getClass())
			return false;
		CrmCustomerDetailsPojo other = (CrmCustomerDetailsPojo) obj;
		// Each object value follows the same null rule: null equals only null, and otherwise the
		// value's own equals decides.
		if (first.getAuthSignDesg() == null) {
			if (other.getAuthSignDesg() != null)
				return false;
		} else if (!first.getAuthSignDesg().equals(other.getAuthSignDesg()))
			return false;
		if (first.getAuthSignFname() == null) {
			if (other.getAuthSignFname() != null)
				return false;
		} else if (!first.getAuthSignFname().equals(other.getAuthSignFname()))
			return false;
		if (first.getAuthSignLname() == null) {
			if (other.getAuthSignLname() != null)
				return false;
		} else if (!first.getAuthSignLname().equals(other.getAuthSignLname()))
			return false;
		if (first.getConnectionType() == null) {
			if (other.getConnectionType() != null)
				return false;
		} else if (!first.getConnectionType().equals(other.getConnectionType()))
			return false;
		if (first.getCrfDate() == null) {
			if (other.getCrfDate() != null)
				return false;
		} else if (!first.getCrfDate().equals(other.getCrfDate()))
			return false;
		if (first.getCrfId() == null) {
			if (other.getCrfId() != null)
				return false;
		} else if (!first.getCrfId().equals(other.getCrfId()))
			return false;
		if (first.getCrfStage() == null) {
			if (other.getCrfStage() != null)
				return false;
		} else if (!first.getCrfStage().equals(other.getCrfStage()))
			return false;
		if (first.getCustDob() == null) {
			if (other.getCustDob() != null)
				return false;
		} else if (!first.getCustDob().equals(other.getCustDob()))
			return false;
		if (first.getCustEmailId() == null) {
			if (other.getCustEmailId() != null)
				return false;
		} else if (!first.getCustEmailId().equals(other.getCustEmailId()))
			return false;
		if (first.getCustFname() == null) {
			if (other.getCustFname() != null)
				return false;
		} else if (!first.getCustFname().equals(other.getCustFname()))
			return false;
		if (first.getCustGender() == null) {
			if (other.getCustGender() != null)
				return false;
		} else if (!first.getCustGender().equals(other.getCustGender()))
			return false;
		if (first.getCustLname() == null) {
			if (other.getCustLname() != null)
				return false;
		} else if (!first.getCustLname().equals(other.getCustLname()))
			return false;
		// The numeric values are compared with != directly, since they have no null case.
		if (first.getCustMobileNo() != other.getCustMobileNo())
			return false;
		if (first.getCustPanGirNo() == null) {
			if (other.getCustPanGirNo() != null)
				return false;
		} else if (!first.getCustPanGirNo().equals(other.getCustPanGirNo()))
			return false;
		if (first.getCustomerId() == null) {
			if (other.getCustomerId() != null)
				return false;
		} else if (!first.getCustomerId().equals(other.getCustomerId()))
			return false;
		if (first.getFhFname() == null) {
			if (other.getFhFname() != null)
				return false;
		} else if (!first.getFhFname().equals(other.getFhFname()))
			return false;
		if (first.getFhLname() == null) {
			if (other.getFhLname() != null)
				return false;
		} else if (!first.getFhLname().equals(other.getFhLname()))
			return false;
		if (first.getNationality() == null) {
			if (other.getNationality() != null)
				return false;
		} else if (!first.getNationality().equals(other.getNationality()))
			return false;
		if (first.getOrgCordFname() == null) {
			if (other.getOrgCordFname() != null)
				return false;
		} else if (!first.getOrgCordFname().equals(other.getOrgCordFname()))
			return false;
		if (first.getOrgCordLname() == null) {
			if (other.getOrgCordLname() != null)
				return false;
		} else if (!first.getOrgCordLname().equals(other.getOrgCordLname()))
			return false;
		if (first.getProduct() == null) {
			if (other.getProduct() != null)
				return false;
		} else if (!first.getProduct().equals(other.getProduct()))
			return false;
		if (first.getRecordId() != other.getRecordId())
			return false;
		if (first.getRmn() != other.getRmn())
			return false;
		if (first.getRtn() != other.getRtn())
			return false;
		if (first.getStatus() == null) {
			if (other.getStatus() != null)
				return false;
		} else if (!first.getStatus().equals(other.getStatus()))
			return false;
		return true;
	}
	
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$equals(CrmCustomerDetailsPojo first, Object obj) {
		return first.equals(obj);
	}

	/**
	 * Throws NoAspectBoundException, with the recorded initialization failure as cause, when the
	 * singleton was never built.
	 */
	public static CrmCustomerDetailsAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Lets callers check for the singleton without the exception aspectOf would throw.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CrmCustomerDetailsAspect();
	}

}
