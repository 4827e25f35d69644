/*
 * Supplies a toString for RemarksPojo as an AspectJ inter-type method. The static ajc$interMethod
 * body reads the pojo through its getters, and the ajc$interMethodDispatch1 method hands off to
 * the pojo's own toString. A static initializer creates the single aspect instance that aspectOf()
 * returns and hasAspect() reports on.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.RemarksPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class RemarksPojoAspect {
    /**
     * Stays null when creation succeeds. Otherwise it holds what the static initializer caught,
     * and aspectOf() attaches it as the cause of its exception.
     */
    private static Throwable ajc$initFailureCause;
    public static RemarksPojoAspect ajc$perSingletonInstance;

    // creates the singleton; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

	    /**
	     * Builds the text "RemarksPojo [actions=..., ...]" with the fields in alphabetical
	     * order. A null field prints as "null".
	     */
	    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_RemarksPojoAspect$com_np_tele_crm_service_client_RemarksPojo$toString(RemarksPojo target) {
		    StringBuilder builder = new StringBuilder();
		    builder.append("RemarksPojo [actions=");
		    builder.append(target.getActions());
		    builder.append(", createdBy=");
		    builder.append(target.getCreatedBy());
		    builder.append(", mappingId=");
		    builder.append(target.getMappingId());
		    builder.append(", reasonId=");
		    builder.append(target.getReasonId());
		    builder.append(", remarkId=");
		    builder.append(target.getRemarkId());
		    builder.append(", remarks=");
		    builder.append(target.getRemarks());
		    builder.append("]");
		    return builder.toString();
	    }

    /**
     * Builds nothing itself: it calls target.toString(), so the result is whatever toString the
     * RemarksPojo instance resolves to at run time.
     */
    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_RemarksPojoAspect$com_np_tele_crm_service_client_RemarksPojo$toString(RemarksPojo target) {
        return target.toString();
    }

    public static RemarksPojoAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // In this class the instance field is set only by ajc$postClinit, so null here means
            // that call failed during class initialization.
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_RemarksPojoAspect",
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
        ajc$perSingletonInstance = new RemarksPojoAspect();
    }
}
