package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for configOperationsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="configOperationsResponse">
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
@XmlType(name = "configOperationsResponse", propOrder = "_return")
public class ConfigOperationsResponse
{

	/**
	 * The field is named _return because return is a keyword, and this annotation binds it to the
	 * "return" element. propOrder uses the field name "_return".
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
		// This is null when the response has no "return" element, which the schema allows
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
		// Under FIELD access, JAXB sets the field directly and does not call this setter.
		this._return = value;
	}

}
