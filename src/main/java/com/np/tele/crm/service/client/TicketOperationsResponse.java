package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ticketOperationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ticketOperationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.onboarding.ucaf.crm.tele.np.com/}crmQrcDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketOperationsResponse", propOrder = { "_return" })
public class TicketOperationsResponse {

	// The underscore avoids the reserved word return; the element itself is still "return". The
	// reply carries a CrmQrcDto, the same type sent in TicketOperations, and may be null since the
	// element is optional.
	@XmlElement(name = "return")
	protected CrmQrcDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CrmQrcDto }
	 * 
	 */
	public CrmQrcDto getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CrmQrcDto }
	 * 
	 */
	public void setReturn(CrmQrcDto value) {
		this._return = value;
	}

}
