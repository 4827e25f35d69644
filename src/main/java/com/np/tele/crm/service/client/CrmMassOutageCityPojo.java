package com.np.tele.crm.service.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parent of CrmMassOutageAreaPojo in the outage tree. The field order in propOrder fixes the XML
 * element order, and every mapped field must be listed exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmMassOutageCityPojo", propOrder = {
    "cityId",
    "cityName",
    "crmMassOutageAreas",
    "enabled",
    "outageId",
    "outageStateId",
    "recordId",
    "resolvedBy",
    "resolvedOn",
    "startPoint"
})
public class CrmMassOutageCityPojo {

    // cityId, outageId, outageStateId and recordId are primitive longs. They read 0 when the
    // element is missing.
    protected long cityId;
    protected String cityName;
    // With nillable, null list entries are sent as xsi:nil elements rather than skipped. Areas are
    // added through the live list returned by the getter, since there is no setter.
    @XmlElement(nillable = true)
    protected List<CrmMassOutageAreaPojo> crmMassOutageAreas;
    // Primitive booleans cannot be absent. enabled and startPoint both read false if the element
    // is not present.
    protected boolean enabled;
    protected long outageId;
    protected long outageStateId;
    protected long recordId;
    protected String resolvedBy;
    // May be null. A null value omits the element entirely.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolvedOn;
    protected boolean startPoint;

    /**
     * Gets the value of the cityId property.
     * 
     */
    public long getCityId() {
        return cityId;
    }

    /**
     * Sets the value of the cityId property.
     * 
     */
    public void setCityId(long value) {
        this.cityId = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the crmMassOutageAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crmMassOutageAreas property.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getCrmMassOutageAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrmMassOutageAreaPojo }
     * 
     * 
     */
    public List<CrmMassOutageAreaPojo> getCrmMassOutageAreas() {
        // Creates the list on first access, so the result is never null. Changes to the returned
        // list change this object directly. An empty list and an unset one marshal the same way.
        if (crmMassOutageAreas == null) {
            crmMassOutageAreas = new ArrayList<CrmMassOutageAreaPojo>();
        }
        return this.crmMassOutageAreas;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the outageId property.
     * 
     */
    public long getOutageId() {
        return outageId;
    }

    /**
     * Sets the value of the outageId property.
     * 
     */
    public void setOutageId(long value) {
        this.outageId = value;
    }

    /**
     * Gets the value of the outageStateId property.
     * 
     */
    public long getOutageStateId() {
        return outageStateId;
    }

    /**
     * Sets the value of the outageStateId property.
     * 
     */
    public void setOutageStateId(long value) {
        this.outageStateId = value;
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
     * Gets the value of the resolvedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResolvedBy() {
        return resolvedBy;
    }

    /**
     * Sets the value of the resolvedBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResolvedBy(String value) {
        this.resolvedBy = value;
    }

    /**
     * Gets the value of the resolvedOn property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResolvedOn() {
        return resolvedOn;
    }

    /**
     * Sets the value of the resolvedOn property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResolvedOn(XMLGregorianCalendar value) {
        this.resolvedOn = value;
    }

    /**
     * Gets the value of the startPoint property.
     * 
     */
    public boolean isStartPoint() {
        return startPoint;
    }

    /**
     * Sets the value of the startPoint property.
     * 
     */
    public void setStartPoint(boolean value) {
        this.startPoint = value;
    }

}
