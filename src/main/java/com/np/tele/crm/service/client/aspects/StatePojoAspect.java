/*
 * Provides StatePojo's equality, hash code and text form as static methods that take the pojo as
 * their first argument, each paired with a method that only calls the pojo's own method of the
 * same name. Equality and hashing use only the state id, so two pojos with the same id but
 * different names or cities compare equal and hash alike. One instance of the aspect is created
 * during static initialization, and aspectOf returns it or throws with the stored failure cause.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.StatePojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class StatePojoAspect
	{
	/**
	 * Keeps the error from the static initializer so that aspectOf can report why there is no
	 * instance.
	 */
	private static Throwable ajc$initFailureCause;
	public static StatePojoAspect ajc$perSingletonInstance;

	static
		{
		try
			{
			ajc$postClinit();
			}
		catch (Throwable e)
			{
			// The error is stored rather than rethrown, so the class still loads and hasAspect
			// returns false.
			ajc$initFailureCause = e;
			}
		}

	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$hashCode(StatePojo stateBo)
		{
		final int prime = 31;
		int result = 1;
		// Xors the high 32 bits of the id onto the low 32 bits before the cast. Example: id 7
		// gives 31 + 7 = 38, and id 0 gives 31.
		result = prime * result + (int) (stateBo.getStateId() ^ (stateBo.getStateId() >>> 32));
		return result;
		}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$hashCode(StatePojo pojo)
		{
		return pojo.hashCode();
		}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$equals(StatePojo stateBo,
			Object obj)
		{
		if (stateBo == obj)
			return true;
		if (obj == null)
			return false;
		// The exact-class test means subclass instances never equal StatePojo instances with the
		// same id.
		if (stateBo.getClass() != obj.getClass())
			return false;
		StatePojo other = (StatePojo) obj;
		if (stateBo.getStateId() != other.getStateId())
			return false;
		return true;
		}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$equals(StatePojo pojo,
			Object obj)
		{
		return pojo.equals(obj);
		}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$toString(StatePojo stateBo)
		{
		StringBuilder builder = new StringBuilder();
		// Whatever getCities returns is appended through its toString, or as "null", so large
		// values make the text long.
		builder.append("StatePojo [cities=").append(stateBo.getCities()).append(", editable=")
				.append(stateBo.isEditable()).append(", stateAlias=").append(stateBo.getStateAlias())
				.append(", stateId=").append(stateBo.getStateId()).append(", stateName=").append(stateBo.getStateName())
				.append(", status=").append(stateBo.getStatus()).append("]");
		return builder.toString();
		}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$toString(StatePojo pojo)
		{
		return pojo.toString();
		}

	public static StatePojoAspect aspectOf()
		{
		// A null instance means the static initializer failed.
		if (ajc$perSingletonInstance == null)
			{
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_StatePojoAspect",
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
		ajc$perSingletonInstance = new StatePojoAspect();
		}

	}
