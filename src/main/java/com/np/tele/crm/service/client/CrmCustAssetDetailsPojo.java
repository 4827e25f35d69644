/*
 * Holds one category name and value pair recorded against a customer record, with a status, as a
 * JAXB-bound bean. Field access binds the fields directly, and propOrder fixes the order of
 * elements when it is marshalled. Value comparison is handed to CrmCustAssetDetailsPojoAspect with
 * this instance.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmCustAssetDetailsPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the crmCustAssetDetailsPojo complex type: one asset detail of a customer. equals
 * and hashCode come from CrmCustAssetDetailsPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCustAssetDetailsPojo", propOrder = { "categoryName", "categoryValue", "customerRecordId", "status" })
public class CrmCustAssetDetailsPojo {

    // Every field must also be listed in propOrder, because JAXB rejects a bound field that is
    // missing from a non-empty propOrder when the context is built.
    protected String categoryName;
    protected String categoryValue;
    // Primitive long, so an absent element unmarshals as 0, which cannot be told apart from a real
    // id of 0.
    protected long customerRecordId;
    protected String status;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String value) {
        this.categoryName = value;
    }

    public String getCategoryValue() {
        return categoryValue;
    }

    public void setCategoryValue(String value) {
        this.categoryValue = value;
    }

    public long getCustomerRecordId() {
        return customerRecordId;
    }

    public void setCustomerRecordId(long value) {
        this.customerRecordId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Override
    public boolean equals(Object obj) {
        return CrmCustAssetDetailsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect$com_np_tele_crm_service_client_CrmCustAssetDetailsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is worked out from the instance on each call, so changing a field it reads
        // while the bean is a HashMap key or HashSet entry can leave the bean unreachable there.
        return CrmCustAssetDetailsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustAssetDetailsPojoAspect$com_np_tele_crm_service_client_CrmCustAssetDetailsPojo$hashCode(this);
    }

}
