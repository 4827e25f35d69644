/*
 * Supplies the hashCode, equals and toString logic for EventTemplatesPojo as static methods that
 * take the pojo as their first argument. Each has a forwarding entry that calls the same method on
 * the pojo itself. hashCode and equals both read the template id and the nested events object, so
 * equality and hashing look at the same two values. The events part is handed to EventPojoAspect
 * rather than computed here. A single shared instance is created while the class loads and is
 * returned by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.EventTemplatesPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type hashCode, equals and toString bodies for EventTemplatesPojo, together with
 * the singleton bookkeeping and dispatch entries that the woven classes call.
 */
@Aspect
public class EventTemplatesAspect {
	/**
	 * Holds whatever the static initializer caught, so aspectOf can report why no instance exists.
	 */
	private static Throwable ajc$initFailureCause;
	public static EventTemplatesAspect ajc$perSingletonInstance;

	static {
		// Catching Throwable keeps a failed instance creation from failing class loading; the
		// failure surfaces later through aspectOf instead.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Folds the id's upper and lower 32 bits into the seed, then mixes in the events hash, or 0
	 * when events is null. With a long id of 5 and no events: 31*1+5 = 36, then 31*36+0 = 1116.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$hashCode(EventTemplatesPojo pojo) {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ (int) (pojo.getEventTemplateId() ^ (pojo.getEventTemplateId() >>> 32));
		result = prime * result + ((pojo.getEvents() == null) ? 0 : EventPojoAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$hashCode(pojo.getEvents()));
		return result;
	}

	/**
	 * Calls hashCode on the pojo itself, so the answer comes from that object's own method,
	 * including any subclass override.
	 */
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$hashCode(EventTemplatesPojo pojo) {
		return pojo.hashCode();
	}

	/**
	 * An exact class match is required, so a subclass instance never equals a base instance. The
	 * id is checked first, and events match only when both are null or EventPojoAspect's equals
	 * entry accepts them.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$equals(EventTemplatesPojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		EventTemplatesPojo other = (EventTemplatesPojo) obj;
		if (pojo.getEventTemplateId() != other.getEventTemplateId())
			return false;
		if (pojo.getEvents() == null) {
			if (other.getEvents() != null)
				return false;
		} else if (!EventPojoAspect.ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$equals(pojo.getEvents(),other.getEvents()))
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$equals(EventTemplatesPojo pojo, Object obj) {
		return pojo.equals(obj);
	}
	
	/**
	 * emailTemplate, smsTemplate and the two enabled flags appear in the text but play no part in
	 * equals or hashCode; a null events value prints as "null".
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$toString(EventTemplatesPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("EventTemplatesPojo [eventTemplateId=")
				.append(pojo.getEventTemplateId()).append(", emailTemplate=")
				.append(pojo.getEmailTemplate()).append(", smsTemplate=")
				.append(pojo.getSmsTemplate()).append(", events=")
				.append(pojo.getEvents()).append(", emailEnabled=")
				.append(pojo.isEmailEnabled()).append(", smsEnabled=")
				.append(pojo.isSmsEnabled()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$toString(EventTemplatesPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Throws NoAspectBoundException carrying the stored initialization failure when the static
	 * initializer did not produce an instance.
	 */
	public static EventTemplatesAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_EventTemplatesAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Reports whether the shared instance exists without throwing.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null)
			return true;
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new EventTemplatesAspect();
	}

}
