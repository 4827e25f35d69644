package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lmsOperationResponse", propOrder = {
    "_return"
})
public class LmsOperationResponse {

    // The field holds the element return; the underscore exists only because return is a keyword.
    // propOrder must list _return.
    @XmlElement(name = "return")
    protected LmsDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LmsDto }
     *     
     */
    public LmsDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LmsDto }
     *     
     */
    public void setReturn(LmsDto value) {
        this._return = value;
    }

}
