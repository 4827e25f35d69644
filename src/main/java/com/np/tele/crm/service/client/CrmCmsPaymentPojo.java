/*
 * Binds one CMS payment entry to and from XML through JAXB field access, with thirty-one elements
 * in the alphabetical propOrder order. Amounts are doubles, ids and numbers are primitive longs,
 * and every date is an xs:dateTime calendar. A missing element therefore reads as 0 or 0.0 for
 * numbers but null for strings and dates. Equality, hashing and text form are delegated to
 * CrmCmsPaymentPojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmCmsPaymentPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the crmCmsPaymentPojo complex type: one CMS payment entry. equals, hashCode and
 * toString come from CrmCmsPaymentPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCmsPaymentPojo", propOrder = { "bandId", "cmsId", "createdBy", "createdTime", "debitCreditFlag", "depositAmount", "depositDate", "depositRemarks", "depositSlipNo", "draweeBank", "draweeBranch", "drawerName", "entryAmount", "entryId", "faliureReason", "ie1", "ie2", "instrumentAmount", "instrumentDate", "instrumentNo", "internalDepNo", "lastModifiedBy", "lastModifiedTime", "pickupDate", "postingDate", "returnReason", "status", "totalAmount", "totalInstruments", "typeOfEntry", "valueDate" })
public class CrmCmsPaymentPojo {

    // Primitive long, so an absent element reads as 0, the same as a real id of 0.
    protected long bandId;
    // Primitive long as well; an absent cmsId reads as 0.
    protected long cmsId;
    protected String createdBy;
    // Bound as xs:dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Free text; the allowed flag values are not checked here.
    protected String debitCreditFlag;
    // Amounts are binary doubles, so decimal sums are not exact: 0.1 + 0.2 gives
    // 0.30000000000000004. Comparisons of amounts with == can therefore fail.
    protected double depositAmount;
    // xs:dateTime; null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar depositDate;
    protected String depositRemarks;
    // Primitive long, so leading zeros of a slip number are lost and an absent element reads as 0.
    protected long depositSlipNo;
    protected String draweeBank;
    protected String draweeBranch;
    protected String drawerName;
    // Another double; an absent element reads as 0.0.
    protected double entryAmount;
    protected long entryId;
    // The field name, spelling included, is the element name on the wire under FIELD access, so
    // renaming the field changes the XML the server sees.
    protected String faliureReason;
    // Plain strings kept as named, each null when absent.
    protected String ie1;
    protected String ie2;
    // A double, so the same rounding applies as for depositAmount.
    protected double instrumentAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar instrumentDate;
    // Both numbers are primitive longs: leading zeros are dropped and absent elements read as 0.
    protected long instrumentNo;
    protected long internalDepNo;
    protected String lastModifiedBy;
    // Audit time of the last change; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    // pickupDate and postingDate are xs:dateTime values, each null when its element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pickupDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar postingDate;
    protected String returnReason;
    protected String status;
    // A double read as sent; no relation to the other amounts is enforced here.
    protected double totalAmount;
    // An int holds at most 2147483647; an absent element reads as 0.
    protected int totalInstruments;
    protected String typeOfEntry;
    // xs:dateTime; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar valueDate;

    public long getBandId() {
        return bandId;
    }

    public void setBandId(long value) {
        this.bandId = value;
    }

    public long getCmsId() {
        return cmsId;
    }

    public void setCmsId(long value) {
        this.cmsId = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(XMLGregorianCalendar value) {
        this.createdTime = value;
    }

    public String getDebitCreditFlag() {
        return debitCreditFlag;
    }

    public void setDebitCreditFlag(String value) {
        this.debitCreditFlag = value;
    }

    // Returns the raw double with no rounding, so callers see any binary rounding error.
    public double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(double value) {
        this.depositAmount = value;
    }

    public XMLGregorianCalendar getDepositDate() {
        return depositDate;
    }

    public void setDepositDate(XMLGregorianCalendar value) {
        this.depositDate = value;
    }

    public String getDepositRemarks() {
        return depositRemarks;
    }

    public void setDepositRemarks(String value) {
        this.depositRemarks = value;
    }

    public long getDepositSlipNo() {
        return depositSlipNo;
    }

    public void setDepositSlipNo(long value) {
        this.depositSlipNo = value;
    }

    public String getDraweeBank() {
        return draweeBank;
    }

    public void setDraweeBank(String value) {
        this.draweeBank = value;
    }

    public String getDraweeBranch() {
        return draweeBranch;
    }

    public void setDraweeBranch(String value) {
        this.draweeBranch = value;
    }

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String value) {
        this.drawerName = value;
    }

    public double getEntryAmount() {
        return entryAmount;
    }

    public void setEntryAmount(double value) {
        this.entryAmount = value;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long value) {
        this.entryId = value;
    }

    public String getFaliureReason() {
        return faliureReason;
    }

    // Setter keeps the field's spelling so JAXB and Java names stay aligned.
    public void setFaliureReason(String value) {
        this.faliureReason = value;
    }

    public String getIe1() {
        return ie1;
    }

    public void setIe1(String value) {
        this.ie1 = value;
    }

    public String getIe2() {
        return ie2;
    }

    public void setIe2(String value) {
        this.ie2 = value;
    }

    public double getInstrumentAmount() {
        return instrumentAmount;
    }

    public void setInstrumentAmount(double value) {
        this.instrumentAmount = value;
    }

    public XMLGregorianCalendar getInstrumentDate() {
        return instrumentDate;
    }

    public void setInstrumentDate(XMLGregorianCalendar value) {
        this.instrumentDate = value;
    }

    public long getInstrumentNo() {
        return instrumentNo;
    }

    public void setInstrumentNo(long value) {
        this.instrumentNo = value;
    }

    public long getInternalDepNo() {
        return internalDepNo;
    }

    public void setInternalDepNo(long value) {
        this.internalDepNo = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(XMLGregorianCalendar value) {
        this.lastModifiedTime = value;
    }

    public XMLGregorianCalendar getPickupDate() {
        return pickupDate;
    }

    public void setPickupDate(XMLGregorianCalendar value) {
        this.pickupDate = value;
    }

    public XMLGregorianCalendar getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(XMLGregorianCalendar value) {
        this.postingDate = value;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String value) {
        this.returnReason = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double value) {
        this.totalAmount = value;
    }

    // Returns 0 both for an empty batch and for a missing element.
    public int getTotalInstruments() {
        return totalInstruments;
    }

    public void setTotalInstruments(int value) {
        this.totalInstruments = value;
    }

    public String getTypeOfEntry() {
        return typeOfEntry;
    }

    public void setTypeOfEntry(String value) {
        this.typeOfEntry = value;
    }

    public XMLGregorianCalendar getValueDate() {
        return valueDate;
    }

    public void setValueDate(XMLGregorianCalendar value) {
        this.valueDate = value;
    }

    // All three overrides hand this object to CrmCmsPaymentPojoAspect. Whatever rule it uses for
    // the double amounts must give equal hash codes to equal objects, or HashSet and HashMap
    // lookups miss.
    @Override
    public boolean equals(Object obj) {
        return CrmCmsPaymentPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmCmsPaymentPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$hashCode(this);
    }

    // The text form also comes from the aspect; none of it is built in this class.
    @Override
    public String toString() {
        return CrmCmsPaymentPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsPaymentPojoAspect$com_np_tele_crm_service_client_CrmCmsPaymentPojo$toString(this);
    }

}
