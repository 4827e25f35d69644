package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userEscalationAndWorkflowMappingResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userEscalationAndWorkflowMappingResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.usrmngmnt.crm.tele.np.com/}crmuserDetailsDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEscalationAndWorkflowMappingResponse", propOrder = { "_return" })
public class UserEscalationAndWorkflowMappingResponse {

	// The leading underscore only sidesteps the keyword. JAXB maps it to the "return" element, and
	// propOrder must name "_return". The CrmuserDetailsDto may be null because the element is
	// optional, so callers check first.
	@XmlElement(name = "return")
	protected CrmuserDetailsDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CrmuserDetailsDto }
	 * 
	 */
	public CrmuserDetailsDto getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CrmuserDetailsDto }
	 * 
	 */
	public void setReturn(CrmuserDetailsDto value) {
		this._return = value;
	}

}
