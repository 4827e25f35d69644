package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMasterDataResponse", propOrder = {
    "_return"
})
public class GetMasterDataResponse {

    // The element is called return on the wire. The field carries a leading underscore only
    // because return is a Java keyword, and propOrder must match the field.
    @XmlElement(name = "return")
    protected MasterDataDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MasterDataDto }
     *     
     */
    public MasterDataDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterDataDto }
     *     
     */
    public void setReturn(MasterDataDto value) {
        this._return = value;
    }

}
