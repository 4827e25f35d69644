/*
 * Wraps the AlertsDto returned for an event template request under the XML element return, and
 * JAXB binds the field directly, so the accessors below serve Java callers only.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventTemplateResponse", propOrder = { "_return" })
public class EventTemplateResponse {
    @XmlElement(name = "return")
    protected AlertsDto _return;
    
    /** Getters & Setters */
    public AlertsDto getReturn() {
        return _return;
    }

    public void setReturn(AlertsDto _return) {
        this._return = _return;
    }
}
