/*
 * Data bean for one remark record that JAXB binds to the remarksPojo XML type, with its ten fields
 * written in the alphabetical order given in propOrder. The activity, reason and remark
 * identifiers are primitive longs, while the text and mapping values are strings. Its toString
 * hands the whole instance to RemarksPojoAspect, which produces the text.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.RemarksPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remarksPojo", propOrder = {
    "actions",
    "activityId",
    "createdBy",
    "createdTime",
    "displayCreatedTime",
    "mappingId",
    "mappingType",
    "reasonId",
    "remarkId",
    "remarks"
})
public class RemarksPojo {

    protected String actions;
    // As a primitive, activityId cannot be null, so a missing element leaves it at 0 and 0 cannot
    // be told apart from absent. The same holds for reasonId and remarkId.
    protected long activityId;
    protected String createdBy;
    // This value is marshalled as an xsd:dateTime. Nothing here derives the separate
    // displayCreatedTime string from it, so the two can differ unless the caller keeps them in
    // step.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    protected String displayCreatedTime;
    // mappingId is a string while the other ids are longs, so it passes through as text with no
    // numeric check.
    protected String mappingId;
    protected String mappingType;
    protected long reasonId;
    protected long remarkId;
    protected String remarks;

    
    public String getActions() {
        return actions;
    }

  
    public void setActions(String value) {
        this.actions = value;
    }

    
    public long getActivityId() {
        return activityId;
    }

    public void setActivityId(long value) {
        this.activityId = value;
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

   
    public String getDisplayCreatedTime() {
        return displayCreatedTime;
    }

   
    public void setDisplayCreatedTime(String value) {
        this.displayCreatedTime = value;
    }

    /**
     * Gets the value of the mappingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingId() {
        return mappingId;
    }

    
    public void setMappingId(String value) {
        this.mappingId = value;
    }

    
    public String getMappingType() {
        return mappingType;
    }

    
    public void setMappingType(String value) {
        this.mappingType = value;
    }
    public long getReasonId() {
        return reasonId;
    }

     
    public void setReasonId(long value) {
        this.reasonId = value;
    }

    
    public long getRemarkId() {
        return remarkId;
    }

  
    public void setRemarkId(long value) {
        this.remarkId = value;
    }


    public String getRemarks() {
        return remarks;
    }


    public void setRemarks(String value) {
        this.remarks = value;
    }

    // Delegates to the toString declared in RemarksPojoAspect
    @Override
    public String toString() {
        return RemarksPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_RemarksPojoAspect$com_np_tele_crm_service_client_RemarksPojo$toString(this);
    }
}
