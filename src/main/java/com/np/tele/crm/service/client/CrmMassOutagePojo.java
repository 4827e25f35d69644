/*
 * Gathers one mass outage: lists of masters, partners and affected customer ids, plus the start
 * and resolution times. The three lists have lazy getters and no setters, so code fills them by
 * adding to the returned list, while JAXB fills them through the fields during unmarshalling. The
 * four computed getters at the end pass this instance to CrmMassOutagePojoAspect on every call and
 * keep no result, so they always reflect the current lists and times.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmMassOutagePojoAspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A mass outage with its masters, partners and affected customers. The read-only views getDownTime,
 * getPartnerNames, getMasterNames and getCustomerId are computed by CrmMassOutagePojoAspect; they
 * have no field and are not bound to XML. equals, hashCode and toString are those of Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmMassOutagePojo", propOrder = {
    "crmMassOutageMastersPojos",
    "crmMassOutagePartners",
    "customerList",
    "outageStartTime",
    "resolutionTime"
})
public class CrmMassOutagePojo {

    // nillable lets a null entry be written as xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<CrmMassOutageMastersPojo> crmMassOutageMastersPojos;
    @XmlElement(nillable = true)
    protected List<CrmMassOutagePartnerPojo> crmMassOutagePartners;
    // Customer ids are kept as plain Strings in an ArrayList, so duplicates and null entries are
    // accepted as they are.
    @XmlElement(nillable = true)
    protected List<String> customerList;
    // outageStartTime and resolutionTime are independent fields. Nothing here checks that either
    // is set or that the resolution comes after the start.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outageStartTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolutionTime;

    /**
     * Gets the value of the crmMassOutageMastersPojos property.
     * <p>
     * This accessor returns the live list, created on first use, so it is never null. There is no
     * set method; add entries through the returned list.
     */
    public List<CrmMassOutageMastersPojo> getCrmMassOutageMastersPojos() {
        // Creating the list on first read means a bean that is never read or unmarshalled keeps a
        // null field. JAXB writes nothing for that, just as it writes no element for an empty
        // list.
        if (crmMassOutageMastersPojos == null) {
            crmMassOutageMastersPojos = new ArrayList<CrmMassOutageMastersPojo>();
        }
        return this.crmMassOutageMastersPojos;
    }

    /**
     * Gets the value of the crmMassOutagePartners property.
     * <p>
     * This accessor returns the live list, created on first use, so it is never null. There is no
     * set method; add entries through the returned list.
     */
    public List<CrmMassOutagePartnerPojo> getCrmMassOutagePartners() {
        // Same lazy creation as above. JAXB, using field access, creates and fills this field
        // itself when unmarshalling, so it does not rely on this getter.
        if (crmMassOutagePartners == null) {
            crmMassOutagePartners = new ArrayList<CrmMassOutagePartnerPojo>();
        }
        return this.crmMassOutagePartners;
    }

    /**
     * Gets the value of the customerList property.
     * <p>
     * This accessor returns the live list, created on first use, so it is never null. There is no
     * set method; add entries through the returned list.
     */
    public List<String> getCustomerList() {
        // Once any caller has read customerList, the field is a real list, and later reads return
        // that same instance.
        if (customerList == null) {
            customerList = new ArrayList<String>();
        }
        return this.customerList;
    }

    /**
     * Gets the value of the outageStartTime property.
     */
    public XMLGregorianCalendar getOutageStartTime() {
        // Returns the stored calendar itself, so altering the returned object changes this outage.
        return outageStartTime;
    }

    /**
     * Sets the value of the outageStartTime property.
     */
    public void setOutageStartTime(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar object itself, not a copy.
        this.outageStartTime = value;
    }

    /**
     * Gets the value of the resolutionTime property.
     */
    public XMLGregorianCalendar getResolutionTime() {
        return resolutionTime;
    }

    /**
     * Sets the value of the resolutionTime property.
     */
    public void setResolutionTime(XMLGregorianCalendar value) {
        // Same as above: the caller's calendar is kept by reference.
        this.resolutionTime = value;
    }

    // The four getters below are computed by CrmMassOutagePojoAspect on each call.

    public String getDownTime() {
        return CrmMassOutagePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getDownTime(this);
    }

    public String getPartnerNames() {
        return CrmMassOutagePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getPartnerNames(this);
    }

    public String getMasterNames() {
        return CrmMassOutagePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getMasterNames(this);
    }

    public String getCustomerId() {
        return CrmMassOutagePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmMassOutagePojoAspect$com_np_tele_crm_service_client_CrmMassOutagePojo$getCustomerId(this);
    }

}
