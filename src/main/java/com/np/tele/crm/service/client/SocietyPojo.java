/*
 * Carries one society record between the CRM service and its callers as a JAXB-bound bean. The
 * unmarshaller writes the fields directly, and callers use the setters to build a record to send.
 * The getters and setters hold no logic. The last four methods pass the object to static methods
 * of SocietyPojoAspect, so the search text, equality, hashing and printed form are all decided
 * there; a change to them is made in that class, not here.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.SocietyPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A society (building or complex) within a locality, as listed by LocalityPojo.getSocieties().
 * Fields are bound directly and propOrder lists them alphabetically. equals, hashCode, toString
 * and the computed getSearchName come from SocietyPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "societyPojo", propOrder = {
    "customerCategory",
    "latitude",
    "localityName",
    "longitude",
    "networkAvailability",
    "rfsDus",
    "societyId",
    "societyName",
    "status"
})
public class SocietyPojo {

    // Every text field starts as null. Nothing here trims, checks or fills them, so an element
    // missing from the XML reads back as null.
    protected String customerCategory;
    // Coordinates are kept as sent, as text.
    protected String latitude;
    protected String localityName;
    protected String longitude;
    protected String networkAvailability;
    // Dwelling units ready for service; a primitive, so an absent value reads as 0.
    protected long rfsDus;
    // Equality and hashing rest on this id alone.
    protected long societyId;
    protected String societyName;
    protected String status;

    public String getCustomerCategory() {
        return customerCategory;
    }

    public void setCustomerCategory(String value) {
        this.customerCategory = value;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String value) {
        this.latitude = value;
    }

    public String getLocalityName() {
        return localityName;
    }

    public void setLocalityName(String value) {
        this.localityName = value;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String value) {
        this.longitude = value;
    }

    public String getNetworkAvailability() {
        return networkAvailability;
    }

    public void setNetworkAvailability(String value) {
        this.networkAvailability = value;
    }

    public long getRfsDus() {
        return rfsDus;
    }

    public void setRfsDus(long value) {
        this.rfsDus = value;
    }

    public long getSocietyId() {
        return societyId;
    }

    public void setSocietyId(long value) {
        this.societyId = value;
    }

    public String getSocietyName() {
        return societyName;
    }

    public void setSocietyName(String value) {
        this.societyName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Computed on each call from localityName and societyName; it has no field and is not bound
    // to XML.
    public String getSearchName() {
        // The result depends on which names are set, as RecordComputationsTest checks. With
        // neither name it is an empty string, with only the society name it is that name, and with
        // both it is the locality, a spaced hyphen, then the society: Andheri and Green Park give
        // "Andheri - Green Park".
        return SocietyPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$getSearchName(this);
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both go to the same aspect. Any change there must keep the pair in
        // step, or sets and maps of societies stop finding their entries.
        return SocietyPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return SocietyPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$hashCode(this);
    }

    @Override
    public String toString() {
        // RecordEqualityTest expects this text to be a word, a space and a bracketed list, so a
        // new format in the aspect has to keep that shape.
        return SocietyPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyPojoAspect$com_np_tele_crm_service_client_SocietyPojo$toString(this);
    }

}
