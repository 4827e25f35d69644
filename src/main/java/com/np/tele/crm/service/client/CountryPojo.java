/*
 * Binds one country to and from XML through JAXB field access. Elements follow propOrder: id,
 * name, status. Equality, hashing and text form are delegated to CountryPojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CountryPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the countryPojo complex type: a country. equals, hashCode and toString come from
 * CountryPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryPojo", propOrder = { "countryId", "countryName", "status" })
public class CountryPojo {

    // Primitive long, so an absent id reads as 0.
    protected long countryId;
    protected String countryName;
    // Free text as the server sends it; no set of values is enforced here.
    protected String status;

    public long getCountryId() {
        return countryId;
    }

    public void setCountryId(long value) {
        this.countryId = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Each override hands this object to CountryPojoAspect; edit equality rules there, keeping
    // equals and hashCode in step, since HashMap and HashSet use both.
    @Override
    public boolean equals(Object obj) {
        return CountryPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CountryPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$hashCode(this);
    }

    @Override
    public String toString() {
        return CountryPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CountryPojoAspect$com_np_tele_crm_service_client_CountryPojo$toString(this);
    }

}
