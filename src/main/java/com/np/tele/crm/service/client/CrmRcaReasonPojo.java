/*
 * Holds one RCA reason entry exchanged as XML: category name and value, sub category, sub-sub
 * category, status and a category id. Only storage and plain accessors live here; equality,
 * hashing and the text form are all computed by static methods on the aspect class, each given
 * this instance.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmRcaReasonPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A root cause analysis (RCA) reason, keyed by category, sub category and sub-sub category. Fields
 * are bound directly and propOrder lists them alphabetically; equals, hashCode and toString come
 * from CrmRcaReasonPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmRcaReasonPojo", propOrder = {
    "category",
    "categoryId",
    "categoryValue",
    "status",
    "subCategory",
    "subSubCategory"
})
public class CrmRcaReasonPojo {

    // Every string field starts null, and the setters store null or empty text unchanged; the
    // aspect's equals and toString receive whatever was stored.
    protected String category;
    // Printed by toString only; equals and hashCode ignore it.
    protected long categoryId;
    protected String categoryValue;
    protected String status;
    protected String subCategory;
    protected String subSubCategory;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long value) {
        this.categoryId = value;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setCategoryValue(String value) {
        this.categoryValue = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSubCategory() {
        return subCategory;
    }

    public void setSubCategory(String value) {
        this.subCategory = value;
    }

    public String getSubSubCategory() {
        return subSubCategory;
    }

    public void setSubSubCategory(String value) {
        this.subSubCategory = value;
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode call matching methods on one aspect class; change them together so
        // equal reasons always share a hash code.
        return CrmRcaReasonPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmRcaReasonPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$hashCode(this);
    }

    @Override
    public String toString() {
        // Logging or concatenating a reason shows the aspect's text instead of the default class
        // name and hash code.
        return CrmRcaReasonPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmRcaReasonPojoAspect$com_np_tele_crm_service_client_CrmRcaReasonPojo$toString(this);
    }

}
