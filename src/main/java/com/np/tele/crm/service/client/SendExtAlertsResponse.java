package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendExtAlertsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendExtAlertsResponse"&gt;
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
@XmlType(name = "sendExtAlertsResponse", propOrder = { "_return" })
public class SendExtAlertsResponse {

	// The leading underscore exists only because return is reserved in Java. JAXB still reads and
	// writes an element called "return". Callers get null when the reply omits it, as minOccurs 0
	// allows.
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
