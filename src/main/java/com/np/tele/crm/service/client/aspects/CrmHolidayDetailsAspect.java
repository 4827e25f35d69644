/*
 * Supplies value equality for CrmHolidayDetails keyed only on the holiday date, as AspectJ
 * inter-type hashCode and equals bodies. Each body has a dispatch helper that calls the bean's own
 * method. A single aspect instance is built in the static initializer, and aspectOf and hasAspect
 * read it. Any failure during that construction is kept so that aspectOf can report it.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmHolidayDetails;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmHolidayDetailsAspect {
    /**
     * Holds whatever was thrown while creating the singleton, so aspectOf can pass it on as the
     * cause; it stays null when construction succeeds.
     */
    private static Throwable ajc$initFailureCause;
    public static CrmHolidayDetailsAspect ajc$perSingletonInstance;

    static {
        // The catch keeps class loading from failing. A failed construction instead leaves the
        // instance null, for aspectOf and hasAspect to see.
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    public CrmHolidayDetailsAspect() {
        super();
    }

    /**
     * Inter-type hashCode body, based on the holiday date
     */
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect$com_np_tele_crm_service_client_CrmHolidayDetails$hashCode(final CrmHolidayDetails crmHolidayBean) {
        // Seed 1, times 31, plus the date hash. A null date gives 31, so every date-less bean
        // shares that hash, which fits equals treating two null dates as equal.
        int result = 1;
        result = 31 * result
                + (crmHolidayBean.getHolidayDate() == null ? 0 : crmHolidayBean.getHolidayDate().hashCode());
        return result;
    }

    /**
     * Calls the bean's own hashCode, so the result is whatever that method returns at runtime.
     */
    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect$com_np_tele_crm_service_client_CrmHolidayDetails$hashCode(final CrmHolidayDetails crmHolidayBean) {
        return crmHolidayBean.hashCode();
    }

    /**
     * Inter-type equals body, based on the holiday date
     */
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect$com_np_tele_crm_service_client_CrmHolidayDetails$equals(final CrmHolidayDetails crmHolidayBean,
            final Object obj) {
        if (crmHolidayBean == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match, so a subclass instance is never equal to a CrmHolidayDetails, even
        // with the same date.
        if (crmHolidayBean.getClass() != obj.getClass()) {
            return false;
        }
        final CrmHolidayDetails other = (CrmHolidayDetails) obj;
        if (crmHolidayBean.getHolidayDate() == null) {
            if (other.getHolidayDate() != null) {
                return false;
            }
        } else if (!crmHolidayBean.getHolidayDate().equals(other.getHolidayDate())) {
            return false;
        }
        return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect$com_np_tele_crm_service_client_CrmHolidayDetails$equals(final CrmHolidayDetails crmHolidayBean,
            final Object obj) {
        return crmHolidayBean.equals(obj);
    }

    public static CrmHolidayDetailsAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            // Thrown on every call once construction has failed, carrying the saved cause.
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect",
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
        ajc$perSingletonInstance = new CrmHolidayDetailsAspect();
    }

}
