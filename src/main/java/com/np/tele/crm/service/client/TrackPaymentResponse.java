package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for trackPaymentResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="trackPaymentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.payment.crm.tele.np.com/}crmFinanceDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackPaymentResponse", propOrder = { "_return" })
public class TrackPaymentResponse {

	// Named _return since return is a Java keyword, while the XML element keeps the name "return".
	// Null when the payment reply holds no CrmFinanceDto, which the schema allows.
	@XmlElement(name = "return")
	protected CrmFinanceDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CrmFinanceDto }
	 * 
	 */
	public CrmFinanceDto getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CrmFinanceDto }
	 * 
	 */
	public void setReturn(CrmFinanceDto value) {
		this._return = value;
	}

}
