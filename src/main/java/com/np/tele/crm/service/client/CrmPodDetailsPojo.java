/*
 * Holds one proof-of-delivery record exchanged as XML: who received the item, their relation to
 * the customer, a contact number, the delivery date and audit fields. JAXB fills and reads the
 * fields directly in the order propOrder gives, while Java callers use the getters and setters.
 * equals, hashCode and toString are not computed here; each passes this instance to a static
 * method on the aspect class.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmPodDetailsPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Proof of delivery details. Equality and hash rest on podId alone; equals, hashCode and
 * toString come from CrmPodDetailsPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmPodDetailsPojo", propOrder = {
    "contactNumber",
    "createdBy",
    "createdTime",
    "customerId",
    "customerRelation",
    "deliveredDate",
    "lastModifiedBy",
    "lastModifiedTime",
    "podId",
    "receiverName",
    "status"
})
public class CrmPodDetailsPojo {

    // Stored as a long, so leading zeros in a phone number are lost and a missing element leaves
    // 0; nothing checks its length or sign.
    protected long contactNumber;
    protected String createdBy;
    // Each of the three XMLGregorianCalendar fields carries @XmlSchemaType dateTime, so it is
    // written and read as xs:dateTime, holding both a date and a time of day.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    protected String customerId;
    protected String customerRelation;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deliveredDate;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    // A primitive long that stays 0 when unset or absent from the XML, the same value as an
    // explicit 0.
    protected long podId;
    protected String receiverName;
    protected String status;

    /**
     * Gets the value of the contactNumber property.
     */
    public long getContactNumber() {
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     */
    public void setContactNumber(long value) {
        this.contactNumber = value;
    }

    /**
     * Gets the value of the createdBy property.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     */
    public XMLGregorianCalendar getCreatedTime() {
        // Returns the stored calendar itself, not a copy; XMLGregorianCalendar is mutable, so a
        // caller that changes the returned object changes this record too, and the same holds for
        // deliveredDate and lastModifiedTime.
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the customerId property.
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the customerRelation property.
     */
    public String getCustomerRelation() {
        return customerRelation;
    }

    /**
     * Sets the value of the customerRelation property.
     */
    public void setCustomerRelation(String value) {
        this.customerRelation = value;
    }

    /**
     * Gets the value of the deliveredDate property.
     */
    public XMLGregorianCalendar getDeliveredDate() {
        return deliveredDate;
    }

    /**
     * Sets the value of the deliveredDate property.
     */
    public void setDeliveredDate(XMLGregorianCalendar value) {
        this.deliveredDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     */
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     */
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the podId property.
     */
    public long getPodId() {
        return podId;
    }

    /**
     * Sets the value of the podId property.
     */
    public void setPodId(long value) {
        // If the aspect's hashCode reads podId, changing it while the object sits in a HashSet or
        // serves as a HashMap key leaves it in the wrong bucket; remove it, change it, then add it
        // back.
        this.podId = value;
    }

    /**
     * Gets the value of the receiverName property.
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the status property.
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     */
    public void setStatus(String value) {
        this.status = value;
    }

    // equals, hashCode and toString are supplied by CrmPodDetailsPojoAspect.
    @Override
    public boolean equals(Object obj) {
        // equals, hashCode and toString each pass this instance to a static helper on the same
        // aspect class, so the rule for which fields count lives there and must stay consistent
        // between equals and hashCode.
        return CrmPodDetailsPojoAspect.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmPodDetailsPojoAspect.hashCodeImpl(this);
    }

    @Override
    public String toString() {
        // Because toString is overridden, logging or concatenating this record shows the aspect's
        // text rather than the default class name and hash code.
        return CrmPodDetailsPojoAspect.toStringImpl(this);
    }

}
