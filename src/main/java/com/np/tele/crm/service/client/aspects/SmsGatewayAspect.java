/*
 * Gives SmsGatewayPojo hashCode, equals and toString as AspectJ inter-type methods. Each is split
 * into a static ajc$interMethod body that takes the pojo as thiz, and an ajc$interMethodDispatch1
 * method that calls the pojo's own method. Hashing and equality both use the alias alone, so equal
 * gateways hash alike, while toString prints six fields. The singleton is created in the static
 * initializer, and any failure is kept for aspectOf() to report.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.SmsGatewayPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class SmsGatewayAspect {
	private static Throwable ajc$initFailureCause;
	public static SmsGatewayAspect ajc$perSingletonInstance;

	// creates the singleton; a failure is kept and reported by aspectOf()
	static {
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$hashCode(SmsGatewayPojo thiz) {
			final int prime = 31;
			int result = 1;
			// A null alias adds 0, giving 31*1 + 0 = 31. Alias "a" gives 31 + 97 = 128, and long
			// aliases may overflow and wrap as int arithmetic does.
			result = prime * result + ((thiz.getAlias() == null) ? 0 : thiz.getAlias().hashCode());

			return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$hashCode(SmsGatewayPojo thiz) {
		return thiz.hashCode();
	}

	/**
	 * Equal means the same object, or an object of exactly the same class with an equal alias.
	 * Category, url and the other fields are not compared, which keeps this in step with hashCode.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$equals(SmsGatewayPojo thiz,
			Object obj) {

		if (thiz == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (thiz.getClass() != obj.getClass()) {
			return false;
		}
		SmsGatewayPojo other = (SmsGatewayPojo) obj;
		// Two null aliases count as equal and a null against a non-null does not. String.equals is
		// called only on a non-null alias and returns false for a null argument.
		if (thiz.getAlias() == null) {
			if (other.getAlias() != null) {
				return false;
			}
		} else if (!thiz.getAlias().equals(other.getAlias())) {
			return false;
		}
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$equals(SmsGatewayPojo thiz,
			Object obj) {
		return thiz.equals(obj);
	}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$toString(SmsGatewayPojo thiz) {
			StringBuilder builder = new StringBuilder();
			builder.append("SmsGatewayPojo [alias=");
			builder.append(thiz.getAlias());
			builder.append(", category=");
			builder.append(thiz.getCategory());
			builder.append(", enable=");
			builder.append(thiz.isEnable());
			builder.append(", response=");
			builder.append(thiz.getResponse());
			builder.append(", subCategory=");
			builder.append(thiz.getSubCategory());
			builder.append(", url=");
			builder.append(thiz.getUrl());
			builder.append("]");
			return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$toString(SmsGatewayPojo thiz) {
		return thiz.toString();
	}

	public static SmsGatewayAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_SmsGatewayAspect",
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
		ajc$perSingletonInstance = new SmsGatewayAspect();
	}
}
