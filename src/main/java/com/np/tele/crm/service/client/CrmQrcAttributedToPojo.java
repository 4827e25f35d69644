/*
 * Pairs a resolution code id with the party a QRC resolution is attributed to, as a two-field JAXB
 * value whose fields are read and written directly.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcAttributedToAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The party a QRC resolution code is attributed to. equals and hashCode come from
 * CrmQrcAttributedToAspect and use attributedTo and resolutionCodeId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcAttributedToPojo", propOrder = {
    "attributedTo",
    "resolutionCodeId"
})
public class CrmQrcAttributedToPojo {

    protected String attributedTo;
    // Primitive long: an unset or missing element leaves 0, so an absent resolution code cannot be
    // told apart from id 0.
    protected long resolutionCodeId;

    /**
     * Gets the value of the attributedTo property.
     */
    public String getAttributedTo() {
        return attributedTo;
    }

    /**
     * Sets the value of the attributedTo property.
     */
    public void setAttributedTo(String value) {
        this.attributedTo = value;
    }

    /**
     * Gets the value of the resolutionCodeId property.
     */
    public long getResolutionCodeId() {
        return resolutionCodeId;
    }

    /**
     * Sets the value of the resolutionCodeId property.
     */
    public void setResolutionCodeId(long value) {
        this.resolutionCodeId = value;
    }

    // equals and hashCode are supplied by CrmQrcAttributedToAspect.
    @Override
    public boolean equals(Object obj) {
        // The aspect class decides equality; the Object passed may be null or of another type, and
        // handling those cases is left to that helper.
        return CrmQrcAttributedToAspect.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmQrcAttributedToAspect.hashCodeImpl(this);
    }

}
