package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response wrapper holds a single ReportDto under the element return. If that element is
 * missing, getReturn returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRCReportsOperationResponse", propOrder = {
    "_return"
})
public class QRCReportsOperationResponse {

    @XmlElement(name = "return")
    protected ReportDto _return;

  
    public ReportDto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportDto }
     *     
     */
    public void setReturn(ReportDto value) {
        this._return = value;
    }

}
