/*
 * Gives CountryPojo identity by countryId through AspectJ inter-type hashCode, equals and
 * toString, written as static methods that receive the country first. The dispatch methods forward
 * to the country's own members. One aspect instance is created in the static initializer and
 * shared through aspectOf; hasAspect reports whether that creation worked.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CountryPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CountryPojoAspect {

	/**
	 * Throws instead of returning null when setup failed, with the cause taken from
	 * ajc$initFailureCause.
	 */
	public static CountryPojoAspect aspectOf() {
		if(ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CountryPojoAspect", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CountryPojoAspect();
	}

	// Inter-type hashCode/equals/toString bodies for CountryPojo; the dispatch methods call the woven members.
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$hashCode(CountryPojo countryPojo) {
		final int prime = 31;
		int result = 1;
		// Only countryId feeds the hash, which matches equals. With a long id of 91, the folded
		// value is 91, so the result is 31 * 1 + 91 = 122.
		result = prime * result + (int) (countryPojo.getCountryId() ^ (countryPojo.getCountryId() >>> 32));
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$hashCode(CountryPojo countryPojo) {
		return countryPojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$equals(CountryPojo countryPojo, Object obj) {
		if(countryPojo == obj)
			return true;
		if(obj == null)
			return false;
		// getClass equality keeps the check symmetric: a subclass instance with the same id is
		// treated as different.
		if(countryPojo.getClass() != obj.getClass())
			return false;
		CountryPojo other = (CountryPojo) obj;
		// Name and status play no part, so two countries with the same id but different names are
		// equal.
		if(countryPojo.getCountryId() != other.getCountryId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$equals(CountryPojo countryPojo, Object obj) {
		return countryPojo.equals(obj);
	}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$toString(CountryPojo countryPojo) {
		final StringBuilder builder = new StringBuilder();
		builder.append("CountryPojo [countryId=").append(countryPojo.getCountryId()).append(", countryName=").append(countryPojo.getCountryName())
				.append(", status=").append(countryPojo.getStatus()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$toString(CountryPojo countryPojo) {
		return countryPojo.toString();
	}

	private static Throwable ajc$initFailureCause;
	public static CountryPojoAspect ajc$perSingletonInstance;

    static {
        try {
            // A failure here is recorded in ajc$initFailureCause and ajc$perSingletonInstance
            // stays null.
            ajc$postClinit();
        }
        catch(Throwable throwable) {
		    ajc$initFailureCause = throwable;
        }
    }

    public CountryPojoAspect() {
    }

}
