/*
 * Response wrapper whose one element, named return, JAXB maps to a QrcConfigDto through the
 * _return field, since return is a reserved word in Java.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcConfigOperationsResponse", propOrder = {
    "_return"
})
public class QrcConfigOperationsResponse {

    @XmlElement(name = "return")
    protected QrcConfigDto _return;

    public QrcConfigDto getReturn() {
        return _return;
    }

  
    public void setReturn(QrcConfigDto value) {
        this._return = value;
    }

}
