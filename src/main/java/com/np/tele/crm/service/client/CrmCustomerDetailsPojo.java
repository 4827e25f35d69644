/*
 * Carries one customer's registration details as a JAXB bean, filled by unmarshalling or through
 * its setters and read back through its getters. Twenty-five fields are written in propOrder
 * order, and crfDate and custDob are declared as xs:dateTime. The fh, authSign and orgCord
 * prefixes each group a first and last name pair apart from the customer's own. getCustName,
 * equals and hashCode pass this instance to static helpers of CrmCustomerDetailsAspect on every
 * call.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmCustomerDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the crmCustomerDetailsPojo complex type: a customer's personal and registration
 * details. equals and hashCode come from CrmCustomerDetailsAspect, as does getCustName().
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCustomerDetailsPojo", propOrder = { "authSignDesg", "authSignFname", "authSignLname", "connectionType", "crfDate", "crfId", "crfStage", "custDob", "custEmailId", "custFname", "custGender", "custLname", "custMobileNo", "custPanGirNo", "customerId", "fhFname", "fhLname", "nationality", "orgCordFname", "orgCordLname", "product", "recordId", "rmn", "rtn", "status" })
public class CrmCustomerDetailsPojo {

    // Each field name is also its XML element name and must stay listed in propOrder, so renaming
    // a field changes the wire format and breaks the other side.
    protected String authSignDesg;
    protected String authSignFname;
    protected String authSignLname;
    protected String connectionType;
    // The schema type declares the element as xs:dateTime rather than xs:date, so the value
    // carries a time part as well as a date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crfDate;
    // crfId is a boxed Long, unlike the other ids, so null means it was not sent, and code that
    // unboxes it must check for null first or it will throw.
    protected Long crfId;
    protected String crfStage;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar custDob;
    protected String custEmailId;
    protected String custFname;
    protected String custGender;
    protected String custLname;
    // A long cannot hold a leading zero or a plus sign, so a number such as 0987 is kept as 987,
    // and 0 is what an absent element leaves.
    protected long custMobileNo;
    protected String custPanGirNo;
    // customerId is a String, while recordId below is a numeric long, so the two keys differ in
    // type and are stored separately.
    protected String customerId;
    protected String fhFname;
    protected String fhLname;
    protected String nationality;
    protected String orgCordFname;
    protected String orgCordLname;
    protected String product;
    // recordId, rmn and rtn are primitive longs, so each defaults to 0 when its element is absent
    // from the XML.
    protected long recordId;
    protected long rmn;
    protected long rtn;
    protected String status;

    public String getAuthSignDesg() {
        return authSignDesg;
    }

    public void setAuthSignDesg(String value) {
        this.authSignDesg = value;
    }

    public String getAuthSignFname() {
        return authSignFname;
    }

    public void setAuthSignFname(String value) {
        this.authSignFname = value;
    }

    public String getAuthSignLname() {
        return authSignLname;
    }

    public void setAuthSignLname(String value) {
        this.authSignLname = value;
    }

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    public XMLGregorianCalendar getCrfDate() {
        return crfDate;
    }

    public void setCrfDate(XMLGregorianCalendar value) {
        // The setter keeps the caller's calendar object rather than a copy. Because
        // XMLGregorianCalendar is mutable, later changes the caller makes to it show through this
        // bean.
        this.crfDate = value;
    }

    public Long getCrfId() {
        return crfId;
    }

    public void setCrfId(Long value) {
        this.crfId = value;
    }

    public String getCrfStage() {
        return crfStage;
    }

    public void setCrfStage(String value) {
        this.crfStage = value;
    }

    public XMLGregorianCalendar getCustDob() {
        return custDob;
    }

    public void setCustDob(XMLGregorianCalendar value) {
        // The same sharing applies here: the stored custDob is the caller's instance.
        this.custDob = value;
    }

    public String getCustEmailId() {
        return custEmailId;
    }

    public void setCustEmailId(String value) {
        this.custEmailId = value;
    }

    public String getCustFname() {
        return custFname;
    }

    public void setCustFname(String value) {
        this.custFname = value;
    }

    public String getCustGender() {
        return custGender;
    }

    public void setCustGender(String value) {
        this.custGender = value;
    }

    public String getCustLname() {
        return custLname;
    }

    public void setCustLname(String value) {
        this.custLname = value;
    }

    public long getCustMobileNo() {
        return custMobileNo;
    }

    public void setCustMobileNo(long value) {
        this.custMobileNo = value;
    }

    public String getCustPanGirNo() {
        return custPanGirNo;
    }

    public void setCustPanGirNo(String value) {
        this.custPanGirNo = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getFhFname() {
        return fhFname;
    }

    public void setFhFname(String value) {
        this.fhFname = value;
    }

    public String getFhLname() {
        return fhLname;
    }

    public void setFhLname(String value) {
        this.fhLname = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getOrgCordFname() {
        return orgCordFname;
    }

    public void setOrgCordFname(String value) {
        this.orgCordFname = value;
    }

    public String getOrgCordLname() {
        return orgCordLname;
    }

    public void setOrgCordLname(String value) {
        this.orgCordLname = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    public long getRmn() {
        return rmn;
    }

    public void setRmn(long value) {
        this.rmn = value;
    }

    public long getRtn() {
        return rtn;
    }

    public void setRtn(long value) {
        this.rtn = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /** Computed by CrmCustomerDetailsAspect; not a bound property. */
    public String getCustName() {
        // Evaluated afresh on every call with this instance, and nothing is cached, so it always
        // reflects the current fields.
        return CrmCustomerDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$getCustName(this);
    }

    @Override
    public boolean equals(Object obj) {
        return CrmCustomerDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the instance on every call, so a bean changed after being put
        // in a HashSet or used as a HashMap key may no longer be found there.
        return CrmCustomerDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustomerDetailsAspect$com_np_tele_crm_service_client_CrmCustomerDetailsPojo$hashCode(this);
    }

}
