/*
 * Wraps a single partnerName String for XML exchange, marshalled as one element in a mass outage's
 * partners list.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A partner affected by a mass outage. CrmMassOutagePojoAspect joins the partner names of an
 * outage into one comma separated string. There is no aspect for this class, so equals, hashCode
 * and toString are those of Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmMassOutagePartnerPojo", propOrder = { "partnerName" })
public class CrmMassOutagePartnerPojo {

    // Nothing here stops partnerName from being null or empty. With field access, JAXB writes no
    // element for a null value, so the entry then marshals as an empty element.
    protected String partnerName;

    /**
     * Gets the value of the partnerName property.
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

}
