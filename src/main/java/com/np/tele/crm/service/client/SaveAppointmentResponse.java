/*
 * Response wrapper for saveAppointment that returns a ConfigDto in an element named return. The
 * value is held in the _return field because return is a Java keyword.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAppointmentResponse", propOrder = {
    "_return"
})
public class SaveAppointmentResponse {

    @XmlElement(name = "return")
    protected ConfigDto _return;

    public ConfigDto getReturn() {
        return _return;
    }

      public void setReturn(ConfigDto value) {
        this._return = value;
    }

}
