package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmHolidayDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access maps every non-static, non-transient field. propOrder must name each mapped field
 * exactly once, or JAXB will refuse to build the context. The list order is the XML element order,
 * so reordering it changes the payload the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmHolidayDetails", propOrder = {
    "createdBy",
    "createdTime",
    "description",
    "holidayDate",
    "lastModifiedBy",
    "lastModifiedTime",
    "recordId",
    "status"
})
public class CrmHolidayDetails {

    protected String createdBy;
    // The three timestamps, holidayDate included, use xsd:dateTime. They keep time and zone parts,
    // so two holidays on the same calendar day can differ.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    protected String description;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holidayDate;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    // A boxed Long can be null. When it is null the element is left out of the XML, which a
    // primitive long could not express.
    protected Long recordId;
    protected String status;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the holidayDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHolidayDate() {
        return holidayDate;
    }

    /**
     * Sets the value of the holidayDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHolidayDate(XMLGregorianCalendar value) {
        this.holidayDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRecordId(Long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Equality is supplied by CrmHolidayDetailsAspect.
    @Override
    public boolean equals(Object o) {
        return CrmHolidayDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect$com_np_tele_crm_service_client_CrmHolidayDetails$equals(this,
                o);
    }

    // Delegates to the same aspect as equals. The two must stay in agreement, or hash-based
    // collections will lose or duplicate holiday entries.
    @Override
    public int hashCode() {
        return CrmHolidayDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmHolidayDetailsAspect$com_np_tele_crm_service_client_CrmHolidayDetails$hashCode(this);
    }

}
