package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for workFlowOperationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="workFlowOperationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.report.crm.tele.np.com/}crmQrcDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workFlowOperationsResponse", propOrder = {
    "_return"
})
public class WorkFlowOperationsResponse {

    // "return" cannot be a Java field name, so the field is _return and this annotation keeps the
    // element name. The payload here is CrmQrcDto, unlike the user responses.
    @XmlElement(name = "return")
    protected CrmQrcDto _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CrmQrcDto }
     *     
     */
    public CrmQrcDto getReturn() {
        // Null when the reply omitted the optional return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmQrcDto }
     *     
     */
    public void setReturn(CrmQrcDto value) {
        this._return = value;
    }

}
