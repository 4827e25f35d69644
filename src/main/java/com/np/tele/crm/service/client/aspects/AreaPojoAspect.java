/*
 * Gives AreaPojo its identity by area id alone, through static hash, equality and text methods
 * that take the pojo as their first argument. The hash and equality methods both ignore the area
 * name, which only the text form shows. A singleton aspect instance is created when the class
 * initialises and is returned by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.AreaPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class AreaPojoAspect {

	/**
	 * Keeps the initialisation exception so aspectOf can attach it as the cause.
	 */
	private static Throwable ajc$initFailureCause;
	public static AreaPojoAspect ajc$perSingletonInstance;

	// create the singleton aspect instance, remembering any failure for aspectOf()
	static {
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Starts from 31 * 1 and adds the id XORed with itself shifted right 32 bits, narrowed to int.
	 * Two pojos with the same id but different names therefore hash alike.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$hashCode (AreaPojo ajc$this$) {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (ajc$this$.getAreaId() ^ (ajc$this$.getAreaId() >>> 32));
		return result;
	}
	
	@SuppressWarnings("all")
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$hashCode(AreaPojo ajc$this$) {
		return ajc$this$.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$equals (AreaPojo ajc$this$, Object obj)
	{
		AreaPojo other;
		// The same-reference shortcut skips the getter calls; the result would match without it.
		if (ajc$this$ == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so an instance of a subclass is never equal.
		if (ajc$this$.getClass() != obj.getClass()) {
			return false;
		}
		other = (AreaPojo) obj;
		// The id is the only field compared, which matches the hash.
		if (ajc$this$.getAreaId() != other.getAreaId()) {
			return false;
		}
		return true;
	}
	
	@SuppressWarnings("all")
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$equals(AreaPojo ajc$this$, Object obj) {
		return ajc$this$.equals(obj);
	}
	
	@SuppressWarnings("unused")
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$toString (AreaPojo ajc$this$)
	{
		StringBuilder builder = new StringBuilder();
		builder.append("AreaPojo [area=");
		builder.append(ajc$this$.getArea());
		builder.append(", areaId=");
		builder.append(ajc$this$.getAreaId());
		builder.append("]");
		return builder.toString();
	}

	@SuppressWarnings("all")
	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$toString(AreaPojo ajc$this$) {
		return ajc$this$.toString();
	}

	/**
	 * Throws NoAspectBoundException with the saved cause when the instance was never created.
	 */
	public static AreaPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_AreaPojoAspect", ajc$initFailureCause);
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
		ajc$perSingletonInstance = new AreaPojoAspect();
	}
}
