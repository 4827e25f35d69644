/*
 * Carries the request for a customer profile operation as two string parameters and a CrmQrcDto,
 * bound field by field with JAXB and written in the order ServiceParam, CrmParam, CrmQrcDto.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerProfileOperations", propOrder = { "serviceParam", "crmParam", "crmQrcDto" })
public class CustomerProfileOperations {
	
	// The element names are capitalised here, so the XML uses ServiceParam and CrmParam while the
	// Java fields stay lower-case.
	@XmlElement(name="ServiceParam")
	protected String serviceParam;
	
	@XmlElement(name="CrmParam")
	protected String crmParam;
	
	@XmlElement(name="CrmQrcDto")
	protected CrmQrcDto crmQrcDto;
	
	/** Getters & Setters */
	public String getServiceParam() {
		return serviceParam;
	}

	public void setServiceParam(String serviceParam) {
		this.serviceParam = serviceParam;
	}
	
	public String getCrmParam() {
		return crmParam;
	}

	public void setCrmParam(String crmParam) {
		this.crmParam = crmParam;
	}

	public CrmQrcDto getCrmQrcDto() {
		return crmQrcDto;
	}

	public void setCrmQrcDto(CrmQrcDto crmQrcDto) {
		this.crmQrcDto = crmQrcDto;
	}
}
