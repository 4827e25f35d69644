/*
 * Models one QRC sub-sub category as XML data: its name, type, resolution type, status, parent sub
 * category id, a functional bin id and audit fields. JAXB binds the eleven fields directly, so the
 * accessors serve Java callers only. equals, hashCode and toString each pass this instance to a
 * static method on the aspect class, which holds all the comparison and formatting logic.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmQrcSubSubCategoriesAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A QRC sub-sub category under a QRC sub category. Fields are bound directly and propOrder lists
 * them alphabetically; equals, hashCode and toString come from CrmQrcSubSubCategoriesAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmQrcSubSubCategoriesPojo", propOrder = {
    "createdBy",
    "createdTime",
    "functionalBinId",
    "lastModifiedBy",
    "lastModifiedTime",
    "qrcSubCategoryId",
    "qrcSubSubCategory",
    "qrcSubSubCategoryId",
    "qrcType",
    "resolutionType",
    "status"
})
public class CrmQrcSubSubCategoriesPojo {

    protected String createdBy;
    // createdTime and lastModifiedTime are written as xs:dateTime because of @XmlSchemaType; their
    // getters return the stored mutable calendar itself, so a caller that changes it changes this
    // object.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    // Primitive long: 0 when unset or absent in the XML.
    protected long functionalBinId;
    protected String lastModifiedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    // Links this entry to its parent sub category by id only; it holds no reference to a
    // CrmQrcSubCategoriesPojo, and nothing here checks that the id exists.
    protected long qrcSubCategoryId;
    protected String qrcSubSubCategory;
    // The aspect compares ids when either side's is positive, else sub category id, name and type.
    protected long qrcSubSubCategoryId;
    protected String qrcType;
    protected String resolutionType;
    protected String status;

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

    public long getFunctionalBinId() {
        return functionalBinId;
    }

    public void setFunctionalBinId(long value) {
        this.functionalBinId = value;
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

    public long getQrcSubCategoryId() {
        return qrcSubCategoryId;
    }

    public void setQrcSubCategoryId(long value) {
        this.qrcSubCategoryId = value;
    }

    public String getQrcSubSubCategory() {
        return qrcSubSubCategory;
    }

    public void setQrcSubSubCategory(String value) {
        this.qrcSubSubCategory = value;
    }

    public long getQrcSubSubCategoryId() {
        return qrcSubSubCategoryId;
    }

    // If this object is in a HashSet or used as a HashMap key, changing any field the aspect's
    // hashCode reads leaves it in the wrong bucket; remove it, change it, then add it back.
    public void setQrcSubSubCategoryId(long value) {
        this.qrcSubSubCategoryId = value;
    }

    public String getQrcType() {
        return qrcType;
    }

    public void setQrcType(String value) {
        this.qrcType = value;
    }

    public String getResolutionType() {
        return resolutionType;
    }

    public void setResolutionType(String value) {
        this.resolutionType = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode forward to matching static methods on the same aspect class and must
        // be changed together so that equal objects keep equal hash codes.
        return CrmQrcSubSubCategoriesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmQrcSubSubCategoriesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$hashCode(this);
    }

    @Override
    public String toString() {
        return CrmQrcSubSubCategoriesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmQrcSubSubCategoriesAspect$com_np_tele_crm_service_client_CrmQrcSubSubCategoriesPojo$toString(this);
    }

}
