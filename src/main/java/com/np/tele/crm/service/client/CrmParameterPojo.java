/*
 * Describes one CRM parameter by id, name, type, length and status as a JAXB bean. Values arrive
 * through the setters or by unmarshalling and leave through the getters. equals, hashCode and
 * toString pass this instance to the static computeEquals, computeHashCode and computeToString
 * helpers of CrmParameterPojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmParameterPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A CRM parameter, referenced by access groups and user roles. equals, hashCode and toString
 * come from CrmParameterPojoAspect; toString leaves out parameterLength and parameterType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmParameterPojo", propOrder = {
    "parameterId",
    "parameterLength",
    "parameterName",
    "parameterType",
    "status"
})
public class CrmParameterPojo {

    // parameterId and parameterLength are primitive longs, so an element missing from the XML
    // leaves 0 in each.
    protected long parameterId;
    // parameterLength is a plain number with no range check, so a negative value is stored as
    // given.
    protected long parameterLength;
    protected String parameterName;
    // parameterType and status are free-text Strings, and no allowed values are checked here.
    protected String parameterType;
    protected String status;

    /**
     * Gets the value of the parameterId property.
     */
    public long getParameterId() {
        return parameterId;
    }

    /**
     * Sets the value of the parameterId property.
     */
    public void setParameterId(long value) {
        this.parameterId = value;
    }

    /**
     * Gets the value of the parameterLength property.
     */
    public long getParameterLength() {
        return parameterLength;
    }

    /**
     * Sets the value of the parameterLength property.
     */
    public void setParameterLength(long value) {
        this.parameterLength = value;
    }

    /**
     * Gets the value of the parameterName property.
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterType property.
     */
    public String getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     */
    public void setParameterType(String value) {
        this.parameterType = value;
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

    // equals, hashCode and toString are supplied by CrmParameterPojoAspect.
    @Override
    public boolean equals(Object obj) {
        // Equality is decided entirely by the helper, so adding a field here does not change what
        // equals compares unless the helper is changed too.
        return CrmParameterPojoAspect.computeEquals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the instance on every call, so a bean whose fields change
        // after it is used as a HashMap key may no longer be found.
        return CrmParameterPojoAspect.computeHashCode(this);
    }

    @Override
    public String toString() {
        return CrmParameterPojoAspect.computeToString(this);
    }

}
