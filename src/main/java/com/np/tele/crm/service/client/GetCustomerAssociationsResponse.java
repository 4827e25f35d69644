/*
 * Response wrapper carrying a CrmuserDetailsDto under the XML element return, exposed through
 * getReturn and setReturn because the Java field must be named _return.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAssociationsResponse", propOrder = { "_return" })
public class GetCustomerAssociationsResponse {
	@XmlElement(name ="return")
	protected CrmuserDetailsDto _return;

	/** Getters & Setters */
	public CrmuserDetailsDto getReturn() {
		return _return;
	}

	public void setReturn(CrmuserDetailsDto _return) {
		this._return = _return;
	}
}
