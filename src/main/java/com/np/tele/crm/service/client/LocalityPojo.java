package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.LocalityPojoAspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for localityPojo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localityPojo", propOrder = { "areaId", "createdBy", "createdTime", "displayCreatedTime",
        "displayLastModifiedTime", "editable", "lastModifiedBy", "lastModifiedTime", "locality", "localityAlias",
        "localityId", "societies", "status" })
public class LocalityPojo {

    // Maps the localityPojo XML type. JAXB reads and writes these fields directly, not through the
    // accessors, and propOrder fixes the element order. areaId and localityId are primitives, so a
    // missing element leaves them at 0 and editable at false rather than null.
    protected long areaId;
    protected String createdBy;
    // Carried as an xsd:dateTime with its own time zone. displayCreatedTime is a separate string
    // and is not derived from this field, so setting one never updates the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    protected String displayCreatedTime;
    protected String displayLastModifiedTime;
    protected boolean editable;
    protected String lastModifiedBy;
    // Paired with displayLastModifiedTime in the same way as createdTime: each is set on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    protected String locality;
    protected String localityAlias;
    protected long localityId;
    // With nillable, a null entry in the list is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<SocietyPojo> societies;
    protected String status;

    /**
     * Gets the value of the areaId property.
     * 
     */
    public long getAreaId() {
        return areaId;
    }

    /**
     * Sets the value of the areaId property.
     * 
     */
    public void setAreaId(long value) {
        this.areaId = value;
    }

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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the displayCreatedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayCreatedTime() {
        return displayCreatedTime;
    }

    /**
     * Sets the value of the displayCreatedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDisplayCreatedTime(String value) {
        this.displayCreatedTime = value;
    }

    /**
     * Gets the value of the displayLastModifiedTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayLastModifiedTime() {
        return displayLastModifiedTime;
    }

    /**
     * Sets the value of the displayLastModifiedTime property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @return possible object is {@link String }
     * 
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the localityAlias property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocalityAlias() {
        return localityAlias;
    }

    /**
     * Sets the value of the localityAlias property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocalityAlias(String value) {
        this.localityAlias = value;
    }

    /**
     * Gets the value of the localityId property.
     * 
     */
    public long getLocalityId() {
        return localityId;
    }

    /**
     * Sets the value of the localityId property.
     * 
     */
    public void setLocalityId(long value) {
        this.localityId = value;
    }

    /**
     * Gets the value of the societies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the societies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSocieties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SocietyPojo }
     * 
     * 
     */
    public List<SocietyPojo> getSocieties() {
        // Lazy creation means this getter never returns null, even after unmarshalling XML with no
        // societies elements. There is no setter, so callers replace the contents with clear() and
        // addAll().
        if (societies == null) {
            societies = new ArrayList<SocietyPojo>();
        }
        return this.societies;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // Equality, hashing and the text form all come from LocalityPojoAspect. Change equals and
    // hashCode there together, so that equal objects keep equal hash codes as HashSet and HashMap
    // require.
    @Override
    public boolean equals(Object obj) {

        return LocalityPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$equals(this,
                obj);
    }

    @Override
    public int hashCode() {

        return LocalityPojoAspect
                .ajc$interMethod$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$hashCode(this);
    }

    @Override
    public String toString() {

        return LocalityPojoAspect
                .ajc$interMethod$com_np_tele_crm_service_client_aspects_LocalityPojoAspect$com_np_tele_crm_service_client_LocalityPojo$toString(this);
    }

}
