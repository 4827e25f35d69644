package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.LmsPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds exactly the fields named in propOrder and writes them in that
 * order, ignoring accessor methods. A new field must also be added to propOrder, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lmsPojo", propOrder = {
    "area",
    "city",
    "contactNumber",
    "createdBy",
    "createdTime",
    "ctiNumber",
    "currentUser",
    "customerName",
    "displayCreatedTime",
    "displayLastModifiedTime",
    "emailId",
    "feasibility",
    "houseNumber",
    "inboxId",
    "landmark",
    "lastModifiedBy",
    "lastModifiedTime",
    "leadId",
    "leadSource",
    "lmsId",
    "lmsStage",
    "locality",
    "partnerId",
    "pincode",
    "previousStage",
    "product",
    "referralSource",
    "remarks",
    "state",
    "status",
    "unRead"
})
public class LmsPojo {

    // String fields left null are omitted when marshalled, since none of them is marked nillable.
    protected String area;
    protected String city;
    // This is a primitive long, so an absent element leaves 0, and 0 cannot be told apart from a
    // missing number.
    protected long contactNumber;
    protected String createdBy;
    // Written as xsd:dateTime; a null value leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Like contactNumber, this defaults to 0 when the element is missing.
    protected long ctiNumber;
    protected String currentUser;
    protected String customerName;
    // The display text is held apart from createdTime, and setting one does not update the other.
    protected String displayCreatedTime;
    // This is independent of lastModifiedTime; nothing here derives one from the other.
    protected String displayLastModifiedTime;
    protected String emailId;
    protected String feasibility;
    protected String houseNumber;
    // This is 0 when absent; there is no null state for this id.
    protected long inboxId;
    protected String landmark;
    protected String lastModifiedBy;
    // Written as xsd:dateTime; a null value leaves the element out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    protected String leadId;
    protected String leadSource;
    // This is primitive like the other ids, so an unset lmsId reads as 0.
    protected long lmsId;
    protected String lmsStage;
    protected String locality;
    // partnerId defaults to 0 when the response omits it.
    protected long partnerId;
    // Unlike the numeric ids above, this is boxed, so a missing pincode unmarshals as null.
    // Callers unboxing to int must check for null first.
    protected Integer pincode;
    protected String previousStage;
    protected String product;
    protected String referralSource;
    protected String remarks;
    protected String state;
    protected String status;
    // This defaults to false when the element is absent. Its accessor uses the boolean is prefix,
    // isUnRead.
    protected boolean unRead;

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the contactNumber property.
     * 
     */
    public long getContactNumber() {
        // This returns 0 both for an unset number and for an explicit 0.
        return contactNumber;
    }

    /**
     * Sets the value of the contactNumber property.
     * 
     */
    public void setContactNumber(long value) {
        this.contactNumber = value;
    }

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
        this.createdTime = value;
    }

    /**
     * Gets the value of the ctiNumber property.
     * 
     */
    public long getCtiNumber() {
        return ctiNumber;
    }

    /**
     * Sets the value of the ctiNumber property.
     * 
     */
    public void setCtiNumber(long value) {
        this.ctiNumber = value;
    }

    /**
     * Gets the value of the currentUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUser() {
        return currentUser;
    }

    /**
     * Sets the value of the currentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUser(String value) {
        this.currentUser = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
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
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Gets the value of the feasibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeasibility() {
        return feasibility;
    }

    /**
     * Sets the value of the feasibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeasibility(String value) {
        this.feasibility = value;
    }

    /**
     * Gets the value of the houseNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHouseNumber() {
        return houseNumber;
    }

    /**
     * Sets the value of the houseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    /**
     * Gets the value of the inboxId property.
     * 
     */
    public long getInboxId() {
        return inboxId;
    }

    /**
     * Sets the value of the inboxId property.
     * 
     */
    public void setInboxId(long value) {
        this.inboxId = value;
    }

    /**
     * Gets the value of the landmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandmark() {
        return landmark;
    }

    /**
     * Sets the value of the landmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandmark(String value) {
        this.landmark = value;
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
     * Gets the value of the leadId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadId() {
        return leadId;
    }

    /**
     * Sets the value of the leadId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadId(String value) {
        this.leadId = value;
    }

    /**
     * Gets the value of the leadSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadSource() {
        return leadSource;
    }

    /**
     * Sets the value of the leadSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadSource(String value) {
        this.leadSource = value;
    }

    /**
     * Gets the value of the lmsId property.
     * 
     */
    public long getLmsId() {
        return lmsId;
    }

    /**
     * Sets the value of the lmsId property.
     * 
     */
    public void setLmsId(long value) {
        this.lmsId = value;
    }

    /**
     * Gets the value of the lmsStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLmsStage() {
        return lmsStage;
    }

    /**
     * Sets the value of the lmsStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLmsStage(String value) {
        this.lmsStage = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     */
    public long getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     */
    public void setPartnerId(long value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the pincode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPincode() {
        // This may return null, unlike the long getters in this class.
        return pincode;
    }

    /**
     * Sets the value of the pincode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPincode(Integer value) {
        // Passing null clears the pincode and drops its element on marshalling.
        this.pincode = value;
    }

    /**
     * Gets the value of the previousStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousStage() {
        return previousStage;
    }

    /**
     * Sets the value of the previousStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousStage(String value) {
        this.previousStage = value;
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
     * Gets the value of the referralSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferralSource() {
        return referralSource;
    }

    /**
     * Sets the value of the referralSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferralSource(String value) {
        this.referralSource = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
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
     * Gets the value of the unRead property.
     * 
     */
    public boolean isUnRead() {
        return unRead;
    }

    /**
     * Sets the value of the unRead property.
     * 
     */
    public void setUnRead(boolean value) {
        this.unRead = value;
    }
    
    // equals, getLmsColor, hashCode and toString are supplied by LmsPojoAspect
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to LmsPojoAspect. They must change together so that
        // equal leads keep equal hash codes in sets and maps.
        return LmsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$equals(this,
                obj);
    }
    
    // This is not bound to XML, because field access gives a getter without a field no element.
    // The value comes from LmsPojoAspect on each call and is never sent.
    public String getLmsColor() {
    	return LmsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$getLmsColor(this);
    }
    
    @Override
    public int hashCode() {
        // This must stay consistent with equals above.
        return LmsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$hashCode(this);
    }
    
    @Override
    public String toString() {
        // This is used only for text output; the XML binding does not depend on it.
        return LmsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_LmsPojoAspect$com_np_tele_crm_service_client_LmsPojo$toString(this);
    }

}
