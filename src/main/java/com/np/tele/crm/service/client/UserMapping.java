package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for userMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="userMapping"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="userDto" type="{http://service.usrmngmnt.crm.tele.np.com/}crmuserDetailsDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userMapping", propOrder = { "userDto" })
public class UserMapping {

	// With no @XmlElement, the element name is the field name userDto. Renaming the field changes
	// the XML and the propOrder entry. May be null, as the schema marks it optional.
	protected CrmuserDetailsDto userDto;

	/**
	 * Gets the value of the userDto property.
	 * 
	 * @return possible object is {@link CrmuserDetailsDto }
	 * 
	 */
	public CrmuserDetailsDto getUserDto() {
		return userDto;
	}

	/**
	 * Sets the value of the userDto property.
	 * 
	 * @param value
	 *            allowed object is {@link CrmuserDetailsDto }
	 * 
	 */
	public void setUserDto(CrmuserDetailsDto value) {
		this.userDto = value;
	}

}
