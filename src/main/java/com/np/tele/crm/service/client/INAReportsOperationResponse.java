package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name must match the schema name the service uses, including the upper-case INA
 * prefix.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INAReportsOperationResponse", propOrder = {
    "_return"
})
public class INAReportsOperationResponse {

    // return is a Java keyword, so the field is _return. The element name is restored here, and
    // propOrder names the field.
    @XmlElement(name = "return")
    protected ReportDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReportDto }
     *     
     */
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
