package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changeInboxBin complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changeInboxBin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConfigDto" type="{http://service.config.crm.tele.np.com/}configDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeInboxBin", propOrder = "configDto")
public class ChangeInboxBin
{

	/**
	 * The element name on the wire is "ConfigDto", capitalised as in the schema. Without this
	 * annotation JAXB would expect "configDto", and incoming values would stay null.
	 */
	@XmlElement(name = "ConfigDto")
	protected ConfigDto configDto;

	/**
	 * Gets the value of the configDto property.
	 * 
	 * @return possible object is
	 *         {@link ConfigDto }
	 */
	public ConfigDto getConfigDto()
	{
		// This is null when the element is absent, because the schema has minOccurs="0".
		return configDto;
	}

	/**
	 * Sets the value of the configDto property.
	 * 
	 * @param value allowed object is
	 *            {@link ConfigDto }
	 */
	public void setConfigDto(ConfigDto value)
	{
		// Because the class uses FIELD access, JAXB reads the field directly and does not go
		// through this setter.
		this.configDto = value;
	}

}
