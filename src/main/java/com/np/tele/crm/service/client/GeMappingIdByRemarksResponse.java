/*
 * Response wrapper whose only content is a ConfigDto under the element return, and when the reply
 * omits it, getReturn yields null.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geMappingIdByRemarksResponse", propOrder = { "_return" })
public class GeMappingIdByRemarksResponse {
    // Named _return because return is reserved in Java.
    @XmlElement(name = "return")
    protected ConfigDto _return;

    /** Getters & Setters */
    public ConfigDto getReturn() {
        return _return;
    }

    public void setReturn(ConfigDto _return) {
        this._return = _return;
    }
}
