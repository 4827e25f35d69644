/*
 * Describes one SMS gateway as a JAXB-bound bean. The six fields are read and written directly in
 * propOrder sequence, and the accessors only store and return them. equals, hashCode and toString
 * are passed, with this object, to static methods of SmsGatewayAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.SmsGatewayAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An SMS gateway configuration, identified by its alias. Fields are bound directly and propOrder
 * lists them alphabetically; equals, hashCode and toString come from SmsGatewayAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsGatewayPojo", propOrder = {
    "alias",
    "category",
    "enable",
    "response",
    "subCategory",
    "url"
})
public class SmsGatewayPojo {

    // Equality and hashing rest on the alias alone.
    protected String alias;
    protected String category;
    // enable is a primitive boolean, so a gateway read without this element comes back disabled;
    // its getter is isEnable rather than getEnable.
    protected boolean enable;
    // response is just a stored string; nothing in this class fills or checks it.
    protected String response;
    protected String subCategory;
    protected String url;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String value) {
        this.alias = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean value) {
        this.enable = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    // equals and hashCode share one aspect; keep any change to them together so that equal
    // gateways still hash alike in collections.
    @Override
    public boolean equals(Object obj) {
        return SmsGatewayAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return SmsGatewayAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$hashCode(this);
    }

    // The text form is built in the aspect; nothing here formats the fields.
    @Override
    public String toString() {
        return SmsGatewayAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsGatewayAspect$com_np_tele_crm_service_client_SmsGatewayPojo$toString(this);
    }

}
