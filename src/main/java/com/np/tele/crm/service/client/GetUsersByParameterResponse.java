package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersByParameterResponse", propOrder = {
    "_return"
})
public class GetUsersByParameterResponse {

    // The wire element is return; the field is _return because return is reserved. propOrder above
    // lists the field name, not the element name.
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
