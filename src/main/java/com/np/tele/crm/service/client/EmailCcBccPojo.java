/*
 * Describes one email address linked to an email template by id, with a type and status plus a
 * record id and last-modified audit fields. JAXB reads and writes the fields directly in propOrder
 * order. Equality and hashing go to static methods on EmailCcBccAspect, so instances behave in
 * sets and maps however that aspect compares them.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.EmailCcBccAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailCcBccPojo", propOrder = { "emailId", "emailTemplateId", "emailType", "lastModifiedBy", "lastModifiedTime", "recordId", "status" })
public class EmailCcBccPojo {
    protected String emailId;
    // This is a primitive long, so a missing element leaves it at 0 rather than null, unlike
    // recordId.
    protected long emailTemplateId;
    protected String emailType;
    protected String lastModifiedBy;
    
    // Marshalled as an xs:dateTime value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    
    // This is a boxed Long, so it can be null when the element is absent.
    protected Long recordId;
    protected String status;
   
    /** Getters & Setters */
    public String getEmailId() {
        return emailId;
    }
    public void setEmailId(String value) {
        emailId = value;
    }
    public long getEmailTemplateId() {
        return emailTemplateId;
    }
    public void setEmailTemplateId(long value) {
        emailTemplateId = value;
    }
    public String getEmailType() {
        return emailType;
    }
    public void setEmailType(String value) {
        emailType = value;
    }
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }
    public void setLastModifiedBy(String value) {
        lastModifiedBy = value;
    }
    public XMLGregorianCalendar getLastModifiedTime() {
        return lastModifiedTime;
    }
    public void setLastModifiedTime(XMLGregorianCalendar value) {
        lastModifiedTime = value;
    }
    public Long getRecordId() {
        return recordId;
    }
    public void setRecordId(Long value) {
        recordId = value;
    }
    public String getStatus() {
        return status;
    }
    public void setStatus(String value) {
        status = value;
    }
    
    /** Aspect Equals & Hashcode */
	@Override
	public boolean equals(Object object) {
		// Equality is decided entirely in EmailCcBccAspect, so any change to which fields count
		// belongs there, and hashCode below must stay consistent with it.
		return EmailCcBccAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EmailCcBccAspect$com_np_tele_crm_service_client_EmailCcBccPojo$equals(this, object);
	}
	
	@Override
	public int hashCode() {
		return EmailCcBccAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EmailCcBccAspect$com_np_tele_crm_service_client_EmailCcBccPojo$hashCode(this);
	}
}
