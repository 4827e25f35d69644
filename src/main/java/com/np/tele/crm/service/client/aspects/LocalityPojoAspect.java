/*
 * Supplies hashCode, equals and toString for LocalityPojo as static methods taking the pojo first,
 * with forwarding entries that call the same methods on the pojo. Only the locality id decides
 * equality and hashing; the locality name appears in toString alone. A single instance created at
 * class load is returned by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.LocalityPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type hashCode, equals and toString bodies for LocalityPojo, together with
 * the singleton bookkeeping and dispatch entries that the woven classes call.
 */
@Aspect
public class LocalityPojoAspect {
	/**
	 * Holds the error caught during static initialization so aspectOf can report it.
	 */
	private static Throwable ajc$initFailureCause;
	public static LocalityPojoAspect ajc$perSingletonInstance;

	static {
		// A failure here is caught rather than breaking class loading, leaving the instance null.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * With a long locality id of 12, the fold gives 12 and the result is 31 + 12 = 43.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$hashCode(LocalityPojo pojo) {
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (pojo.getLocalityId() ^ (pojo.getLocalityId() >>> 32));
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$hashCode(LocalityPojo pojo) {
		return pojo.hashCode();
	}

	/**
	 * An entry with the same id but a different locality name still compares equal; a subclass
	 * instance never does, because the classes must match exactly.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$equals(LocalityPojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		LocalityPojo other = (LocalityPojo) obj;
		if (pojo.getLocalityId() != other.getLocalityId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$equals(LocalityPojo pojo, Object obj) {
		return pojo.equals(obj);
	}
	
	/**
	 * Output takes the form "LocalityPojo [locality=..., localityId=...]", with "null" for a
	 * missing name.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$toString(LocalityPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("LocalityPojo [locality=").append(pojo.getLocality())
				.append(", localityId=").append(pojo.getLocalityId())
				.append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$toString(LocalityPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Throws NoAspectBoundException with the saved cause when the static initializer did not
	 * create the instance.
	 */
	public static LocalityPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_LocalityPojoAspect",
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
		ajc$perSingletonInstance = new LocalityPojoAspect();
	}
}
