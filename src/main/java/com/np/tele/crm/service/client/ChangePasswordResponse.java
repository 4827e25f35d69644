package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changePasswordResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changePasswordResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.usrmngmnt.crm.tele.np.com/}crmuserDetailsDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse", propOrder = "_return")
public class ChangePasswordResponse
{

	/**
	 * The field is named _return because return is a keyword, and this annotation maps it to the
	 * "return" element. propOrder lists the field name "_return", not the element name.
	 */
	@XmlElement(name = "return")
	protected CrmuserDetailsDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link CrmuserDetailsDto }
	 */
	public CrmuserDetailsDto getReturn()
	{
		// This is null when the response omits "return", since the schema has minOccurs="0".
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link CrmuserDetailsDto }
	 */
	public void setReturn(CrmuserDetailsDto value)
	{
		// Under FIELD access, JAXB does not call this setter.
		this._return = value;
	}

}
