/*
 * Holds the ConfigDto returned for a customer activity operation, bound to the XML element named
 * return.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerActivityOpsResponse", propOrder = { "_return" })
public class CustomerActivityOpsResponse {
	
	// The leading underscore is needed because return is a Java keyword, and the accessors drop
	// it.
	@XmlElement(name="return")
	protected ConfigDto _return;

	/** Getters & Setters */
	public ConfigDto getReturn() {
		return _return;
	}

	public void setReturn(ConfigDto _return) {
		this._return = _return;
	}
}
