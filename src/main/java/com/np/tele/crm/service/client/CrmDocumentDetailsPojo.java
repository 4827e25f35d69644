/*
 * Links one id proof and one address proof to a customer record as a JAXB bean. It carries its own
 * recordId and the customerRecordId it belongs to. The four fields marshal in propOrder order, and
 * equals and hashCode pass this instance to CrmDocumentDetailsAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmDocumentDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the crmDocumentDetailsPojo complex type: the identity and address proofs of a
 * customer. equals and hashCode come from CrmDocumentDetailsAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmDocumentDetailsPojo", propOrder = { "addressProof", "customerRecordId", "idProof", "recordId" })
public class CrmDocumentDetailsPojo {

    // Both proofs are free-text Strings with no check here, so whatever is set is written to the
    // XML as given, null included.
    protected String addressProof;
    // customerRecordId and recordId are primitive longs, so an element missing from the XML leaves
    // 0 in each.
    protected long customerRecordId;
    protected String idProof;
    protected long recordId;

    public String getAddressProof() {
        return addressProof;
    }

    public void setAddressProof(String value) {
        this.addressProof = value;
    }

    public long getCustomerRecordId() {
        return customerRecordId;
    }

    public void setCustomerRecordId(long value) {
        this.customerRecordId = value;
    }

    public String getIdProof() {
        return idProof;
    }

    public void setIdProof(String value) {
        this.idProof = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    @Override
    public boolean equals(Object obj) {
        return CrmDocumentDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect$com_np_tele_crm_service_client_CrmDocumentDetailsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is computed from the instance on every call, so mutating a bean already used as
        // a hash key can strand it.
        return CrmDocumentDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmDocumentDetailsAspect$com_np_tele_crm_service_client_CrmDocumentDetailsPojo$hashCode(this);
    }

}
