/*
 * Response wrapper for postPayment whose single child element, named return, JAXB binds to a
 * CrmFinanceDto.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postPaymentResponse", propOrder = {
    "_return"
})
public class PostPaymentResponse {

    // The field is called _return because return is a Java keyword, and the annotation restores
    // the element name.
    @XmlElement(name = "return")
    protected CrmFinanceDto _return;


    public CrmFinanceDto getReturn() {
        return _return;
    }

    public void setReturn(CrmFinanceDto value) {
        this._return = value;
    }

}
