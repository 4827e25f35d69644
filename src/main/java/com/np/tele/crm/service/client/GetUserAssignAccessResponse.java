package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserAssignAccessResponse", propOrder = {
    "_return"
})
public class GetUserAssignAccessResponse {

    // Maps the element return onto _return, since the keyword cannot name a field. A rename must
    // be mirrored in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "return")
    protected CrmuserDetailsDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmuserDetailsDto }
     *     
     */
    public CrmuserDetailsDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmuserDetailsDto }
     *     
     */
    public void setReturn(CrmuserDetailsDto value) {
        this._return = value;
    }

}
