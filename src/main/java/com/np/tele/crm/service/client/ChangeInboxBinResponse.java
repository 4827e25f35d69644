package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeInboxBinResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changeInboxBinResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://service.config.crm.tele.np.com/}configDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeInboxBinResponse", propOrder = "_return")
public class ChangeInboxBinResponse
{

	/**
	 * The field is named _return because return is a Java keyword. This annotation maps it back to
	 * the "return" element, and propOrder refers to the field name "_return".
	 */
	@XmlElement(name = "return")
	protected ConfigDto _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is
	 *         {@link ConfigDto }
	 */
	public ConfigDto getReturn()
	{
		// This is null when the server sends no "return" element, which the schema allows
		// (minOccurs="0").
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is
	 *            {@link ConfigDto }
	 */
	public void setReturn(ConfigDto value)
	{
		// Under FIELD access, JAXB does not call this setter when it unmarshals.
		this._return = value;
	}

}
