/*
 * Supplies hashCode, equals and toString for GroupsPojo as static methods taking the pojo as first
 * argument, plus forwarding entries that call those methods on the pojo. Identity rests on the
 * group id alone: equals and hashCode ignore name, description, type and status, which only appear
 * in toString. One shared instance is built at class load and handed out by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.GroupsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type hashCode, equals and toString bodies for GroupsPojo, together with
 * the singleton bookkeeping and dispatch entries that the woven classes call.
 */
@Aspect
public class GroupPojoAspect {
	/**
	 * Keeps the error caught during static initialization for aspectOf to attach to its exception.
	 */
	private static Throwable ajc$initFailureCause;
	public static GroupPojoAspect ajc$perSingletonInstance;

	static {
		// A failure here is caught instead of aborting class loading, which leaves the shared
		// instance null.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * With a long group id of 7, the fold gives 7 and the result is 31*1+7 = 38.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_GroupPojoAspect$com_np_tele_crm_service_client_GroupsPojo$hashCode(GroupsPojo pojo) {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (int) (pojo.getGroupId() ^ (pojo.getGroupId() >>> 32));
		return result;
	}

	/**
	 * Forwards to the pojo's own hashCode, so an override on the object decides the result.
	 */
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_GroupPojoAspect$com_np_tele_crm_service_client_GroupsPojo$hashCode(GroupsPojo pojo) {
		return pojo.hashCode();
	}

	/**
	 * Requires the exact same runtime class, then compares only the group id, so two groups with
	 * the same id but different names are equal.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_GroupPojoAspect$com_np_tele_crm_service_client_GroupsPojo$equals(GroupsPojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		GroupsPojo other = (GroupsPojo) obj;
		if (pojo.getGroupId() != other.getGroupId())
			return false;
		return true;
	}

	/**
	 * Forwards to the pojo's own equals, so an override on the object decides the result.
	 */
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_GroupPojoAspect$com_np_tele_crm_service_client_GroupsPojo$equals(GroupsPojo pojo, Object obj) {
		return pojo.equals(obj);
	}
	
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_GroupPojoAspect$com_np_tele_crm_service_client_GroupsPojo$toString(GroupsPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("GroupsPojo [groupDescription=")
				.append(pojo.getGroupDescription()).append(", groupId=")
				.append(pojo.getGroupId()).append(", groupName=")
				.append(pojo.getGroupName()).append(", groupType=")
				.append(pojo.getGroupType()).append(", status=")
				.append(pojo.getStatus()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_GroupPojoAspect$com_np_tele_crm_service_client_GroupsPojo$toString(GroupsPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Throws NoAspectBoundException with the saved cause when no instance was created.
	 */
	public static GroupPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_GroupPojoAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Lets callers test for the instance without catching an exception.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null)
			return true;
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new GroupPojoAspect();
	}

}
