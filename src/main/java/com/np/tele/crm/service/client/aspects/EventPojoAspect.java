/*
 * Gives EventsPojo an equality based on the event id alone, with a hash that matches it. Two
 * events with the same id are equal however their other fields differ. The dispatch methods only
 * call the pojo's own equals and hashCode.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.EventsPojo;

import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type hashCode and equals bodies for EventsPojo, with the dispatch entries that
 * the other aspects call.
 */
@Aspect
public class EventPojoAspect {
	/**
	 * Only the event id feeds the hash, the one field equals compares.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$hashCode(EventsPojo pojo) {
		final int prime = 31;
		int result = 1;
		// Starting from 1, an event id of 7 gives 31 * 1 + 7 = 38.
		result = prime * result + (int) (pojo.getEventId() ^ (pojo.getEventId() >>> 32));
		return result;
	}

	/**
	 * This goes through EventsPojo's hashCode, which leads back to the body above. A null pojo
	 * throws NullPointerException.
	 */
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$hashCode(EventsPojo pojo) {
		return pojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$equals(EventsPojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison keeps equals symmetric with any subclass.
		if (pojo.getClass() != obj.getClass())
			return false;
		EventsPojo other = (EventsPojo) obj;
		if (pojo.getEventId() != other.getEventId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$equals(EventsPojo pojo, Object obj) {
		return pojo.equals(obj);
	}
}
