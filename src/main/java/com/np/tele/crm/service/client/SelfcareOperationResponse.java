/*
 * Response wrapper that returns a SelfcareDto in an element named return, bound to the _return
 * field because return cannot be a Java identifier.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfcareOperationResponse", propOrder = {
    "_return"
})
public class SelfcareOperationResponse {

    @XmlElement(name = "return")
    protected SelfcareDto _return;


    public SelfcareDto getReturn() {
        return _return;
    }

    public void setReturn(SelfcareDto value) {
        this._return = value;
    }

}
