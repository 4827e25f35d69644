/*
 * Provides UserRolesPojo's equality, hash code and text form as static methods that take the pojo
 * as their first argument, each paired with a method that only calls the pojo's own method of the
 * same name. Equality and hashing both use the same four values: the crm parameter, the crm roles,
 * the groups and the record id. Each of the three object values may be null, and null is handled
 * explicitly in both places. One instance of the aspect is created during static initialization
 * and is returned by aspectOf, which throws with the stored cause if creating it failed.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.UserRolesPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class UserRolesPojoAspect
	{
	/**
	 * Receives whatever building the instance threw, for aspectOf to report as the cause.
	 */
	private static Throwable ajc$initFailureCause;
	public static UserRolesPojoAspect ajc$perSingletonInstance;

	static
		{
		try
			{
			ajc$postClinit();
			}
		catch (Throwable e)
			{
			// Storing the error lets the class load anyway, leaving the instance null.
			ajc$initFailureCause = e;
			}
		}

	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$hashCode(UserRolesPojo userRolesBo)
		{
		final int prime = 31;
		int result = 1;
		// A null value contributes 0, so hashing never calls a method on null.
		result = prime * result + ((userRolesBo.getCrmParameter() == null) ? 0 : userRolesBo.getCrmParameter().hashCode());
		result = prime * result + ((userRolesBo.getCrmRoles() == null) ? 0 : userRolesBo.getCrmRoles().hashCode());
		result = prime * result + ((userRolesBo.getGroups() == null) ? 0 : userRolesBo.getGroups().hashCode());
		// Worked example: all three objects null and record id 0 give 1, then 31, 961, 29791, and
		// finally 923521.
		result = prime * result + (int) (userRolesBo.getRecordId() ^ (userRolesBo.getRecordId() >>> 32));
		return result;
		}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$hashCode(UserRolesPojo pojo)
		{
		return pojo.hashCode();
		}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$equals(UserRolesPojo userRolesBo,
			Object obj)
		{
		if (userRolesBo == obj)
			return true;
		if (obj == null)
			return false;
		// The exact-class test makes a subclass instance unequal to a plain UserRolesPojo even
		// when all four values match.
		if (userRolesBo.getClass() != obj.getClass())
			return false;
		UserRolesPojo other = (UserRolesPojo) obj;
		// Each object value is compared null-safely: two nulls count as equal, and a null on only
		// one side returns false.
		if (userRolesBo.getCrmParameter() == null)
			{
			if (other.getCrmParameter() != null)
				return false;
			}
		else if (!userRolesBo.getCrmParameter().equals(other.getCrmParameter()))
			return false;
		if (userRolesBo.getCrmRoles() == null)
			{
			if (other.getCrmRoles() != null)
				return false;
			}
		else if (!userRolesBo.getCrmRoles().equals(other.getCrmRoles()))
			return false;
		if (userRolesBo.getGroups() == null)
			{
			if (other.getGroups() != null)
				return false;
			}
		else if (!userRolesBo.getGroups().equals(other.getGroups()))
			return false;
		// The record id is compared last, after the three object values, and equal pojos also get
		// equal hash codes because hashCode uses the same four values.
		if (userRolesBo.getRecordId() != other.getRecordId())
			return false;
		return true;
		}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$equals(UserRolesPojo pojo,
			Object obj)
		{
		return pojo.equals(obj);
		}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$toString(UserRolesPojo userRolesBo)
		{
		StringBuilder builder = new StringBuilder();
		// Each value goes through StringBuilder.append, which writes "null" for a null value and
		// otherwise uses its toString.
		builder.append("UserRolesPojo [crmParameter=").append(userRolesBo.getCrmParameter()).append(", crmRoles=")
				.append(userRolesBo.getCrmRoles()).append(", groups=").append(userRolesBo.getGroups()).append(", recordId=")
				.append(userRolesBo.getRecordId()).append("]");
		return builder.toString();
		}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$toString(UserRolesPojo pojo)
		{
		return pojo.toString();
		}

	public static UserRolesPojoAspect aspectOf()
		{
		// A null instance means the static initializer failed, and the stored cause is attached to
		// the exception.
		if (ajc$perSingletonInstance == null)
			{
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_UserRolesPojoAspect",
					ajc$initFailureCause);
			}
		return ajc$perSingletonInstance;
		}

	public static boolean hasAspect()
		{
		if (ajc$perSingletonInstance != null)
			return true;
		return false;
		}

	private static void ajc$postClinit()
		{
		ajc$perSingletonInstance = new UserRolesPojoAspect();
		}
	}
