/*
 * Wraps a single QRC sub category id as a JAXB-bound value; equals and hashCode are forwarded to
 * static methods on the aspect class, which receive this instance.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcSubCategoriesAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A QRC sub category. equals and hashCode come from CrmQrcSubCategoriesAspect and use
 * qrcSubCategoryId alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcSubCategoriesPojo", propOrder = {
    "qrcSubCategoryId"
})
public class CrmQrcSubCategoriesPojo {

    // The only field, and a primitive long, so it reads 0 until set or when the XML omits it.
    protected long qrcSubCategoryId;

    /**
     * Gets the value of the qrcSubCategoryId property.
     */
    public long getQrcSubCategoryId() {
        return qrcSubCategoryId;
    }

    /**
     * Sets the value of the qrcSubCategoryId property.
     */
    public void setQrcSubCategoryId(long value) {
        this.qrcSubCategoryId = value;
    }

    // equals and hashCode are supplied by CrmQrcSubCategoriesAspect.
    @Override
    public boolean equals(Object obj) {
        // Forwards to the aspect's static equals method for this class; hashCode below forwards to
        // its counterpart, and the two must agree on which fields count.
        return CrmQrcSubCategoriesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubCategoriesPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmQrcSubCategoriesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubCategoriesPojo$hashCode(this);
    }

}
