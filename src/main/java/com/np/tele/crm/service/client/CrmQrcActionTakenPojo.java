/*
 * Describes one action that can be taken under a QRC category, as a JAXB-bound value with four
 * directly bound fields in propOrder order. Its equality is delegated to the aspect class, so
 * collections holding these objects depend on that helper and not on anything computed in this
 * file.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcActionTakenPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An action taken for a QRC category. equals and hashCode come from CrmQrcActionTakenPojoAspect:
 * they use actionId once it is positive, otherwise qrcCategoryId, serviceName and actionTaken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcActionTakenPojo", propOrder = {
    "actionId",
    "actionTaken",
    "qrcCategoryId",
    "serviceName"
})
public class CrmQrcActionTakenPojo {

    // Both ids are primitive longs, so unset or absent values read as 0; a record not yet given an
    // id looks the same as one holding id 0.
    protected long actionId;
    protected String actionTaken;
    protected long qrcCategoryId;
    protected String serviceName;

    /**
     * Gets the value of the actionId property.
     */
    public long getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     */
    public void setActionId(long value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the actionTaken property.
     */
    public String getActionTaken() {
        return actionTaken;
    }

    /**
     * Sets the value of the actionTaken property.
     */
    public void setActionTaken(String value) {
        this.actionTaken = value;
    }

    /**
     * Gets the value of the qrcCategoryId property.
     */
    public long getQrcCategoryId() {
        return qrcCategoryId;
    }

    /**
     * Sets the value of the qrcCategoryId property.
     */
    public void setQrcCategoryId(long value) {
        this.qrcCategoryId = value;
    }

    /**
     * Gets the value of the serviceName property.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    // equals and hashCode are supplied by CrmQrcActionTakenPojoAspect.
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both hand this instance to the same aspect class; a field rule
        // changed there must change in both so that equal objects keep equal hash codes.
        return CrmQrcActionTakenPojoAspect.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmQrcActionTakenPojoAspect.hashCodeImpl(this);
    }

}
