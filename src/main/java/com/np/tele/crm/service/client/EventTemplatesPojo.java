/*
 * Holds one event's email and SMS template settings as a JAXB-bound bean. The six fields are read
 * and written directly when the XML is marshalled, and the getters and setters only store and
 * return values. Equality, hashing and the text form are all handed to static methods of
 * EventTemplatesAspect, which receive this instance.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.EventTemplatesAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The email and SMS templates configured for an event. Fields are bound directly and propOrder
 * lists them alphabetically; equals, hashCode and toString come from EventTemplatesAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventTemplatesPojo", propOrder = {
    "emailEnabled",
    "emailTemplate",
    "eventTemplateId",
    "events",
    "smsEnabled",
    "smsTemplate"
})
public class EventTemplatesPojo {

    // The two boolean flags and the id are primitives, so an absent element unmarshals as false or
    // 0, and marshalling always writes them.
    protected boolean emailEnabled;
    protected String emailTemplate;
    protected long eventTemplateId;
    // Nested object, left null when the element is absent.
    protected EventsPojo events;
    protected boolean smsEnabled;
    protected String smsTemplate;

    public boolean isEmailEnabled() {
        return emailEnabled;
    }

    public void setEmailEnabled(boolean value) {
        this.emailEnabled = value;
    }

    public String getEmailTemplate() {
        return emailTemplate;
    }

    public void setEmailTemplate(String value) {
        this.emailTemplate = value;
    }

    public long getEventTemplateId() {
        return eventTemplateId;
    }

    public void setEventTemplateId(long value) {
        this.eventTemplateId = value;
    }

    public EventsPojo getEvents() {
        return events;
    }

    public void setEvents(EventsPojo value) {
        this.events = value;
    }

    public boolean isSmsEnabled() {
        return smsEnabled;
    }

    public void setSmsEnabled(boolean value) {
        this.smsEnabled = value;
    }

    public String getSmsTemplate() {
        return smsTemplate;
    }

    public void setSmsTemplate(String value) {
        this.smsTemplate = value;
    }

    // equals and hashCode both delegate to the same aspect, so any change to which fields count
    // must be made there for both together, or hashed collections will misbehave.
    @Override
    public boolean equals(Object obj) {
        return EventTemplatesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return EventTemplatesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$hashCode(this);
    }

    // toString also lives in the aspect; nothing in this class formats the fields.
    @Override
    public String toString() {
        return EventTemplatesAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_EventTemplatesAspect$com_np_tele_crm_service_client_EventTemplatesPojo$toString(this);
    }

}
