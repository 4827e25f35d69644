package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.PartnerPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Supplies equals, hashCode and toString for PartnerPojo as static methods that take the instance
 * as target. One shared aspect instance is kept in ajc$perSingletonInstance.
 */
@Aspect
public class PartnerPojoAspect {
    private static Throwable ajc$initFailureCause;
    public static PartnerPojoAspect ajc$perSingletonInstance;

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
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$hashCode(PartnerPojo target) {
	    final int prime = 31;
	    int result = 1;
	    // XORs the high 32 bits of the id into the low 32 before the cast. For a long id of 5 this
	    // gives 5, so the result is 31 * 1 + 5 = 36. It must use only what equals compares.
	    result = prime * result + (int) (target.getPartnerId() ^ target.getPartnerId() >>> 32);

	    return result;
    }

    /**
     * Calls hashCode on the target itself, so an override on the runtime class is the one that
     * runs.
     */
    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$hashCode(PartnerPojo target) {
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
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$equals(PartnerPojo target,
            Object obj) {

	if (target == obj) {
	    return true;
	}

	if (obj == null) {
	    return false;
	}

	// Uses an exact class match instead of instanceof, so a subclass instance never equals a plain
	// PartnerPojo. This keeps equals symmetric.
	if (target.getClass() != obj.getClass()) {
	    return false;
	}
	PartnerPojo other = (PartnerPojo) obj;
	// Only the id decides equality. Name, alias and types are ignored, so two records with the
	// same id are equal even if every other field differs.
	if (target.getPartnerId() != other.getPartnerId()) {
	    return false;
	}
	return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$equals(PartnerPojo target,
            Object obj) {
        return target.equals(obj);
    }

    /** To String implementation
     * @param target
     *            Target object on which this method is called
     * @return string the string form of the object
     * */
    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$toString(PartnerPojo target) {
	    StringBuilder builder = new StringBuilder();
	    builder.append("PartnerPojo [bussinessType=");
	    builder.append(target.getBussinessType());
	    builder.append(", partnerAlias=");
	    builder.append(target.getPartnerAlias());
	    builder.append(", partnerId=");
	    builder.append(target.getPartnerId());
	    builder.append(", partnerName=");
	    builder.append(target.getPartnerName());
	    builder.append(", partnerType=");
	    builder.append(target.getPartnerType());
	    builder.append("]");
	    return builder.toString();
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$toString(PartnerPojo target) {
        return target.toString();
    }

    /**
     * Throws NoAspectBoundException if the static initializer failed, carrying the cause it
     * caught.
     */
    public static PartnerPojoAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_PartnerPojoAspect",
                    ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    /**
     * True only once the static initializer has created the instance.
     */
    public static boolean hasAspect() {
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new PartnerPojoAspect();
    }
}
