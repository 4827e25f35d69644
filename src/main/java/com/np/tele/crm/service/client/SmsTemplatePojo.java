package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.SmsTemplateAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for smsTemplatePojo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="smsTemplatePojo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="displayCreatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayLastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="projects" type="{http://service.sngco.int.crm.tele.np.com/}projectsPojo" minOccurs="0"/&gt;
 *         &lt;element name="smsGateway" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsTemplate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="smsTemplateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="smsTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="smsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsTemplatePojo", propOrder = { "createdBy", "createdTime",
		"displayCreatedTime", "displayLastModifiedTime", "lastModifiedBy",
		"lastModifiedTime", "projects", "smsGateway", "smsTemplate",
		"smsTemplateId", "smsTemplateName", "smsType", "status" })
public class SmsTemplatePojo {

	// propOrder must list every field here in the schema's sequence order. JAXB rejects a mapped
	// field that is missing from it, so a new field also needs an entry there.
	protected String createdBy;

	// Marshalled as xs:dateTime. displayCreatedTime is a separate string and is not derived from
	// this value in this class, so setting one leaves the other unchanged.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTime;
	protected String displayCreatedTime;
	protected String displayLastModifiedTime;
	protected String lastModifiedBy;

	// Same xs:dateTime mapping as createdTime. displayLastModifiedTime is kept separately and must
	// be set on its own.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedTime;
	protected ProjectsPojo projects;
	protected String smsGateway;
	// JAXB encodes this as base64Binary on the wire. The getter and setter hand over the same
	// array reference, so a caller changing its contents changes this object.
	protected byte[] smsTemplate;
	// Primitive long although the schema marks it optional. When absent it reads as 0, and 0
	// cannot be told apart from a missing id. It is always written on output.
	protected long smsTemplateId;
	protected String smsTemplateName;
	protected String smsType;
	protected String status;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedBy(String value) {
		// No setter in this class checks its value; anything, including null, is stored as given.
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedTime() {
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedTime(XMLGregorianCalendar value) {
		this.createdTime = value;
	}

	/**
	 * Gets the value of the displayCreatedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayCreatedTime() {
		return displayCreatedTime;
	}

	/**
	 * Sets the value of the displayCreatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayCreatedTime(String value) {
		this.displayCreatedTime = value;
	}

	/**
	 * Gets the value of the displayLastModifiedTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayLastModifiedTime() {
		return displayLastModifiedTime;
	}

	/**
	 * Sets the value of the displayLastModifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayLastModifiedTime(String value) {
		this.displayLastModifiedTime = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastModifiedBy(String value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModifiedTime() {
		return lastModifiedTime;
	}

	/**
	 * Sets the value of the lastModifiedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModifiedTime(XMLGregorianCalendar value) {
		this.lastModifiedTime = value;
	}

	/**
	 * Gets the value of the projects property.
	 * 
	 * @return possible object is {@link ProjectsPojo }
	 * 
	 */
	public ProjectsPojo getProjects() {
		return projects;
	}

	/**
	 * Sets the value of the projects property.
	 * 
	 * @param value
	 *            allowed object is {@link ProjectsPojo }
	 * 
	 */
	public void setProjects(ProjectsPojo value) {
		this.projects = value;
	}

	/**
	 * Gets the value of the smsGateway property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsGateway() {
		return smsGateway;
	}

	/**
	 * Sets the value of the smsGateway property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsGateway(String value) {
		this.smsGateway = value;
	}

	/**
	 * Gets the value of the smsTemplate property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSmsTemplate() {
		return smsTemplate;
	}

	/**
	 * Sets the value of the smsTemplate property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setSmsTemplate(byte[] value) {
		this.smsTemplate = value;
	}

	/**
	 * Gets the value of the smsTemplateId property.
	 * 
	 */
	public long getSmsTemplateId() {
		// Returns 0 for a template whose id was never set or not sent.
		return smsTemplateId;
	}

	/**
	 * Sets the value of the smsTemplateId property.
	 * 
	 */
	public void setSmsTemplateId(long value) {
		this.smsTemplateId = value;
	}

	/**
	 * Gets the value of the smsTemplateName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsTemplateName() {
		return smsTemplateName;
	}

	/**
	 * Sets the value of the smsTemplateName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsTemplateName(String value) {
		this.smsTemplateName = value;
	}

	/**
	 * Gets the value of the smsType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSmsType() {
		return smsType;
	}

	/**
	 * Sets the value of the smsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSmsType(String value) {
		this.smsType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	// Equality is defined in SmsTemplateAspect, not here. hashCode must delegate to the same
	// aspect so that objects equal by that rule share a hash code in maps and sets.
	@Override
	public boolean equals(Object o) {
		return SmsTemplateAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$equals(
				this, o);
	}

	@Override
	public int hashCode() {
		// Change this only together with equals so the equals/hashCode contract holds.
		return SmsTemplateAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$hashCode(this);
	}

	@Override
	public String toString() {
		// The text form also comes from SmsTemplateAspect; which fields it prints is decided
		// there.
		return SmsTemplateAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$toString(this);
	}

}
