/*
 * Gives CrmCmsPaymentPojo AspectJ inter-type hashCode, equals and toString methods, each written
 * as a static method that takes the target object as its first argument, with a companion that
 * forwards the call to the object itself. Equality and hashing both rest on cmsId alone, so they
 * stay consistent with each other. A single aspect instance is created when the class initializes;
 * aspectOf and hasAspect read it, and a failure during that setup is kept for later reporting.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmCmsPaymentPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmCmsPaymentPojoAspect {
    // Inter-type hashCode for CrmCmsPaymentPojo, based on cmsId only
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$hashCode(CrmCmsPaymentPojo pojo)
    {
        int result = 1;
        // Folds the upper 32 bits of cmsId into the lower 32 before narrowing to int, so the high
        // half still affects the hash; using only cmsId keeps equal objects hashing alike.
        result = 31 * result + ((int)(pojo.getCmsId() ^ pojo.getCmsId() >>> 32));
        return result;
    }

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$hashCode(CrmCmsPaymentPojo pojo)
    {
        // Uses normal virtual dispatch, so it reaches whichever hashCode the object has at
        // runtime.
        return pojo.hashCode();
    }

    // Inter-type equals for CrmCmsPaymentPojo: same class and same cmsId
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$equals(CrmCmsPaymentPojo pojo, Object obj)
    {
        if (pojo == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a base instance, which keeps equals symmetric.
        if (pojo.getClass() != obj.getClass()) {
            return false;
        }
        CrmCmsPaymentPojo other = (CrmCmsPaymentPojo)obj;
        // No other field is compared, so two records with the same cmsId but different amounts or
        // status count as equal.
        if (pojo.getCmsId() != other.getCmsId()) {
            return false;
        }
        return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$equals(CrmCmsPaymentPojo pojo, Object obj)
    {
        return pojo.equals(obj);
    }

    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$toString(CrmCmsPaymentPojo pojo)
    {
        StringBuilder builder = new StringBuilder();
        // StringBuilder prints a null getter result as the text "null", so missing fields never
        // throw here.
        builder.append("CrmCmsPaymentPojo [bandId=").append(pojo.getBandId()).append(", cmsId=").append(pojo.getCmsId()).append(", createdBy=").append(pojo.getCreatedBy()).append(", createdTime=").append(pojo.getCreatedTime()).append(", debitCreditFlag=").append(pojo.getDebitCreditFlag()).append(", depositAmount=").append(pojo.getDepositAmount()).append(", depositDate=").append(pojo.getDepositDate()).append(", depositRemarks=").append(pojo.getDepositRemarks()).append(", depositSlipNo=").append(pojo.getDepositSlipNo()).append(", draweeBank=").append(pojo.getDraweeBank()).append(", draweeBranch=").append(pojo.getDraweeBranch()).append(", drawerName=").append(pojo.getDrawerName()).append(", entryAmount=").append(pojo.getEntryAmount()).append(", entryId=").append(pojo.getEntryId()).append(", faliureReason=").append(pojo.getFaliureReason()).append(", ie1=").append(pojo.getIe1()).append(", ie2=").append(pojo.getIe2()).append(", instrumentAmount=").append(pojo.getInstrumentAmount()).append(", instrumentDate=").append(pojo.getInstrumentDate()).append(", instrumentNo=").append(pojo.getInstrumentNo()).append(", internalDepNo=").append(pojo.getInternalDepNo()).append(", lastModifiedBy=").append(pojo.getLastModifiedBy()).append(", lastModifiedTime=").append(pojo.getLastModifiedTime()).append(", pickupDate=").append(pojo.getPickupDate()).append(", postingDate=").append(pojo.getPostingDate()).append(", returnReason=").append(pojo.getReturnReason()).append(", status=").append(pojo.getStatus()).append(", totalAmount=").append(pojo.getTotalAmount()).append(", totalInstruments=").append(pojo.getTotalInstruments()).append(", typeOfEntry=").append(pojo.getTypeOfEntry()).append(", valueDate=").append(pojo.getValueDate()).append("]");
        return builder.toString();
    }

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$toString(CrmCmsPaymentPojo pojo)
    {
        return pojo.toString();
    }

    static
    {
        try {
            // The singleton is built in the static initializer, so it exists before aspectOf can
            // be called.
            CrmCmsPaymentPojoAspect.ajc$postClinit();
        }
        catch (Throwable throwable) {
            // The error is stored instead of rethrown, so class loading still succeeds and
            // aspectOf can report the cause later.
            ajc$initFailureCause = throwable;
        }
    }

    public CrmCmsPaymentPojoAspect()
    {
    }

    public static CrmCmsPaymentPojoAspect aspectOf()
    {
        if (ajc$perSingletonInstance == null) {
            // This is thrown only if setup failed, and it carries the stored cause.
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect", ajc$initFailureCause);
        }
        return ajc$perSingletonInstance;
    }

    public static boolean hasAspect()
    {
        // Lets callers check for the instance without the exception that aspectOf throws.
        if (ajc$perSingletonInstance != null) {
            return true;
        }
        return false;
    }

    private static void ajc$postClinit()
    {
        ajc$perSingletonInstance = new CrmCmsPaymentPojoAspect();
    }

    private static Throwable ajc$initFailureCause;
    public static CrmCmsPaymentPojoAspect ajc$perSingletonInstance;
}
