package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMappingIdtByAppointMentsResponse", propOrder = {
    "_return"
})
public class GetMappingIdtByAppointMentsResponse {

    // return is reserved in Java, hence _return. The annotation keeps the XML element name return,
    // and propOrder refers to the field name.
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
