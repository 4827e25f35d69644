/*
 * Describes an event with a name, description, status and a nested ProjectsPojo, plus creation and
 * modification audit data. Each timestamp appears twice, once as an XMLGregorianCalendar
 * marshalled as xs:dateTime and once as a display string. Nothing here keeps the two in step, so
 * callers set both. Fields are bound directly in propOrder order, and equals and hashCode defer to
 * EventPojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.EventPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventsPojo", propOrder = { "createdBy", "createdTime", "displayCreatedTime", "displayLastModifiedTime", "eventDescription", "eventId", "eventName", "lastModifiedBy", "lastModifiedTime", "projects", "status" })
public class EventsPojo {
    protected String createdBy;
    
    // Bound as xs:dateTime, while displayCreatedTime holds the separate text form.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdTime;
    
    // These are plain strings with no format enforced here, and whatever text the sender supplies
    // passes through unchanged.
    protected String displayCreatedTime;
    protected String displayLastModifiedTime;
    protected String eventDescription;
    // This is a primitive long, so an event without an eventId element reads back as 0, not null.
    protected long eventId;
    protected String eventName;
    protected String lastModifiedBy;
    
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedTime;
    
    // Marshalled as a nested child element named projects, and null when that element is absent.
    protected ProjectsPojo projects;
    protected String status;

    /** Getters & Setters */
    public String getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(String value) {
        createdBy = value;
    }
    public XMLGregorianCalendar getCreatedTime() {
        return createdTime;
    }
    public void setCreatedTime(XMLGregorianCalendar value) {
        createdTime = value;
    }
    public String getDisplayCreatedTime() {
        return displayCreatedTime;
    }
    public void setDisplayCreatedTime(String value) {
        displayCreatedTime = value;
    }
    public String getDisplayLastModifiedTime() {
        return displayLastModifiedTime;
    }
    public void setDisplayLastModifiedTime(String value) {
        displayLastModifiedTime = value;
    }
    public String getEventDescription() {
        return eventDescription;
    }
    public void setEventDescription(String value) {
        eventDescription = value;
    }
    public long getEventId() {
        return eventId;
    }
    public void setEventId(long value) {
        eventId = value;
    }
    public String getEventName() {
        return eventName;
    }
    public void setEventName(String value) {
        eventName = value;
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
    public ProjectsPojo getProjects() {
        return projects;
    }
    public void setProjects(ProjectsPojo value) {
        projects = value;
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
		// Equality comes entirely from EventPojoAspect, which chooses the fields to compare, and
		// hashCode below must follow the same rule for use in hash-based collections.
		return EventPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$equals(this, object);
	}
	
	@Override
	public int hashCode() {
		// Hashing is delegated to EventPojoAspect, paired with equals above.
		return EventPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EventPojoAspect$com_np_tele_crm_service_client_EventsPojo$hashCode(this);
	}
}
