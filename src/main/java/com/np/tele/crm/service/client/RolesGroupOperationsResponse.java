/*
 * Response wrapper returning a MasterDataDto in an element named return. The field is _return
 * because return is reserved in Java, and it stays null if the element is absent.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolesGroupOperationsResponse", propOrder = {
    "_return"
})
public class RolesGroupOperationsResponse {

    @XmlElement(name = "return")
    protected MasterDataDto _return;


    public MasterDataDto getReturn() {
        return _return;
    }

    public void setReturn(MasterDataDto value) {
        this._return = value;
    }

}
