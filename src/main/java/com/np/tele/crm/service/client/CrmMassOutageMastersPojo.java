/*
 * Wraps a single masterName String for XML exchange, marshalled as one element in a mass outage's
 * masters list.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A master entry attached to a mass outage. CrmMassOutagePojoAspect joins the master names of an
 * outage into one comma separated string. There is no aspect for this class, so equals, hashCode
 * and toString are those of Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmMassOutageMastersPojo", propOrder = { "masterName" })
public class CrmMassOutageMastersPojo {

    // Nothing here stops masterName from being null or empty. With field access, JAXB writes no
    // element for a null value, so the entry then marshals as an empty element.
    protected String masterName;

    /**
     * Gets the value of the masterName property.
     */
    public String getMasterName() {
        return masterName;
    }

    /**
     * Sets the value of the masterName property.
     */
    public void setMasterName(String value) {
        this.masterName = value;
    }

}
