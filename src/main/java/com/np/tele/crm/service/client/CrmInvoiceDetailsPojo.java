package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmInvoiceDetailsPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access every field below is mapped. All fifteen must appear in propOrder exactly
 * once, and their order there is the element order on the wire. Adding a field without listing it
 * stops JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmInvoiceDetailsPojo", propOrder = {
    "billAmount",
    "billDate",
    "billGeneDate",
    "billGroupId",
    "billNumber",
    "billPeriod",
    "billType",
    "createdBy",
    "createdTime",
    "customerId",
    "dueDate",
    "nopasswordPdfFile",
    "passwordPdfFile",
    "paymentDueDate",
    "psFilePath"
})
public class CrmInvoiceDetailsPojo {

    // A primitive double always carries a value. A missing element leaves 0.0, so a zero bill
    // cannot be told apart from an absent one. Binary floating point also means amounts such as
    // 0.1 are not stored exactly.
    protected double billAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billGeneDate;
    protected String billGroupId;
    protected String billNumber;
    protected String billPeriod;
    protected String billType;
    protected String createdBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    protected String customerId;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // Both PDF fields and psFilePath are plain strings. Nothing here checks that they name an
    // existing file.
    protected String nopasswordPdfFile;
    protected String passwordPdfFile;
    // paymentDueDate is a free-form String, while dueDate is a dateTime. No date format is
    // enforced for it, and it may be null.
    protected String paymentDueDate;
    protected String psFilePath;

    /**
     * Gets the value of the billAmount property.
     * 
     */
    public double getBillAmount() {
        return billAmount;
    }

    /**
     * Sets the value of the billAmount property.
     * 
     */
    public void setBillAmount(double value) {
        this.billAmount = value;
    }

    /**
     * Gets the value of the billDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBillDate() {
        return billDate;
    }

    /**
     * Sets the value of the billDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBillDate(XMLGregorianCalendar value) {
        this.billDate = value;
    }

    /**
     * Gets the value of the billGeneDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBillGeneDate() {
        return billGeneDate;
    }

    /**
     * Sets the value of the billGeneDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBillGeneDate(XMLGregorianCalendar value) {
        this.billGeneDate = value;
    }

    /**
     * Gets the value of the billGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillGroupId() {
        return billGroupId;
    }

    /**
     * Sets the value of the billGroupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillGroupId(String value) {
        this.billGroupId = value;
    }

    /**
     * Gets the value of the billNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillNumber() {
        return billNumber;
    }

    /**
     * Sets the value of the billNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    /**
     * Gets the value of the billPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillPeriod() {
        return billPeriod;
    }

    /**
     * Sets the value of the billPeriod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillPeriod(String value) {
        this.billPeriod = value;
    }

    /**
     * Gets the value of the billType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillType() {
        return billType;
    }

    /**
     * Sets the value of the billType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillType(String value) {
        this.billType = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the nopasswordPdfFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNopasswordPdfFile() {
        return nopasswordPdfFile;
    }

    /**
     * Sets the value of the nopasswordPdfFile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNopasswordPdfFile(String value) {
        this.nopasswordPdfFile = value;
    }

    /**
     * Gets the value of the passwordPdfFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPasswordPdfFile() {
        return passwordPdfFile;
    }

    /**
     * Sets the value of the passwordPdfFile property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPasswordPdfFile(String value) {
        this.passwordPdfFile = value;
    }

    /**
     * Gets the value of the paymentDueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPaymentDueDate() {
        return paymentDueDate;
    }

    /**
     * Sets the value of the paymentDueDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPaymentDueDate(String value) {
        this.paymentDueDate = value;
    }

    /**
     * Gets the value of the psFilePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPsFilePath() {
        return psFilePath;
    }

    /**
     * Sets the value of the psFilePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPsFilePath(String value) {
        this.psFilePath = value;
    }

    // Equality and string form are supplied by CrmInvoiceDetailsPojoAspect.
    @Override
    public boolean equals(Object o) {
        return CrmInvoiceDetailsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$equals(this,
                o);
    }

    // Must stay consistent with equals from the same aspect. Equal invoices must yield equal hash
    // codes.
    @Override
    public int hashCode() {
        return CrmInvoiceDetailsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$hashCode(this);
    }

    // The string form comes from the aspect, so any fields it prints or hides are decided there.
    @Override
    public String toString() {
        return CrmInvoiceDetailsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmInvoiceDetailsPojoAspect$com_np_tele_crm_service_client_CrmInvoiceDetailsPojo$toString(this);
    }

}
