/*
 * Records a foreign customer's passport, visa and local contact person as a JAXB bean, tied to a
 * customer record through customerRecordId. Eleven fields marshal in propOrder order, with the two
 * validity dates as xs:dateTime. equals and hashCode pass this instance to
 * CrmNationalityDetailsAspect. The bean only stores values: nothing here checks the validity dates
 * or that the local contact fields are filled together.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmNationalityDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the crmNationalityDetailsPojo complex type: the passport, visa and local contact
 * details of a foreign customer. equals and hashCode come from CrmNationalityDetailsAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmNationalityDetailsPojo", propOrder = { "customerRecordId", "localCpAdd", "localCpFname", "localCpLandmark", "localCpLname", "localCpMobileNo", "passportNo", "passportValidity", "recordId", "visaType", "visaValidity" })
public class CrmNationalityDetailsPojo {

    // customerRecordId and recordId are primitive longs, so an element absent from the XML leaves
    // 0 in each.
    protected long customerRecordId;
    protected String localCpAdd;
    protected String localCpFname;
    protected String localCpLandmark;
    protected String localCpLname;
    // localCpMobileNo is a long, so a leading zero or a plus sign is lost, and 0 is left when the
    // element is absent.
    protected long localCpMobileNo;
    // passportNo stays a String, so letters and leading zeros survive, unlike the mobile number
    // above.
    protected String passportNo;
    // Declared as xs:dateTime, so a validity date also carries a time and may carry a timezone
    // offset, which matters when two dates are compared.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passportValidity;
    protected long recordId;
    // visaType is free text, and no set of allowed values is enforced here.
    protected String visaType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar visaValidity;

    public long getCustomerRecordId() {
        return customerRecordId;
    }

    public void setCustomerRecordId(long value) {
        this.customerRecordId = value;
    }

    public String getLocalCpAdd() {
        return localCpAdd;
    }

    public void setLocalCpAdd(String value) {
        this.localCpAdd = value;
    }

    public String getLocalCpFname() {
        return localCpFname;
    }

    public void setLocalCpFname(String value) {
        this.localCpFname = value;
    }

    public String getLocalCpLandmark() {
        return localCpLandmark;
    }

    public void setLocalCpLandmark(String value) {
        this.localCpLandmark = value;
    }

    public String getLocalCpLname() {
        return localCpLname;
    }

    public void setLocalCpLname(String value) {
        this.localCpLname = value;
    }

    public long getLocalCpMobileNo() {
        return localCpMobileNo;
    }

    public void setLocalCpMobileNo(long value) {
        this.localCpMobileNo = value;
    }

    public String getPassportNo() {
        return passportNo;
    }

    public void setPassportNo(String value) {
        this.passportNo = value;
    }

    public XMLGregorianCalendar getPassportValidity() {
        return passportValidity;
    }

    public void setPassportValidity(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy, so edits the caller makes to it
        // afterwards change this record.
        this.passportValidity = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    public String getVisaType() {
        return visaType;
    }

    public void setVisaType(String value) {
        this.visaType = value;
    }

    public XMLGregorianCalendar getVisaValidity() {
        return visaValidity;
    }

    public void setVisaValidity(XMLGregorianCalendar value) {
        // Same sharing as passportValidity: the stored visaValidity is the caller's object.
        this.visaValidity = value;
    }

    @Override
    public boolean equals(Object obj) {
        return CrmNationalityDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect$com_np_tele_crm_service_client_CrmNationalityDetailsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the instance on every call, so mutating a bean used as a hash
        // key may strand it.
        return CrmNationalityDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmNationalityDetailsAspect$com_np_tele_crm_service_client_CrmNationalityDetailsPojo$hashCode(this);
    }

}
