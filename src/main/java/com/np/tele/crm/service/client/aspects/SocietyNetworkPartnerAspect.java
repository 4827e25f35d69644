package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.SocietyNetworkPartnerPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Supplies equals and hashCode for SocietyNetworkPartnerPojo as static methods taking the instance
 * as target. One shared aspect instance is kept.
 */
@Aspect
public class SocietyNetworkPartnerAspect {
    private static Throwable ajc$initFailureCause;
    public static SocietyNetworkPartnerAspect ajc$perSingletonInstance;

    // creates the singleton; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /** Hash code generator method
     * @param target
     *            Target object on which this method is called
     * @return hashcode the integer value for hash code 
     * */
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect$com_np_tele_crm_service_client_SocietyNetworkPartnerPojo$hashCode(SocietyNetworkPartnerPojo target) {
	    final int prime = 31;
	    int result = 1;
	    result = prime * result + (int) (target.getPartnerId() ^ target.getPartnerId() >>> 32);
	    // Mixes both ids in a fixed order. With long partnerId 2 and rfsDus 3, the result is 31 *
	    // (31 + 2) + 3 = 1026. Swapping the two values gives 1056, so the order matters.
	    result = prime * result + (int) (target.getRfsDus() ^ target.getRfsDus() >>> 32);

	    return result;
    }

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect$com_np_tele_crm_service_client_SocietyNetworkPartnerPojo$hashCode(SocietyNetworkPartnerPojo target) {
        return target.hashCode();
    }

    /**
     * Equality checking method
     * 
     * @param target
     *            Target object on which this method is called
     * @param obj
     *            the other object with which equality check needs to be done
     * @return boolean value 
     */
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect$com_np_tele_crm_service_client_SocietyNetworkPartnerPojo$equals(SocietyNetworkPartnerPojo target,
            Object obj) {

	if (target == obj) {
	    return true;
	}

	if (obj == null) {
	    return false;
	}

	// An exact class match keeps equals symmetric with subclasses.
	if (target.getClass() != obj.getClass()) {
	    return false;
	}
	SocietyNetworkPartnerPojo other = (SocietyNetworkPartnerPojo) obj;
	// Both partnerId and rfsDus must match. These are exactly the two fields hashed, so equal
	// objects always share a hash.
	if (target.getPartnerId() != other.getPartnerId()) {
	    return false;
	}
	if (target.getRfsDus() != other.getRfsDus()) {
	    return false;
	}
	return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect$com_np_tele_crm_service_client_SocietyNetworkPartnerPojo$equals(SocietyNetworkPartnerPojo target,
            Object obj) {
        return target.equals(obj);
    }

    /**
     * Throws NoAspectBoundException, carrying the initializer's failure, when no instance exists.
     */
    public static SocietyNetworkPartnerAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect",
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
        ajc$perSingletonInstance = new SocietyNetworkPartnerAspect();
    }
}
