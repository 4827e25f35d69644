/*
 * Gives static entry points that only call CrmRolesPojo's own hashCode and equals. Code that holds
 * just this class can reach that pojo's comparison without its own copy of the logic.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmRolesPojo;

import org.aspectj.lang.annotation.Aspect;

/**
 * Dispatch entries for CrmRolesPojo's hashCode and equals, called by the aspects of pojos that
 * hold a role.
 */
@Aspect
public class CRMRolesAspect {
	/**
	 * A null pojo throws NullPointerException here, so callers must check for null first.
	 */
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CRMRolesAspect$com_np_tele_crm_service_client_CrmRolesPojo$hashCode(CrmRolesPojo pojo) {
		return pojo.hashCode();
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CRMRolesAspect$com_np_tele_crm_service_client_CrmRolesPojo$equals(CrmRolesPojo pojo, Object obj) {
		return pojo.equals(obj);
	}
}
