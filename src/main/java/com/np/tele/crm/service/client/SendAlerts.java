package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendAlerts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="sendAlerts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlertDto" type="{http://service.jobs.alerts.int.crm.tele.np.com/}alertsDto" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAlerts", propOrder = { "alertDto" })
public class SendAlerts {

	// The XML element is "AlertDto" while the field is alertDto. propOrder names the field, so a
	// rename must change both. Null means the element is left out, which the schema allows
	// (minOccurs 0).
	@XmlElement(name = "AlertDto")
	protected AlertsDto alertDto;

	/**
	 * Gets the value of the alertDto property.
	 * 
	 * @return possible object is {@link AlertsDto }
	 * 
	 */
	public AlertsDto getAlertDto() {
		return alertDto;
	}

	/**
	 * Sets the value of the alertDto property.
	 * 
	 * @param value
	 *            allowed object is {@link AlertsDto }
	 * 
	 */
	public void setAlertDto(AlertsDto value) {
		this.alertDto = value;
	}

}
