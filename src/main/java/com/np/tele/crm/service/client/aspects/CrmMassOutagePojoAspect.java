/*
 * Adds derived display values to CrmMassOutagePojo as AspectJ inter-type getters. These give the
 * outage duration as hours, minutes and seconds, and comma-joined lists of partner names, master
 * names and customer ids. Each getter reads only existing getters on the pojo and builds a fresh
 * string, storing nothing back. Each body has a dispatch helper that calls the matching getter on
 * the pojo itself. The aspect instance is a singleton created when the class loads, exposed
 * through aspectOf and hasAspect.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmMassOutageMastersPojo;
import com.np.tele.crm.service.client.CrmMassOutagePartnerPojo;
import com.np.tele.crm.service.client.CrmMassOutagePojo;
import com.np.tele.crm.utils.DateUtils;
import com.np.tele.crm.utils.StringUtils;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmMassOutagePojoAspect {
    /**
     * Saved cause if building the singleton threw; aspectOf passes it into the
     * NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    public static CrmMassOutagePojoAspect ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Inter-type getDownTime() body: outage duration as hours:minutes:seconds
     */
    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getDownTime(final CrmMassOutagePojo massOutagePojo) {
        final StringBuilder sb = new StringBuilder();
        long seconds = 0;
        // Both times must pass StringUtils.isValidObj. Otherwise the method returns an empty
        // string without converting anything.
        if (StringUtils.isValidObj(massOutagePojo.getResolutionTime())
                && StringUtils.isValidObj(massOutagePojo.getOutageStartTime())) {
            final Date startDate = DateUtils
                    .convertXmlCalToDate(massOutagePojo.getOutageStartTime());
            final Date endDate = DateUtils
                    .convertXmlCalToDate(massOutagePojo.getResolutionTime());
            // A start later than the resolution returns the fixed text below instead of a negative
            // duration. Equal times fall through and give 00:00:00.
            if (startDate.compareTo(endDate) > 0) {
                return sb.append("Canceled Outage before start").toString();
            }
            // The integer division truncates milliseconds, so 1999 ms counts as 1 second.
            seconds = (endDate.getTime() - startDate.getTime()) / 1000;
            final long hour = TimeUnit.SECONDS.toHours(seconds);
            // Minutes and seconds are the remainders after removing whole hours and whole minutes.
            // For 3907 seconds, hour is 1, minute is 65 - 60 = 5 and second is 3907 - 3900 = 7.
            final long minute = TimeUnit.SECONDS.toMinutes(seconds)
                    - (TimeUnit.SECONDS.toHours(seconds) * 60);
            final long second = TimeUnit.SECONDS.toSeconds(seconds)
                    - (TimeUnit.SECONDS.toMinutes(seconds) * 60);
            // Non-zero parts are appended as plain numbers without padding, and zero parts as 00.
            // So 3907 seconds prints 1:5:7 and 3600 seconds prints 1:00:00; hours are not capped
            // at 24.
            if (hour > 0) {
                sb.append(hour).append(":");
            } else {
                sb.append("00").append(":");
            }
            if (minute > 0) {
                sb.append(minute).append(":");
            } else {
                sb.append("00").append(":");
            }
            if (second > 0) {
                sb.append(second);
            } else {
                sb.append("00");
            }
            System.out.println("String ::" + sb.toString());
            return sb.toString();
        }
        return "";
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getDownTime(final CrmMassOutagePojo massOutagePojo) {
        return massOutagePojo.getDownTime();
    }

    /**
     * Inter-type getPartnerNames() body: comma separated partner names
     */
    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getPartnerNames(final CrmMassOutagePojo massOutagePojo) {
        final StringBuilder sb = new StringBuilder();
        final List<CrmMassOutagePartnerPojo> crmMassPartnerList = massOutagePojo
                .getCrmMassOutagePartners();
        // Each name is preceded by a comma and a space. The list must be non-null, because the
        // for-each throws NullPointerException on null.
        for (final CrmMassOutagePartnerPojo massOutagePartnerPojo : crmMassPartnerList) {
            sb.append(",").append(" ")
                    .append(massOutagePartnerPojo.getPartnerName());
        }
        // Only the first comma is removed, which leaves the leading space: partners A and B give "
        // A, B". An empty list leaves the builder empty, so an empty string comes back.
        if (sb.length() > 1) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getPartnerNames(final CrmMassOutagePojo massOutagePojo) {
        return massOutagePojo.getPartnerNames();
    }

    /**
     * Inter-type getMasterNames() body: comma separated master names
     */
    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getMasterNames(final CrmMassOutagePojo massOutagePojo) {
        final StringBuilder sb = new StringBuilder();
        final List<CrmMassOutageMastersPojo> crmMassOutageMastersPojos = massOutagePojo
                .getCrmMassOutageMastersPojos();
        // Same joining as for partner names: masters X and Y give " X, Y", and an empty list gives
        // an empty string.
        for (final CrmMassOutageMastersPojo crmMassOutageMastersPojo : crmMassOutageMastersPojos) {
            sb.append(",").append(" ")
                    .append(crmMassOutageMastersPojo.getMasterName());
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getMasterNames(final CrmMassOutagePojo massOutagePojo) {
        return massOutagePojo.getMasterNames();
    }

    /**
     * Inter-type getCustomerId() body: comma separated non-blank customer ids
     */
    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getCustomerId(final CrmMassOutagePojo massOutagePojo) {
        final StringBuilder sb = new StringBuilder();
        final List<String> customerIds = massOutagePojo.getCustomerList();
        for (final String custId : customerIds) {
            // Blank ids are skipped, so a list of only blank ids yields an empty string, just like
            // an empty list.
            if (StringUtils.isNotBlank(custId)) {
                sb.append(",").append(" ").append(custId);
            }
        }
        if (sb.length() > 1) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getCustomerId(final CrmMassOutagePojo massOutagePojo) {
        return massOutagePojo.getCustomerId();
    }

    /**
     * Throws with the saved cause when the static initializer could not create the instance.
     */
    public static CrmMassOutagePojoAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect",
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
        ajc$perSingletonInstance = new CrmMassOutagePojoAspect();
    }
}
