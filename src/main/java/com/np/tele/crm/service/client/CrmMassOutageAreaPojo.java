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
 * This type sits between a city and its societies. CrmMassOutageCityPojo holds a list of these
 * areas, and each area holds its own list of society entries. propOrder must list every mapped
 * field once, in the wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmMassOutageAreaPojo", propOrder = {
    "area",
    "areaId",
    "crmMassOutageSocietyPojos",
    "enabled",
    "outageCityId",
    "outageId",
    "recordId",
    "resolvedBy",
    "resolvedOn",
    "startPoint"
})
public class CrmMassOutageAreaPojo {

    protected String area;
    // The ids are primitive longs. A missing element leaves 0, so a real id of 0 is
    // indistinguishable from an absent one.
    protected long areaId;
    // nillable makes a null entry inside the list marshal as an xsi:nil element instead of being
    // dropped. The list has no setter; callers fill it through the getter.
    @XmlElement(nillable = true)
    protected List<CrmMassOutageSocietyPojo> crmMassOutageSocietyPojos;
    // enabled and startPoint default to false when the element is absent.
    protected boolean enabled;
    protected long outageCityId;
    protected long outageId;
    protected long recordId;
    protected String resolvedBy;
    // resolvedOn is the only nullable timestamp here. When it is null the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resolvedOn;
    protected boolean startPoint;

    /**
     * Gets the value of the area property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArea(String value) {
        this.area = value;
    }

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
     * Gets the value of the crmMassOutageSocietyPojos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the crmMassOutageSocietyPojos property.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
     * <pre>
     *    getCrmMassOutageSocietyPojos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CrmMassOutageSocietyPojo }
     * 
     * 
     */
    public List<CrmMassOutageSocietyPojo> getCrmMassOutageSocietyPojos() {
        // Lazy creation means this getter never returns null. An empty list writes no elements, so
        // after a round trip an empty list comes back unset until this is called again.
        if (crmMassOutageSocietyPojos == null) {
            crmMassOutageSocietyPojos = new ArrayList<CrmMassOutageSocietyPojo>();
        }
        return this.crmMassOutageSocietyPojos;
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
     * Gets the value of the outageCityId property.
     * 
     */
    public long getOutageCityId() {
        return outageCityId;
    }

    /**
     * Sets the value of the outageCityId property.
     * 
     */
    public void setOutageCityId(long value) {
        this.outageCityId = value;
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
