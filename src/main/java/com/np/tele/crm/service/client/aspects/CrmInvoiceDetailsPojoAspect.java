/*
 * Gives CrmInvoiceDetailsPojo an identity made of bill number and customer id, plus a readable
 * text form, through AspectJ inter-type bodies for hashCode, equals and toString. Each body has a
 * dispatch helper that simply calls the same method on the pojo. The aspect is a singleton made in
 * the static initializer. aspectOf returns it or throws with the saved failure cause, and
 * hasAspect reports whether it exists.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmInvoiceDetailsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmInvoiceDetailsPojoAspect {
    /**
     * Cause of a failed singleton construction, which aspectOf puts into its
     * NoAspectBoundException.
     */
    private static Throwable ajc$initFailureCause;
    public static CrmInvoiceDetailsPojoAspect ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /**
     * Inter-type hashCode body, based on bill number and customer id
     */
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$hashCode(final CrmInvoiceDetailsPojo pojo) {
        int result = 1;
        // Both fields feed the hash in the same order that equals checks them. With both fields
        // null the result is 31 * (31 * 1 + 0) + 0 = 961.
        result = 31 * result + (pojo.getBillNumber() == null ? 0 : pojo.getBillNumber().hashCode());
        result = 31 * result + (pojo.getCustomerId() == null ? 0 : pojo.getCustomerId().hashCode());
        return result;
    }

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$hashCode(final CrmInvoiceDetailsPojo pojo) {
        return pojo.hashCode();
    }

    /**
     * Inter-type equals body, based on bill number and customer id
     */
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$equals(final CrmInvoiceDetailsPojo pojo,
            final Object obj) {
        if (pojo == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Uses a getClass comparison rather than instanceof, so only objects of exactly the same
        // class can be equal.
        if (pojo.getClass() != obj.getClass()) {
            return false;
        }
        final CrmInvoiceDetailsPojo other = (CrmInvoiceDetailsPojo) obj;
        // Null-safe comparison: two null bill numbers count as equal, and a null on one side only
        // makes the objects unequal. The customer id below follows the same rule.
        if (pojo.getBillNumber() == null) {
            if (other.getBillNumber() != null) {
                return false;
            }
        } else if (!pojo.getBillNumber().equals(other.getBillNumber())) {
            return false;
        }
        if (pojo.getCustomerId() == null) {
            if (other.getCustomerId() != null) {
                return false;
            }
        } else if (!pojo.getCustomerId().equals(other.getCustomerId())) {
            return false;
        }
        return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$equals(final CrmInvoiceDetailsPojo pojo,
            final Object obj) {
        return pojo.equals(obj);
    }

    /**
     * Inter-type toString body
     */
    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$toString(final CrmInvoiceDetailsPojo pojo) {
        // Lists eight of the fields, including both PDF fields. Null fields print as "null".
        final StringBuilder builder = new StringBuilder();
        // Only bill number and customer id take part in equals and hashCode. Two pojos with
        // different amounts or dates can still be equal while printing differently.
        builder.append("CrmInvoiceDetailsPojo [billAmount=")
                .append(pojo.getBillAmount())
                .append(", billDate=")
                .append(pojo.getBillDate())
                .append(", billNumber=")
                .append(pojo.getBillNumber())
                .append(", billPeriod=")
                .append(pojo.getBillPeriod())
                .append(", customerId=")
                .append(pojo.getCustomerId())
                .append(", dueDate=")
                .append(pojo.getDueDate())
                .append(", nopasswordPdfFile=")
                .append(pojo.getNopasswordPdfFile())
                .append(", passwordPdfFile=")
                .append(pojo.getPasswordPdfFile())
                .append("]");
        return builder.toString();
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$toString(final CrmInvoiceDetailsPojo pojo) {
        // Forwards to the pojo's own toString.
        return pojo.toString();
    }

    public static CrmInvoiceDetailsPojoAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect",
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
     * Runs from the static initializer; any exception thrown here is stored instead of
     * propagating.
     */
    private static void ajc$postClinit() {
        ajc$perSingletonInstance = new CrmInvoiceDetailsPojoAspect();
    }

}
