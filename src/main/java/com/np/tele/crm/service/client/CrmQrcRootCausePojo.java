/*
 * Links a root cause text to the QRC action it explains, as a three-field JAXB value read and
 * written directly by field. Equality is delegated to the aspect class, so this file holds only
 * storage and accessors.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcRootCausePojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A root cause for a QRC action. equals and hashCode come from CrmQrcRootCausePojoAspect: they
 * compare rootCauseId when either side's is positive, otherwise actionId and rootCause.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcRootCausePojo", propOrder = {
    "actionId",
    "rootCause",
    "rootCauseId"
})
public class CrmQrcRootCausePojo {

    protected long actionId;
    protected String rootCause;
    // Primitive long defaulting to 0, so a root cause not yet given an id carries 0 rather than
    // null; any rule that treats ids above zero as assigned sees such a record as unassigned.
    protected long rootCauseId;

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
     * Gets the value of the rootCause property.
     */
    public String getRootCause() {
        return rootCause;
    }

    /**
     * Sets the value of the rootCause property.
     */
    public void setRootCause(String value) {
        this.rootCause = value;
    }

    /**
     * Gets the value of the rootCauseId property.
     */
    public long getRootCauseId() {
        return rootCauseId;
    }

    /**
     * Sets the value of the rootCauseId property.
     */
    public void setRootCauseId(long value) {
        this.rootCauseId = value;
    }

    // equals and hashCode are supplied by CrmQrcRootCausePojoAspect.
    @Override
    public boolean equals(Object obj) {
        // Both methods call the same aspect class and must stay consistent there.
        return CrmQrcRootCausePojoAspect.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmQrcRootCausePojoAspect.hashCodeImpl(this);
    }

}
