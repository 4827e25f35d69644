package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendAlertsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendAlertsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://service.jobs.alerts.int.crm.tele.np.com/}alertStatusPojo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAlertsResponse", propOrder = { "_return" })
public class SendAlertsResponse {

	// Named _return because return is a Java keyword. The element on the wire stays "return", and
	// propOrder must keep "_return". Null means the reply had no status element, which minOccurs 0
	// permits, so callers check before use.
	@XmlElement(name = "return")
	protected AlertStatusPojo _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AlertStatusPojo }
	 * 
	 */
	public AlertStatusPojo getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AlertStatusPojo }
	 * 
	 */
	public void setReturn(AlertStatusPojo value) {
		this._return = value;
	}

}
