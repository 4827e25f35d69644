package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ticketOperations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ticketOperations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ServiceParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CrmParam" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CrmQrcDto" type="{http://service.onboarding.ucaf.crm.tele.np.com/}crmQrcDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ticketOperations", propOrder = { "serviceParam", "crmParam",
		"crmQrcDto" })
public class TicketOperations {

	// Element names here are capitalised (ServiceParam, CrmParam, CrmQrcDto) and differ from the
	// field names. propOrder uses the field names and fixes the element order of the sequence, so
	// keep all three in step when renaming or reordering.
	@XmlElement(name = "ServiceParam")
	protected String serviceParam;

	@XmlElement(name = "CrmParam")
	protected String crmParam;

	// Optional like the two strings. A null value is left out of the request rather than sent
	// empty.
	@XmlElement(name = "CrmQrcDto")
	protected CrmQrcDto crmQrcDto;

	/**
	 * Gets the value of the serviceParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceParam() {
		return serviceParam;
	}

	/**
	 * Sets the value of the serviceParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceParam(String value) {
		this.serviceParam = value;
	}

	/**
	 * Gets the value of the crmParam property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCrmParam() {
		return crmParam;
	}

	/**
	 * Sets the value of the crmParam property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCrmParam(String value) {
		this.crmParam = value;
	}

	/**
	 * Gets the value of the crmQrcDto property.
	 * 
	 * @return possible object is {@link CrmQrcDto }
	 * 
	 */
	public CrmQrcDto getCrmQrcDto() {
		return crmQrcDto;
	}

	/**
	 * Sets the value of the crmQrcDto property.
	 * 
	 * @param value
	 *            allowed object is {@link CrmQrcDto }
	 * 
	 */
	public void setCrmQrcDto(CrmQrcDto value) {
		this.crmQrcDto = value;
	}

}
