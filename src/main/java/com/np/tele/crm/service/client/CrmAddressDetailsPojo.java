/*
 * Binds one customer address to and from XML through JAXB field access, with twelve elements in
 * propOrder order. The three installation ids refer to area, locality and society records by
 * number only; no nested objects are carried. equals and hashCode are delegated to
 * CrmAddressDetailsAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmAddressDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the crmAddressDetailsPojo complex type: one address of a customer. equals and
 * hashCode come from CrmAddressDetailsAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmAddressDetailsPojo", propOrder = { "addLine1", "addLine2", "addLine3", "addressType", "contactNo", "instAreaId", "instLocalityId", "instSocietyId", "landmark", "pincode", "propertyDetails", "recordId" })
public class CrmAddressDetailsPojo {

    // Free-text address lines, each null when absent; no length limit is checked here.
    protected String addLine1;
    protected String addLine2;
    protected String addLine3;
    // Free text; which address kinds exist is not fixed in this class.
    protected String addressType;
    // Primitive long: a leading zero is lost, so "0221234" becomes 221234, and an absent element
    // reads as 0.
    protected long contactNo;
    // The three ids are primitive longs, so a missing id reads as 0, not null.
    protected long instAreaId;
    protected long instLocalityId;
    protected long instSocietyId;
    protected String landmark;
    // Also a primitive long, so a pincode that starts with zero loses that digit, and an absent
    // element reads as 0.
    protected long pincode;
    protected String propertyDetails;
    protected long recordId;

    public String getAddLine1() {
        return addLine1;
    }

    public void setAddLine1(String value) {
        this.addLine1 = value;
    }

    public String getAddLine2() {
        return addLine2;
    }

    public void setAddLine2(String value) {
        this.addLine2 = value;
    }

    public String getAddLine3() {
        return addLine3;
    }

    public void setAddLine3(String value) {
        this.addLine3 = value;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public long getContactNo() {
        return contactNo;
    }

    public void setContactNo(long value) {
        this.contactNo = value;
    }

    public long getInstAreaId() {
        return instAreaId;
    }

    public void setInstAreaId(long value) {
        this.instAreaId = value;
    }

    public long getInstLocalityId() {
        return instLocalityId;
    }

    public void setInstLocalityId(long value) {
        this.instLocalityId = value;
    }

    public long getInstSocietyId() {
        return instSocietyId;
    }

    public void setInstSocietyId(long value) {
        this.instSocietyId = value;
    }

    public String getLandmark() {
        return landmark;
    }

    public void setLandmark(String value) {
        this.landmark = value;
    }

    public long getPincode() {
        return pincode;
    }

    public void setPincode(long value) {
        this.pincode = value;
    }

    public String getPropertyDetails() {
        return propertyDetails;
    }

    public void setPropertyDetails(String value) {
        this.propertyDetails = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    // Both overrides pass this object to CrmAddressDetailsAspect; any change to equality there
    // must keep hashCode matching. No toString is declared, so Object's default is used.
    @Override
    public boolean equals(Object obj) {
        return CrmAddressDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect$com_np_tele_crm_service_client_CrmAddressDetailsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmAddressDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAddressDetailsAspect$com_np_tele_crm_service_client_CrmAddressDetailsPojo$hashCode(this);
    }

}
