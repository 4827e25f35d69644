package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcCategoryBinMappingPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for crmQrcCategoryBinMappingPojo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="crmQrcCategoryBinMappingPojo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fromBinId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mappingId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="qrcSubSubCategoryId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toBinId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcCategoryBinMappingPojo", propOrder = {
    "createdBy",
    "createdTime",
    "editable",
    "fromBinId",
    "lastModifiedBy",
    "lastModifiedTime",
    "mappingId",
    "qrcSubSubCategoryId",
    "status",
    "toBinId"
})
public class CrmQrcCategoryBinMappingPojo {

    // JAXB reads and writes these fields directly, so each field name is also its XML element
    // name. Every field must stay listed in propOrder, which fixes the element order on the wire.
    // Renaming a field changes the message format.
    protected String createdBy;
    // A null value is left out of the XML, which is why the schema marks it minOccurs="0".
    // @XmlSchemaType keeps the value written as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Primitive fields (editable and the four ids) have no minOccurs="0", so they are always
    // written. If an element is missing on unmarshal, the field keeps false or 0, and a real 0
    // cannot be told apart from an absent value.
    protected boolean editable;
    protected long fromBinId;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    protected long mappingId;
    protected long qrcSubSubCategoryId;
    protected String status;
    protected long toBinId;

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
        // The stored XMLGregorianCalendar instance is returned as is. It is mutable, so changes a
        // caller makes to it show up in this object.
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
        this.createdTime = value;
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
     * Gets the value of the fromBinId property.
     * 
     */
    public long getFromBinId() {
        return fromBinId;
    }

    /**
     * Sets the value of the fromBinId property.
     * 
     */
    public void setFromBinId(long value) {
        this.fromBinId = value;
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
     * Gets the value of the mappingId property.
     * 
     */
    public long getMappingId() {
        return mappingId;
    }

    /**
     * Sets the value of the mappingId property.
     * 
     */
    public void setMappingId(long value) {
        this.mappingId = value;
    }

    /**
     * Gets the value of the qrcSubSubCategoryId property.
     * 
     */
    public long getQrcSubSubCategoryId() {
        return qrcSubSubCategoryId;
    }

    /**
     * Sets the value of the qrcSubSubCategoryId property.
     * 
     */
    public void setQrcSubSubCategoryId(long value) {
        this.qrcSubSubCategoryId = value;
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
     * Gets the value of the toBinId property.
     * 
     */
    public long getToBinId() {
        return toBinId;
    }

    /**
     * Sets the value of the toBinId property.
     * 
     */
    public void setToBinId(long value) {
        this.toBinId = value;
    }

    // Equality comes from CrmQrcCategoryBinMappingPojoAspect, not from the fields listed here.
    // Which fields count is decided there, so adding or renaming a field in this class does not
    // change equals by itself.
    @Override
    public boolean equals(Object obj) {
        return CrmQrcCategoryBinMappingPojoAspect.equalsImpl(this, obj);
    }

    // The hash code also comes from the aspect. It must stay in step with equals, because sets and
    // map keys holding these objects depend on both agreeing.
    @Override
    public int hashCode() {
        return CrmQrcCategoryBinMappingPojoAspect.hashCodeImpl(this);
    }
    
}
