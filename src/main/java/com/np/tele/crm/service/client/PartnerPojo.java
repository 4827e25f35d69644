/*
 * Describes one partner as a JAXB-bound bean whose five fields are read and written directly. The
 * accessors only store and return values, while equals, hashCode and toString are passed to static
 * methods of PartnerPojoAspect with this object.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.PartnerPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A partner as referenced from CrmPartnerMappingPojo. Fields are bound directly and propOrder lists
 * them alphabetically; equals, hashCode and toString come from PartnerPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerPojo", propOrder = {
    "bussinessType",
    "partnerAlias",
    "partnerId",
    "partnerName",
    "partnerType"
})
public class PartnerPojo {

    // The field name bussinessType, spelling included, is also the XML element name, so renaming
    // it would stop the value from being read or written.
    protected String bussinessType;
    protected String partnerAlias;
    // Equality and hashing rest on this id alone.
    protected long partnerId;
    protected String partnerName;
    protected String partnerType;

    public String getBussinessType() {
        return bussinessType;
    }

    public void setBussinessType(String value) {
        this.bussinessType = value;
    }

    public String getPartnerAlias() {
        return partnerAlias;
    }

    public void setPartnerAlias(String value) {
        this.partnerAlias = value;
    }

    // partnerId is a primitive long, so a partner read without that element reports 0 rather than
    // null.
    public long getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(long value) {
        this.partnerId = value;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    public String getPartnerType() {
        return partnerType;
    }

    public void setPartnerType(String value) {
        this.partnerType = value;
    }

    // Keep any change to equals and hashCode together in the aspect, so that objects which compare
    // equal still hash alike in sets and maps.
    @Override
    public boolean equals(Object obj) {
        return PartnerPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return PartnerPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$hashCode(this);
    }

    @Override
    public String toString() {
        return PartnerPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_PartnerPojoAspect$com_np_tele_crm_service_client_PartnerPojo$toString(this);
    }

}
