/*
 * Binds a customer's extra details to and from XML through JAXB field access, with thirteen
 * elements in propOrder order. It mixes primitive and boxed numbers, so a missing element reads as
 * 0 for some fields and null for others. equals and hashCode are delegated to
 * CrmAdditionalDetailsAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmAdditionalDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the crmAdditionalDetailsPojo complex type: a customer's additional bank, card,
 * mobile and vehicle details. equals and hashCode come from CrmAdditionalDetailsAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmAdditionalDetailsPojo", propOrder = { "bankAccountNo", "bankAccountType", "bankBranch", "bankName", "crcdCardNo", "crcdExpiryDate", "crcdType", "customerRecordId", "mobileImeiNo", "mobileMake", "mobileNo", "recordId", "vehicleDetail" })
public class CrmAdditionalDetailsPojo {

    // Stored as a primitive long, so leading zeros are lost: an account number "000123" comes back
    // as 123. An absent element reads as 0.
    protected long bankAccountNo;
    protected String bankAccountType;
    protected String bankBranch;
    protected String bankName;
    // A long holds at most 9223372036854775807, nineteen digits, so longer card numbers cannot be
    // stored. Leading zeros are dropped here too.
    protected long crcdCardNo;
    // Bound as xs:dateTime; null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar crcdExpiryDate;
    protected String crcdType;
    // customerRecordId and recordId are primitive longs, so both read as 0 when absent.
    protected long customerRecordId;
    // Boxed Long, unlike the bank and card numbers, so an absent element gives null. Unboxing it,
    // as in "long n = getMobileImeiNo()", throws NullPointerException in that case.
    protected Long mobileImeiNo;
    protected String mobileMake;
    // Also boxed, so it is null when absent.
    protected Long mobileNo;
    protected long recordId;
    protected String vehicleDetail;

    public long getBankAccountNo() {
        return bankAccountNo;
    }

    public void setBankAccountNo(long value) {
        this.bankAccountNo = value;
    }

    public String getBankAccountType() {
        return bankAccountType;
    }

    public void setBankAccountType(String value) {
        this.bankAccountType = value;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public void setBankBranch(String value) {
        this.bankBranch = value;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String value) {
        this.bankName = value;
    }

    public long getCrcdCardNo() {
        return crcdCardNo;
    }

    public void setCrcdCardNo(long value) {
        this.crcdCardNo = value;
    }

    public XMLGregorianCalendar getCrcdExpiryDate() {
        return crcdExpiryDate;
    }

    public void setCrcdExpiryDate(XMLGregorianCalendar value) {
        this.crcdExpiryDate = value;
    }

    public String getCrcdType() {
        return crcdType;
    }

    public void setCrcdType(String value) {
        this.crcdType = value;
    }

    public long getCustomerRecordId() {
        return customerRecordId;
    }

    public void setCustomerRecordId(long value) {
        this.customerRecordId = value;
    }

    public Long getMobileImeiNo() {
        return mobileImeiNo;
    }

    public void setMobileImeiNo(Long value) {
        this.mobileImeiNo = value;
    }

    public String getMobileMake() {
        return mobileMake;
    }

    public void setMobileMake(String value) {
        this.mobileMake = value;
    }

    public Long getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(Long value) {
        this.mobileNo = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    public String getVehicleDetail() {
        return vehicleDetail;
    }

    public void setVehicleDetail(String value) {
        this.vehicleDetail = value;
    }

    // equals and hashCode delegate to CrmAdditionalDetailsAspect and must stay consistent there.
    // No toString is declared, so Object's default class-and-hash form is printed.
    @Override
    public boolean equals(Object obj) {
        return CrmAdditionalDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect$com_np_tele_crm_service_client_CrmAdditionalDetailsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmAdditionalDetailsAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmAdditionalDetailsAspect$com_np_tele_crm_service_client_CrmAdditionalDetailsPojo$hashCode(this);
    }

}
