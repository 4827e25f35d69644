/*
 * Wraps a MasterDataDto returned under the XML element return, which the field name cannot use
 * directly because return is a Java keyword.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalApplicationResponse", propOrder = { "_return" })
public class ExternalApplicationResponse {
    @XmlElement(name = "return")
    protected MasterDataDto _return;
    
    /** Getters & Setters */
    public MasterDataDto getReturn() {
        return _return;
    }

    public void setReturn(MasterDataDto _return) {
        this._return = _return;
    }
}
