/*
 * Defines field-by-field value equality for CrmNationalityDetailsPojo through AspectJ inter-type
 * hashCode and equals bodies. These cover the customer record id, the local contact details, the
 * passport and visa data, and the record id. Both bodies use the same eleven fields, so equal
 * objects hash alike; a field added to one must be added to the other. Dispatch helpers call the
 * pojo's own methods. The singleton aspect is created at class load and exposed through aspectOf
 * and hasAspect.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmNationalityDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmNationalityDetailsAspect {
    /**
     * Set when creating the singleton throws; aspectOf reports it as the cause.
     */
    private static Throwable ajc$initFailureCause;
    public static CrmNationalityDetailsAspect ajc$perSingletonInstance;

    static {
        try {
            // Any exception here is caught below, so class loading still succeeds while the
            // instance stays null.
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Inter-type hashCode body
     */
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect$com_np_tele_crm_service_client_CrmNationalityDetailsPojo$hashCode(final CrmNationalityDetailsPojo pojo) {
        int result = 1;
        // Because >>> binds tighter than ^, this computes id ^ (id >>> 32). For a long id, that
        // folds the high 32 bits into the low ones before the int cast, the same value
        // Long.hashCode gives.
        result = 31 * result + (int) (pojo.getCustomerRecordId() ^ pojo.getCustomerRecordId() >>> 32);
        // Null text or date fields contribute 0. This fits equals, where two nulls count as equal.
        result = 31 * result + (pojo.getLocalCpAdd() == null ? 0 : pojo.getLocalCpAdd().hashCode());
        result = 31 * result + (pojo.getLocalCpFname() == null ? 0 : pojo.getLocalCpFname().hashCode());
        result = 31 * result + (pojo.getLocalCpLandmark() == null ? 0 : pojo.getLocalCpLandmark().hashCode());
        result = 31 * result + (pojo.getLocalCpLname() == null ? 0 : pojo.getLocalCpLname().hashCode());
        // Mobile number and record id use the same folding as the customer record id.
        result = 31 * result + (int) (pojo.getLocalCpMobileNo() ^ pojo.getLocalCpMobileNo() >>> 32);
        result = 31 * result + (pojo.getPassportNo() == null ? 0 : pojo.getPassportNo().hashCode());
        result = 31 * result + (pojo.getPassportValidity() == null ? 0 : pojo.getPassportValidity().hashCode());
        result = 31 * result + (int) (pojo.getRecordId() ^ pojo.getRecordId() >>> 32);
        result = 31 * result + (pojo.getVisaType() == null ? 0 : pojo.getVisaType().hashCode());
        result = 31 * result + (pojo.getVisaValidity() == null ? 0 : pojo.getVisaValidity().hashCode());
        return result;
    }

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect$com_np_tele_crm_service_client_CrmNationalityDetailsPojo$hashCode(final CrmNationalityDetailsPojo pojo) {
        return pojo.hashCode();
    }

    /**
     * Inter-type equals body
     */
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect$com_np_tele_crm_service_client_CrmNationalityDetailsPojo$equals(final CrmNationalityDetailsPojo pojo,
            final Object obj) {
        if (pojo == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison, so a subclass instance never equals a CrmNationalityDetailsPojo.
        if (pojo.getClass() != obj.getClass()) {
            return false;
        }
        final CrmNationalityDetailsPojo other = (CrmNationalityDetailsPojo) obj;
        // Numeric fields are compared with !=, and the rest null-safely with equals. The checks
        // stop at the first difference, so their order affects only speed, not the result.
        if (pojo.getCustomerRecordId() != other.getCustomerRecordId()) {
            return false;
        }
        if (pojo.getLocalCpAdd() == null) {
            if (other.getLocalCpAdd() != null) {
                return false;
            }
        } else if (!pojo.getLocalCpAdd().equals(other.getLocalCpAdd())) {
            return false;
        }
        if (pojo.getLocalCpFname() == null) {
            if (other.getLocalCpFname() != null) {
                return false;
            }
        } else if (!pojo.getLocalCpFname().equals(other.getLocalCpFname())) {
            return false;
        }
        if (pojo.getLocalCpLandmark() == null) {
            if (other.getLocalCpLandmark() != null) {
                return false;
            }
        } else if (!pojo.getLocalCpLandmark().equals(other.getLocalCpLandmark())) {
            return false;
        }
        if (pojo.getLocalCpLname() == null) {
            if (other.getLocalCpLname() != null) {
                return false;
            }
        } else if (!pojo.getLocalCpLname().equals(other.getLocalCpLname())) {
            return false;
        }
        if (pojo.getLocalCpMobileNo() != other.getLocalCpMobileNo()) {
            return false;
        }
        if (pojo.getPassportNo() == null) {
            if (other.getPassportNo() != null) {
                return false;
            }
        } else if (!pojo.getPassportNo().equals(other.getPassportNo())) {
            return false;
        }
        if (pojo.getPassportValidity() == null) {
            if (other.getPassportValidity() != null) {
                return false;
            }
        } else if (!pojo.getPassportValidity().equals(other.getPassportValidity())) {
            return false;
        }
        if (pojo.getRecordId() != other.getRecordId()) {
            return false;
        }
        if (pojo.getVisaType() == null) {
            if (other.getVisaType() != null) {
                return false;
            }
        } else if (!pojo.getVisaType().equals(other.getVisaType())) {
            return false;
        }
        if (pojo.getVisaValidity() == null) {
            if (other.getVisaValidity() != null) {
                return false;
            }
        } else if (!pojo.getVisaValidity().equals(other.getVisaValidity())) {
            return false;
        }
        // Reached only when all eleven fields match, the same eleven that hashCode combines.
        return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect$com_np_tele_crm_service_client_CrmNationalityDetailsPojo$equals(final CrmNationalityDetailsPojo pojo,
            final Object obj) {
        // Delegates to the pojo's own equals, so the outcome is whatever that method decides at
        // runtime.
        return pojo.equals(obj);
    }

    /**
     * Throws NoAspectBoundException with the saved cause if the static initializer failed to
     * create the instance.
     */
    public static CrmNationalityDetailsAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect",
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

    /**
     * Called once from the static initializer; an exception here leaves the instance null.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new CrmNationalityDetailsAspect();
    }

}
