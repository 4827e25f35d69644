package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInboxResponse", propOrder = {
    "_return"
})
public class GetInboxResponse {

    // The XML element is named return, a Java keyword, so the field is _return, and propOrder must
    // name the field rather than the element.
    @XmlElement(name = "return")
    protected ConfigDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigDto }
     *     
     */
    public ConfigDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigDto }
     *     
     */
    public void setReturn(ConfigDto value) {
        this._return = value;
    }

}
