/*
 * Supplies value equality, hashing and a text form for AccessGroupPojo through static methods that
 * take the pojo as their first argument. The hash and equality methods read the same nine getters
 * in the same order: the create flag, the CRM parameter, the roles, the delete flag, the parameter
 * value, the read and recover flags, the status and the update flag. Because both read the same
 * fields, objects that compare equal also hash alike. The record id appears only in the text form.
 * Nested parameter and roles objects are handed to CrmParameterPojoAspect and CRMRolesAspect, and
 * aspectOf returns the single instance built when the class initialises.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.AccessGroupPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class AccessGroupAspect {

	/**
	 * Holds whatever the static initialiser threw, so aspectOf can report it as the cause.
	 */
	private static Throwable ajc$initFailureCause;
	/**
	 * Stays null if construction failed; aspectOf and hasAspect both test it.
	 */
	public static AccessGroupAspect ajc$perSingletonInstance;

	// create the singleton aspect instance, remembering any failure for aspectOf()
	static {
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	/**
	 * Multiplies the running total by 31 before adding each field, so the order of fields changes
	 * the result. The record id is left out, so two pojos that differ only in it hash alike.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$hashCode (AccessGroupPojo ajc$this$)
	{
		final int prime = 31;
		int result = 1;
		// A flag adds 1231 when true and 1237 when false, the values Boolean.hashCode uses. With
		// createAccess true, the first step gives 31 * 1 + 1231 = 1262.
		result = prime * result + (ajc$this$.isCreateAccess() ? 1231 : 1237);
		// Nested objects are hashed through their own aspects, as their own hashCode does. A null
		// field adds 0.
		result = prime * result + ((ajc$this$.getCrmParameter() == null) ? 0 : CrmParameterPojoAspect.computeHashCode(ajc$this$.getCrmParameter()));
		result = prime * result + ((ajc$this$.getCrmRoles() == null) ? 0 : CRMRolesAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CRMRolesAspect$com_np_tele_crm_service_client_CrmRolesPojo$hashCode(ajc$this$.getCrmRoles()));
		result = prime * result + (ajc$this$.isDeleteAccess() ? 1231 : 1237);
		result = prime * result + ((ajc$this$.getParameterValue() == null) ? 0 : ajc$this$.getParameterValue().hashCode());
		result = prime * result + (ajc$this$.isReadAccess() ? 1231 : 1237);
		result = prime * result + (ajc$this$.isRecoverAccess() ? 1231 : 1237);
		result = prime * result + ((ajc$this$.getStatus() == null) ? 0 : ajc$this$.getStatus().hashCode());
		result = prime * result + (ajc$this$.isUpdateAccess() ? 1231 : 1237);
		return result;
	}
	
	@SuppressWarnings("all")
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$hashCode(AccessGroupPojo ajc$this$) {
		return ajc$this$.hashCode();
	}
	
	/**
	 * Compares the same fields as the hash, in the same order, and returns false at the first
	 * mismatch. The record id is not compared, and no same-reference shortcut is taken.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$equals (AccessGroupPojo ajc$this$, Object obj)
	{
		AccessGroupPojo other;
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of a subclass never equals an
		// AccessGroupPojo.
		if (ajc$this$.getClass() != obj.getClass()) {
			return false;
		}
		other = (AccessGroupPojo) obj;
		if (ajc$this$.isCreateAccess() != other.isCreateAccess()) {
			return false;
		}
		// Two null parameters count as a match; otherwise the comparison is left to the parameter
		// aspect.
		if (ajc$this$.getCrmParameter() == null) {
			if (other.getCrmParameter() != null) {
				return false;
			}
		} else if (!CrmParameterPojoAspect.computeEquals(ajc$this$.getCrmParameter(), other.getCrmParameter())) {
			return false;
		}
		if (ajc$this$.getCrmRoles() == null) {
			if (other.getCrmRoles() != null) {
				return false;
			}
		} else if (!CRMRolesAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CRMRolesAspect$com_np_tele_crm_service_client_CrmRolesPojo$equals(ajc$this$.getCrmRoles(), other.getCrmRoles())) {
			return false;
		}
		if (ajc$this$.isDeleteAccess() != other.isDeleteAccess()) {
			return false;
		}
		if (ajc$this$.getParameterValue() == null) {
			if (other.getParameterValue() != null) {
				return false;
			}
		} else if (!ajc$this$.getParameterValue().equals(other.getParameterValue())) {
			return false;
		}
		if (ajc$this$.isReadAccess() != other.isReadAccess()) {
			return false;
		}
		if (ajc$this$.isRecoverAccess() != other.isRecoverAccess()) {
			return false;
		}
		if (ajc$this$.getStatus() == null) {
			if (other.getStatus() != null) {
				return false;
			}
		} else if (!ajc$this$.getStatus().equals(other.getStatus())) {
			return false;
		}
		if (ajc$this$.isUpdateAccess() != other.isUpdateAccess()) {
			return false;
		}
		return true;
	}
	
	@SuppressWarnings("all")
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$equals(AccessGroupPojo ajc$this$, Object obj) {
		return ajc$this$.equals(obj);
	}
	
	/**
	 * Unlike equality and hashing, the text includes the record id. Nested objects appear through
	 * their own toString, and a null one prints as "null" because StringBuilder.append writes it
	 * that way.
	 */
	@SuppressWarnings("unused")
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$toString (AccessGroupPojo ajc$this$)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("AccessGroupPojo [recordId=");
		builder.append(ajc$this$.getRecordId());
		builder.append(", createAccess=");
		builder.append(ajc$this$.isCreateAccess());
		builder.append(", crmParameter=");
		builder.append(ajc$this$.getCrmParameter());
		builder.append(", crmRoles=");
		builder.append(ajc$this$.getCrmRoles());
		builder.append(", deleteAccess=");
		builder.append(ajc$this$.isDeleteAccess());
		builder.append(", parameterValue=");
		builder.append(ajc$this$.getParameterValue());
		builder.append(", readAccess=");
		builder.append(ajc$this$.isReadAccess());
		builder.append(", recoverAccess=");
		builder.append(ajc$this$.isRecoverAccess());
		builder.append(", status=");
		builder.append(ajc$this$.getStatus());
		builder.append(", updateAccess=");
		builder.append(ajc$this$.isUpdateAccess());
		builder.append("]");
		return builder.toString();
	}
	
	@SuppressWarnings("all")
	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$toString(AccessGroupPojo ajc$this$) {
		return ajc$this$.toString();
	}

	/**
	 * Throws NoAspectBoundException, carrying the stored initialisation failure, if the singleton
	 * was never created.
	 */
	public static AccessGroupAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_AccessGroupAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Reports whether the singleton exists, without throwing.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	/**
	 * Called only from the static initialiser; an exception here leaves the instance null.
	 */
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new AccessGroupAspect();
	}

}
