/*
 * Response wrapper carrying a CrmQrcDto in an element named return. The Java field is _return
 * because return is a keyword, and it is null when the element is missing.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcOperationsResponse", propOrder = {
    "_return"
})
public class QrcOperationsResponse {

    @XmlElement(name = "return")
    protected CrmQrcDto _return;

  
    public CrmQrcDto getReturn() {
        return _return;
    }

    
    public void setReturn(CrmQrcDto value) {
        this._return = value;
    }

}
