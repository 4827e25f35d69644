/*
 * Gives CrmCustAssetDetailsPojo value equality and hashing through static methods that take the
 * pojo as an explicit argument and read it only through its getters. The interMethod variants hold
 * the logic, and both use the same four values: category name, category value, customer record id
 * and status. The interMethodDispatch1 variants just call the pojo's own hashCode or equals. One
 * instance of the class is built in the static initializer and handed out by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmCustAssetDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmCustAssetDetailsPojoAspect {
	/**
	 * Keeps whatever was thrown while building the singleton, so aspectOf can report it as the
	 * cause.
	 */
	private static Throwable ajc$initFailureCause;
	public static CrmCustAssetDetailsPojoAspect ajc$perSingletonInstance;

	static {
		// Catching Throwable lets class initialization finish; a failure shows up later, when
		// aspectOf finds no instance.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Starts at 1, then for each value multiplies by 31 and adds that value's hash, using 0 for
	 * null. With both strings and status null and record id 0, the result is 31^4 = 923521.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect$com_np_tele_crm_service_client_CrmCustAssetDetailsPojo$hashCode(CrmCustAssetDetailsPojo ref) {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ref.getCategoryName() == null) ? 0 : ref.getCategoryName().hashCode());
		result = prime * result + ((ref.getCategoryValue() == null) ? 0 : ref.getCategoryValue().hashCode());
		// XOR with the value shifted right by 32 folds the upper half into the lower before the
		// int cast, so ids that differ only in high bits still hash differently.
		result = prime * result + (int) (ref.getCustomerRecordId() ^ (ref.getCustomerRecordId() >>> 32));
		result = prime * result + ((ref.getStatus() == null) ? 0 : ref.getStatus().hashCode());
		return result;
	}
	
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect$com_np_tele_crm_service_client_CrmCustAssetDetailsPojo$hashCode(CrmCustAssetDetailsPojo ref) {
		return ref.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect$com_np_tele_crm_service_client_CrmCustAssetDetailsPojo$equals(CrmCustAssetDetailsPojo first, Object obj) {
		if (first == obj)
			return true;
		if (obj == null)
			return false;
		// An exact class match rather than instanceof means a subclass instance never equals a
		// base instance, which keeps equals symmetric.
		if (first.getClass() != obj.getClass())
			return false;
		CrmCustAssetDetailsPojo other = (CrmCustAssetDetailsPojo) obj;
		if (first.getCategoryName() == null) {
			if (other.getCategoryName() != null)
				return false;
		} else if (!first.getCategoryName().equals(other.getCategoryName()))
			return false;
		if (first.getCategoryValue() == null) {
			if (other.getCategoryValue() != null)
				return false;
		} else if (!first.getCategoryValue().equals(other.getCategoryValue()))
			return false;
		if (first.getCustomerRecordId() != other.getCustomerRecordId())
			return false;
		if (first.getStatus() == null) {
			if (other.getStatus() != null)
				return false;
		} else if (!first.getStatus().equals(other.getStatus()))
			return false;
		return true;
	}
	
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect$com_np_tele_crm_service_client_CrmCustAssetDetailsPojo$equals(CrmCustAssetDetailsPojo first, Object obj) {
		return first.equals(obj);
	}

	public static CrmCustAssetDetailsPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect",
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
		ajc$perSingletonInstance = new CrmCustAssetDetailsPojoAspect();
	}
}
