package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmPartnerMappingAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for crmPartnerMappingPojo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crmPartnerMappingPojo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="displayCreatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayLastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="partnerByNpId" type="{http://service.report.crm.tele.np.com/}partnerPojo" minOccurs="0"/>
 *         &lt;element name="partnerBySpId" type="{http://service.report.crm.tele.np.com/}partnerPojo" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmPartnerMappingPojo", propOrder = {
    "createdBy",
    "createdTime",
    "displayCreatedTime",
    "displayLastModifiedTime",
    "editable",
    "lastModifiedBy",
    "lastModifiedTime",
    "partnerByNpId",
    "partnerBySpId",
    "product",
    "recordId",
    "status"
})
public class CrmPartnerMappingPojo {

    // Access is FIELD, so each field name is the XML element name and must appear in propOrder.
    // Renaming or adding a field needs matching changes to propOrder and the schema, or the
    // binding fails or the wire format changes.
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // displayCreatedTime and displayLastModifiedTime are plain strings held separately from
    // createdTime and lastModifiedTime. Setting a calendar does not update its display string, so
    // the two can disagree.
    protected String displayCreatedTime;
    protected String displayLastModifiedTime;
    // Primitive because the schema element is required. It stays false when the element is absent,
    // so a missing value reads as false.
    protected boolean editable;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    // partnerByNpId and partnerBySpId share the PartnerPojo type but are separate optional
    // elements. Either may be null, and a null one is left out when marshalled.
    protected PartnerPojo partnerByNpId;
    protected PartnerPojo partnerBySpId;
    protected String product;
    // recordId is a required long and defaults to 0 until set. A 0 cannot be told apart from a
    // value that was never supplied.
    protected long recordId;
    protected String status;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        // The calendar is stored as passed, not copied. Later changes to the caller's instance
        // change this object's value too.
        this.createdTime = value;
    }

    /**
     * Gets the value of the displayCreatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayCreatedTime() {
        return displayCreatedTime;
    }

    /**
     * Sets the value of the displayCreatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayCreatedTime(String value) {
        this.displayCreatedTime = value;
    }

    /**
     * Gets the value of the displayLastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayLastModifiedTime() {
        return displayLastModifiedTime;
    }

    /**
     * Sets the value of the displayLastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayLastModifiedTime(String value) {
        this.displayLastModifiedTime = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     */
    public void setEditable(boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the partnerByNpId property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerPojo }
     *     
     */
    public PartnerPojo getPartnerByNpId() {
        return partnerByNpId;
    }

    /**
     * Sets the value of the partnerByNpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerPojo }
     *     
     */
    public void setPartnerByNpId(PartnerPojo value) {
        // The reference is stored as given. The same PartnerPojo may be set in both partner fields
        // or shared with other objects, so a change made through one reference shows through all
        // of them.
        this.partnerByNpId = value;
    }

    /**
     * Gets the value of the partnerBySpId property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerPojo }
     *     
     */
    public PartnerPojo getPartnerBySpId() {
        return partnerBySpId;
    }

    /**
     * Sets the value of the partnerBySpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerPojo }
     *     
     */
    public void setPartnerBySpId(PartnerPojo value) {
        this.partnerBySpId = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the recordId property.
     * 
     */
    public long getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(long value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * See {@link Object#equals(Object)}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to a static method of CrmPartnerMappingAspect, so which fields,
        // including the nested partners, are compared is decided there. When adding a field, check
        // that method as well.
        return CrmPartnerMappingAspect.introEquals(this,
                obj);
    }
    
    /**
     * See {@link Object#hashCode()}
     */
    @Override
    public int hashCode() {
        // Hashing is delegated to the same aspect. It has to stay consistent with the equals
        // delegate, so the two should change together.
        return CrmPartnerMappingAspect.introHashCode(this);
    }
    
    /**
     * See {@link Object#toString()}
     */
    @Override
    public String toString() {
        // The text form also comes from the aspect. This class formats neither its own fields nor
        // the nested partners.
        return CrmPartnerMappingAspect.introToString(this);
    }

}
