package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gisOperationResponse", propOrder = {
    "_return"
})
public class GisOperationResponse {

    // The annotation keeps the element name return while the field avoids the keyword. propOrder
    // must list _return for field access to bind it.
    @XmlElement(name = "return")
    protected GisDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GisDto }
     *     
     */
    public GisDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GisDto }
     *     
     */
    public void setReturn(GisDto value) {
        this._return = value;
    }

}
