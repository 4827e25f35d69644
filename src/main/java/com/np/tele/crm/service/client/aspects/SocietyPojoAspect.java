/*
 * Provides SocietyPojo's search label, hash code, equality and text form as static methods that
 * take the pojo as their first argument, and keeps one shared instance of the aspect. Each of
 * these methods is paired with a method that only calls the pojo's own method of the same name, so
 * a call through the pair reaches whatever the pojo's runtime class provides. Equality and hashing
 * both use only the society id, which keeps them consistent for hash-based collections. The shared
 * instance is built in the static initializer, and aspectOf reports any failure from that step.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.SocietyPojo;
import com.np.tele.crm.utils.StringUtils;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class SocietyPojoAspect
	{
	/**
	 * Holds whatever the static initializer caught while building the instance, so aspectOf can
	 * pass it on as the cause.
	 */
	private static Throwable ajc$initFailureCause;
	public static SocietyPojoAspect ajc$perSingletonInstance;

	/**
	 * Catching Throwable keeps class loading from failing; the instance then stays null and the
	 * error is kept for aspectOf.
	 */
	static
		{
		try
			{
			ajc$postClinit();
			}
		catch (Throwable e)
			{
			ajc$initFailureCause = e;
			}
		}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$getSearchName(SocietyPojo pojo)
		{
		// If neither name passes the isNotEmpty check, every branch is skipped and this empty
		// string is returned.
		String searchName = "";

		// Example: locality "A" and society "B" give "A - B"; only locality "A" gives "A"; only
		// society "B" gives "B".
		if (StringUtils.isNotEmpty(pojo.getLocalityName()) && StringUtils.isNotEmpty(pojo.getSocietyName()))
			{
			searchName = pojo.getLocalityName() + " - " + pojo.getSocietyName();
			}
		else if (StringUtils.isNotEmpty(pojo.getLocalityName()))
			{
			searchName = pojo.getLocalityName();
			}
		else if (StringUtils.isNotEmpty(pojo.getSocietyName()))
			{
			searchName = pojo.getSocietyName();
			}

		return searchName;
		}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$getSearchName(SocietyPojo pojo)
		{
		return pojo.getSearchName();
		}

	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$hashCode(SocietyPojo pojo)
		{
		int result = 1;
		// Folds the 64-bit id into an int by xoring its high half onto its low half. Example: id 5
		// gives 31 + 5 = 36; id 4294967296 gives 31 + (4294967296 ^ 1 cast to int = 1) = 32.
		result = 31 * result + (int) (pojo.getSocietyId() ^ (pojo.getSocietyId() >>> 32));
		return result;
		}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$hashCode(SocietyPojo pojo)
		{
		return pojo.hashCode();
		}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$equals(SocietyPojo pojo,
			Object obj)
		{
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals a plain
		// SocietyPojo, even when the ids match.
		if (pojo.getClass() != obj.getClass())
			return false;
		SocietyPojo other = (SocietyPojo) obj;
		// Only the id decides equality, which matches hashCode; pojos with different names but the
		// same id are equal.
		if (pojo.getSocietyId() != other.getSocietyId())
			return false;
		return true;
		}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$equals(SocietyPojo pojo,
			Object obj)
		{
		return pojo.equals(obj);
		}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$toString(SocietyPojo pojo)
		{
		StringBuilder builder = new StringBuilder();
		builder.append("SocietyPojo [balanceDus=").append(", societyName=").append(pojo.getSocietyName())
				.append(", customerCategory=").append(pojo.getCustomerCategory()).append(", dusConnectable3Days=")
				.append(", dusConnectable7Days=").append(", latitude=").append(pojo.getLatitude()).append(", longitude=")
				.append(pojo.getLongitude()).append(", networkAvailability=").append(pojo.getNetworkAvailability())
				.append(", noOfDus=").append(", rfsDus=").append(pojo.getRfsDus()).append(", societyId=")
				.append(pojo.getSocietyId()).append(", status=").append(pojo.getStatus())
				.append(", towerConnectable3Days=").append(", towerConnectable7Days=").append("]");
		return builder.toString();
		}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$toString(SocietyPojo pojo)
		{
		return pojo.toString();
		}

	public static SocietyPojoAspect aspectOf()
		{
		// Null here means building the instance in the static initializer failed, and the
		// exception carries the stored cause.
		if (ajc$perSingletonInstance == null)
			{
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_SocietyPojoAspect",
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
		ajc$perSingletonInstance = new SocietyPojoAspect();
		}

	}
