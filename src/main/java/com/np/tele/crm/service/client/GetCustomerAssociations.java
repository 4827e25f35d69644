/*
 * Request wrapper sending one userId string, bound under the element name userId because no
 * XmlElement override is given.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerAssociations", propOrder = { "userId" })
public class GetCustomerAssociations {
	
	// A null value is left out of the marshalled XML.
	protected String userId;

	/** Getters & Setters */
	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
