/*
 * Holds one payment made for a customer record: amount, paymentMode, paymentChannel, bankName,
 * chequeDdNo, and the payment, case, installation and realzationStatus values. It is a JAXB bean
 * whose twelve fields marshal in propOrder order and are filled through the setters or by
 * unmarshalling. equals, hashCode and toString pass this instance to the static introEquals,
 * introHashCode and introToString helpers of CrmPaymentDetailsAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmPaymentDetailsAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment details of a customer. Equality and hash rest on paymentId alone; toString prints
 * every field. All three come from CrmPaymentDetailsAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmPaymentDetailsPojo", propOrder = {
    "amount",
    "bankName",
    "caseStatus",
    "chequeDdNo",
    "customerRecordId",
    "entityType",
    "installationStatus",
    "paymentChannel",
    "paymentId",
    "paymentMode",
    "paymentStatus",
    "realzationStatus"
})
public class CrmPaymentDetailsPojo {

    // amount is a binary double, so 0.1 + 0.2 gives 0.30000000000000004 rather than 0.3. Round
    // before comparing or showing totals.
    protected double amount;
    protected String bankName;
    protected String caseStatus;
    // chequeDdNo is a long, so any leading zero is lost and 0 is left when no number is sent.
    protected long chequeDdNo;
    // customerRecordId is primitive, so it is 0 when the element is absent from the XML.
    protected long customerRecordId;
    protected String entityType;
    protected String installationStatus;
    // paymentChannel and paymentMode are free text, and no allowed values are checked here.
    protected String paymentChannel;
    // paymentId starts at 0 in every bean built in code, so until it is set, those beans all carry
    // the same id.
    protected long paymentId;
    protected String paymentMode;
    // paymentStatus, caseStatus, installationStatus and realzationStatus are separate free-text
    // Strings, and nothing here keeps them consistent with one another.
    protected String paymentStatus;
    // The misspelt name is kept: it is the XML element name and the aspect calls
    // getRealzationStatus.
    protected String realzationStatus;

    /**
     * Gets the value of the amount property.
     */
    public double getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     */
    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * Gets the value of the bankName property.
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the caseStatus property.
     */
    public String getCaseStatus() {
        return caseStatus;
    }

    /**
     * Sets the value of the caseStatus property.
     */
    public void setCaseStatus(String value) {
        this.caseStatus = value;
    }

    /**
     * Gets the value of the chequeDdNo property.
     */
    public long getChequeDdNo() {
        return chequeDdNo;
    }

    /**
     * Sets the value of the chequeDdNo property.
     */
    public void setChequeDdNo(long value) {
        this.chequeDdNo = value;
    }

    /**
     * Gets the value of the customerRecordId property.
     */
    public long getCustomerRecordId() {
        return customerRecordId;
    }

    /**
     * Sets the value of the customerRecordId property.
     */
    public void setCustomerRecordId(long value) {
        this.customerRecordId = value;
    }

    /**
     * Gets the value of the entityType property.
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the installationStatus property.
     */
    public String getInstallationStatus() {
        return installationStatus;
    }

    /**
     * Sets the value of the installationStatus property.
     */
    public void setInstallationStatus(String value) {
        this.installationStatus = value;
    }

    /**
     * Gets the value of the paymentChannel property.
     */
    public String getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * Sets the value of the paymentChannel property.
     */
    public void setPaymentChannel(String value) {
        this.paymentChannel = value;
    }

    /**
     * Gets the value of the paymentId property.
     */
    public long getPaymentId() {
        return paymentId;
    }

    /**
     * Sets the value of the paymentId property.
     */
    public void setPaymentId(long value) {
        // Changing paymentId on a bean already held in a HashSet or used as a HashMap key can
        // leave it unreachable there, because the hash is computed from the instance on each call.
        this.paymentId = value;
    }

    /**
     * Gets the value of the paymentMode property.
     */
    public String getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     */
    public void setPaymentMode(String value) {
        this.paymentMode = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     */
    public String getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     */
    public void setPaymentStatus(String value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the realzationStatus property.
     */
    public String getRealzationStatus() {
        return realzationStatus;
    }

    /**
     * Sets the value of the realzationStatus property.
     */
    public void setRealzationStatus(String value) {
        this.realzationStatus = value;
    }

    // equals, hashCode and toString are supplied by CrmPaymentDetailsAspect.
    @Override
    public boolean equals(Object obj) {
        // Equality is decided entirely by the helper, so adding a field here changes nothing in
        // equals unless the helper is changed too.
        return CrmPaymentDetailsAspect.introEquals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmPaymentDetailsAspect.introHashCode(this);
    }

    @Override
    public String toString() {
        // The string is built afresh on each call, so it reflects the fields at that moment and is
        // never cached.
        return CrmPaymentDetailsAspect.introToString(this);
    }

}
