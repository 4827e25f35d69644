package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changePassword complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changePassword">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDto" type="{http://service.usrmngmnt.crm.tele.np.com/}crmuserDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassword", propOrder = "userDto")
public class ChangePassword
{

	protected CrmuserDetailsDto userDto;

	/**
	 * Gets the value of the userDto property.
	 * 
	 * @return possible object is
	 *         {@link CrmuserDetailsDto }
	 */
	public CrmuserDetailsDto getUserDto()
	{
		// This is null when the element is absent, since the schema has minOccurs="0".
		return userDto;
	}

	/**
	 * Sets the value of the userDto property.
	 * 
	 * @param value allowed object is
	 *            {@link CrmuserDetailsDto }
	 */
	public void setUserDto(CrmuserDetailsDto value)
	{
		// Under FIELD access, JAXB does not call this setter.
		this.userDto = value;
	}

}
