/*
 * Carries one installation report row as received from the report service. JAXB fills the eleven
 * fields directly from the XML, and the plain accessors expose them. Four extra getters and
 * toString pass this object to static methods of INAReportPojoAspect, which turn the row's dates
 * into SLA day counts returned as strings. Because the derived getters read the date fields at
 * call time, setting a date later changes the next SLA value returned.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.INAReportPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One row of the INA (installation) report. Fields are bound directly and propOrder lists them
 * alphabetically. toString and the four SLA day counts (getCRFEntrySLADay, getCRFToISRSLA,
 * getFtinoutsla, getWOToISRSLA) come from INAReportPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inaReportPojo", propOrder = {
    "connectionType",
    "createdTime",
    "crfDate",
    "crfId",
    "customerId",
    "ftApprovalDate",
    "ftSubmittionDate",
    "isrDate",
    "product",
    "rmn",
    "serviceType"
})
public class InaReportPojo {

    // A string whose element is missing stays null after unmarshalling; nothing here substitutes a
    // default.
    protected String connectionType;
    // The five dates below feed the aspect's SLA day counts; a null date gives an empty count.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Each date is bound as xs:dateTime, so the XML carries a time of day along with the date, not
    // a bare date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crfDate;
    protected String crfId;
    protected String customerId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ftApprovalDate;
    // The field keeps its spelling, ftSubmittionDate, because it is also the XML element name;
    // correcting it would stop the date from being read.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ftSubmittionDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar isrDate;
    protected String product;
    // rmn is a primitive long, so a row without this element reads as 0 rather than null, and that
    // 0 cannot be told apart from a real zero.
    protected long rmn;
    protected String serviceType;

    public String getConnectionType() {
        return connectionType;
    }

    public void setConnectionType(String value) {
        this.connectionType = value;
    }

    // The date getters return the stored calendar itself, and XMLGregorianCalendar is mutable, so
    // editing the returned object changes this row and its SLA results.
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    public XMLGregorianCalendar getCrfDate() {
        return crfDate;
    }

    public void setCrfDate(XMLGregorianCalendar value) {
        this.crfDate = value;
    }

    public String getCrfId() {
        return crfId;
    }

    public void setCrfId(String value) {
        this.crfId = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public XMLGregorianCalendar getFtApprovalDate() {
        return ftApprovalDate;
    }

    public void setFtApprovalDate(XMLGregorianCalendar value) {
        this.ftApprovalDate = value;
    }

    public XMLGregorianCalendar getFtSubmittionDate() {
        return ftSubmittionDate;
    }

    public void setFtSubmittionDate(XMLGregorianCalendar value) {
        this.ftSubmittionDate = value;
    }

    public XMLGregorianCalendar getIsrDate() {
        return isrDate;
    }

    public void setIsrDate(XMLGregorianCalendar value) {
        this.isrDate = value;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String value) {
        this.product = value;
    }

    public long getRmn() {
        return rmn;
    }

    public void setRmn(long value) {
        this.rmn = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    // The four SLA getters below are computed on each call and have no field, so they are not
    // bound to XML.
    public String getCRFEntrySLADay() {
        // Each SLA getter returns a String produced in the aspect, so callers receive text rather
        // than a number.
        return INAReportPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getCRFEntrySLADay(this);
    }

    public String getCRFToISRSLA() {
        return INAReportPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getCRFToISRSLA(this);
    }

    public String getFtinoutsla() {
        return INAReportPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getFtinoutsla(this);
    }

    public String getWOToISRSLA() {
        return INAReportPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getWOToISRSLA(this);
    }

    @Override
    public String toString() {
        return INAReportPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$toString(this);
    }

}
