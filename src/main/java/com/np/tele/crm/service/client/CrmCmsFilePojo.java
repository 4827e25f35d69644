/*
 * Binds one CMS file record to and from XML through JAXB field access, with seven elements in
 * propOrder order. The id, name, type, creator and creation time describe the upload, and the
 * status and fail reason describe its outcome. Equality, hashing and text form are delegated to
 * CrmCmsFilePojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmCmsFilePojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the crmCmsFilePojo complex type: an uploaded CMS file. equals, hashCode and
 * toString come from CrmCmsFilePojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCmsFilePojo", propOrder = { "cmsFileId", "cmsFileName", "cmsFileType", "createdBy", "createdTime", "failReason", "status" })
public class CrmCmsFilePojo {

    // Primitive long, so a missing id reads as 0.
    protected long cmsFileId;
    protected String cmsFileName;
    protected String cmsFileType;
    protected String createdBy;
    // Written as an xs:dateTime value; null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Free text, null when absent.
    protected String failReason;
    protected String status;

    public long getCmsFileId() {
        return cmsFileId;
    }

    public void setCmsFileId(long value) {
        this.cmsFileId = value;
    }

    public String getCmsFileName() {
        return cmsFileName;
    }

    public void setCmsFileName(String value) {
        this.cmsFileName = value;
    }

    public String getCmsFileType() {
        return cmsFileType;
    }

    public void setCmsFileType(String value) {
        this.cmsFileType = value;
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

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String value) {
        this.failReason = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // All three overrides pass this object to CrmCmsFilePojoAspect; equals and hashCode there must
    // agree so files can be kept in hashed sets and maps.
    @Override
    public boolean equals(Object obj) {
        return CrmCmsFilePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmCmsFilePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$hashCode(this);
    }

    @Override
    public String toString() {
        return CrmCmsFilePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$toString(this);
    }

}
