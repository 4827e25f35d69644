/*
 * Carries one service request ticket's id, status, SLA duration and expected SLA time as XML, and
 * exposes three derived display values. JAXB fills the four fields directly. getColor, getSlaColor
 * and getSlaCalculateTime read nothing themselves; like equals and hashCode, they pass this
 * instance to static methods on the aspect class.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmSrTicketsPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A service request (SR) ticket with its SLA data. Fields are bound directly and propOrder lists
 * them alphabetically. equals, hashCode and the computed getColor, getSlaColor and
 * getSlaCalculateTime come from CrmSrTicketsPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmSrTicketsPojo", propOrder = {
    "expectedSLATime",
    "slaTime",
    "status",
    "ticketId"
})
public class CrmSrTicketsPojo {

    // Mapped to xs:dateTime; the getter returns the stored mutable calendar, not a copy.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedSLATime;
    // SLA duration in milliseconds; getSlaCalculateTime formats it when positive.
    protected long slaTime;
    protected String status;
    // Primitive long; 0 when unset or absent in the XML.
    protected long ticketId;

    public XMLGregorianCalendar getExpectedSLATime() {
        return expectedSLATime;
    }

    public void setExpectedSLATime(XMLGregorianCalendar value) {
        this.expectedSLATime = value;
    }

    public long getSlaTime() {
        return slaTime;
    }

    public void setSlaTime(long value) {
        // No range check: zero and negative durations are stored as given.
        this.slaTime = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public long getTicketId() {
        return ticketId;
    }

    public void setTicketId(long value) {
        this.ticketId = value;
    }

    // The three computed getters below have no field, so they are not bound to XML.
    public String getColor() {
        // Each derived getter calls the aspect on every access; nothing is stored on this object,
        // so repeated calls repeat the work.
        return CrmSrTicketsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getColor(this);
    }

    public String getSlaColor() {
        return CrmSrTicketsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getSlaColor(this);
    }

    public String getSlaCalculateTime() {
        return CrmSrTicketsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getSlaCalculateTime(this);
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode forward to matching aspect methods; keep them consistent so that
        // equal tickets hash alike.
        return CrmSrTicketsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return CrmSrTicketsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$hashCode(this);
    }

}
