/*
 * Wraps a single QRC category id as a JAXB-bound value, with equals and hashCode delegated to
 * static helpers on the aspect class.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcCategoriesAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A QRC category. equals and hashCode come from CrmQrcCategoriesAspect and use qrcCategoryId
 * alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcCategoriesPojo", propOrder = {
    "qrcCategoryId"
})
public class CrmQrcCategoriesPojo {

    // The only field; as a primitive long it is 0 until set or whenever the XML element is absent.
    protected long qrcCategoryId;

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

    // equals and hashCode are supplied by CrmQrcCategoriesAspect.
    @Override
    public boolean equals(Object obj) {
        // Both methods delegate to one class, which keeps them consistent; change them together.
        return CrmQrcCategoriesAspect.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmQrcCategoriesAspect.hashCodeImpl(this);
    }

}
