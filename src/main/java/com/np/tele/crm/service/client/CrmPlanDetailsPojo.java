/*
 * Carries one customer's plan selection as a JAXB-bound value object: JAXB reads and writes seven
 * plain fields directly, callers use the getters and setters, and equals and hashCode are handed
 * to static helpers on the aspect class. Nothing here validates or derives values, so every setter
 * stores what it is given, including null.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmPlanDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plan details of a customer. equals and hashCode come from CrmPlanDetailsAspect and use all
 * seven fields; toString is that of Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmPlanDetailsPojo", propOrder = {
    "addOnPlanCode",
    "basePlanCode",
    "billMode",
    "preferredBillLang",
    "promoCode",
    "recordId",
    "usageType"
})
public class CrmPlanDetailsPojo {

    // JAXB binds fields rather than accessors, so these names are also the XML element names and
    // must match the propOrder entries exactly; renaming one without updating propOrder makes JAXB
    // context creation fail.
    protected String addOnPlanCode;
    protected String basePlanCode;
    protected String billMode;
    protected String preferredBillLang;
    protected String promoCode;
    // A primitive long, so an absent or unset element leaves it at 0 rather than null, and code
    // reading it cannot tell "not supplied" from an actual zero.
    protected long recordId;
    protected String usageType;

    /**
     * Gets the value of the addOnPlanCode property.
     */
    public String getAddOnPlanCode() {
        return addOnPlanCode;
    }

    /**
     * Sets the value of the addOnPlanCode property.
     */
    public void setAddOnPlanCode(String value) {
        this.addOnPlanCode = value;
    }

    /**
     * Gets the value of the basePlanCode property.
     */
    public String getBasePlanCode() {
        return basePlanCode;
    }

    /**
     * Sets the value of the basePlanCode property.
     */
    public void setBasePlanCode(String value) {
        this.basePlanCode = value;
    }

    /**
     * Gets the value of the billMode property.
     */
    public String getBillMode() {
        return billMode;
    }

    /**
     * Sets the value of the billMode property.
     */
    public void setBillMode(String value) {
        this.billMode = value;
    }

    /**
     * Gets the value of the preferredBillLang property.
     */
    public String getPreferredBillLang() {
        return preferredBillLang;
    }

    /**
     * Sets the value of the preferredBillLang property.
     */
    public void setPreferredBillLang(String value) {
        this.preferredBillLang = value;
    }

    /**
     * Gets the value of the promoCode property.
     */
    public String getPromoCode() {
        return promoCode;
    }

    /**
     * Sets the value of the promoCode property.
     */
    public void setPromoCode(String value) {
        this.promoCode = value;
    }

    /**
     * Gets the value of the recordId property.
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the usageType property.
     */
    public String getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     */
    public void setUsageType(String value) {
        this.usageType = value;
    }

    // equals and hashCode are supplied by CrmPlanDetailsAspect.
    @Override
    public boolean equals(Object obj) {
        // This method and hashCode delegate to the same aspect class, so any change to which
        // fields count must be made there for both; otherwise equal objects could hash differently
        // and break HashMap and HashSet lookups.
        return CrmPlanDetailsAspect.introEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmPlanDetailsAspect.introHashCode(this);
    }

}
