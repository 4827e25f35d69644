/*
 * Response wrapper for searchUser returning a CrmuserDetailsDto in an element named return, stored
 * in _return because return is reserved. The field is null when the element is missing.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUserResponse", propOrder = {
    "_return"
})
public class SearchUserResponse {

    @XmlElement(name = "return")
    protected CrmuserDetailsDto _return;

    public CrmuserDetailsDto getReturn() {
        return _return;
    }

  
    public void setReturn(CrmuserDetailsDto value) {
        this._return = value;
    }

}
