/*
 * Request wrapper whose one element, ConfigDto, carries all the input. The propOrder entry names
 * the Java field, so renaming configDto means updating propOrder too.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInbox", propOrder = { "configDto" })
public class GetInbox {
	
	@XmlElement(name = "ConfigDto")
	protected ConfigDto configDto;
	
	/** Getters & Setters */
	public ConfigDto getConfigDto() {
		return configDto;
	}

	public void setConfigDto(ConfigDto configDto) {
		this.configDto = configDto;
	}
}
