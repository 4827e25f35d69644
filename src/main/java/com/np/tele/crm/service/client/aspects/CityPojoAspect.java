/*
 * Gives CityPojo hashCode, equals and toString as AspectJ inter-type methods, each a static method
 * that takes the target city as its first argument. The dispatch methods just call the city's own
 * member, so the work ends in the bodies here. A single aspect instance is built when the class
 * initializes, and aspectOf hands it out.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CityPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CityPojoAspect {

	/**
	 * A null instance means the static initializer failed; the saved cause travels inside the
	 * NoAspectBoundException so the first error stays visible.
	 */
	public static CityPojoAspect aspectOf() {
		if(ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CityPojoAspect", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CityPojoAspect();
	}

	// Inter-type hashCode/equals/toString bodies for CityPojo; the dispatch methods call the woven members.
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$hashCode(CityPojo cityPojo) {
		final int prime = 31;
		int result = 1;
		// The hash depends on cityId alone, to stay in step with equals. For a long id, the shift
		// and XOR fold the high 32 bits into the low ones before the int cast; cityId 5 gives 31 *
		// 1 + 5 = 36.
		result = prime * result + (int) (cityPojo.getCityId() ^ (cityPojo.getCityId() >>> 32));
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$hashCode(CityPojo cityPojo) {
		return cityPojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$equals(CityPojo cityPojo, Object obj) {
		if(cityPojo == obj)
			return true;
		if(obj == null)
			return false;
		// Exact class match, not instanceof, so a subclass with the same id never equals a plain
		// CityPojo.
		if(cityPojo.getClass() != obj.getClass())
			return false;
		CityPojo other = (CityPojo) obj;
		if(cityPojo.getCityId() != other.getCityId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$equals(CityPojo cityPojo, Object obj) {
		return cityPojo.equals(obj);
	}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$toString(CityPojo cityPojo) {
		final StringBuilder builder = new StringBuilder();
		// Name, areas and status are printed, yet two cities that print differently can still be
		// equal, because equality reads only the id.
		builder.append("CityPojo [cityId=").append(cityPojo.getCityId()).append(", cityName=").append(cityPojo.getCityName()).append(", areas=")
				.append(cityPojo.getAreas()).append(", status=").append(cityPojo.getStatus()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$toString(CityPojo cityPojo) {
		return cityPojo.toString();
	}

	private static Throwable ajc$initFailureCause;
	public static CityPojoAspect ajc$perSingletonInstance;

    static {
        try {
            // Any Throwable is kept rather than rethrown, so loading the class succeeds and the
            // failure shows up only when aspectOf is called.
            ajc$postClinit();
        }
        catch(Throwable throwable) {
		    ajc$initFailureCause = throwable;
        }
    }

    public CityPojoAspect() {
    }

}
