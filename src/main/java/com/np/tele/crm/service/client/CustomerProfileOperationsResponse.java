/*
 * Wraps the CrmQrcDto sent back for a customer profile operation under the XML element return, and
 * if that element is absent the field stays null.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerProfileOperationsResponse", propOrder = { "_return" })
public class CustomerProfileOperationsResponse {
	
	@XmlElement(name="return")
	protected CrmQrcDto _return;

	/** Getters & Setters */
	public CrmQrcDto getReturn() {
		return _return;
	}

	public void setReturn(CrmQrcDto _return) {
		this._return = _return;
	}
}
