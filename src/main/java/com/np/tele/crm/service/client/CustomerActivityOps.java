/*
 * Carries the request for a customer activity operation as a JAXB-bound wrapper: a string
 * parameter plus a ConfigDto, written in that order by propOrder.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerActivityOps", propOrder = { "operationParam", "configDto" })
public class CustomerActivityOps {
	
	// Bound under its own field name, operationParam, because it has no XmlElement override.
	protected String operationParam;
	
	@XmlElement(name="ConfigDto")
	protected ConfigDto configDto;

	/** Getters & Setters */
	public String getOperationParam() {
		return operationParam;
	}

	public void setOperationParam(String operationParam) {
		this.operationParam = operationParam;
	}

	public ConfigDto getConfigDto() {
		return configDto;
	}

	public void setConfigDto(ConfigDto configDto) {
		this.configDto = configDto;
	}
}
