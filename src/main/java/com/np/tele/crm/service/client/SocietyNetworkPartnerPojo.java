package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.SocietyNetworkPartnerAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for societyNetworkPartnerPojo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="societyNetworkPartnerPojo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="displayCreatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayLastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="productName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rfsDus" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="societyId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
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
@XmlType(name = "societyNetworkPartnerPojo", propOrder = { "createdBy",
		"createdTime", "displayCreatedTime", "displayLastModifiedTime", "id",
		"lastModifiedBy", "lastModifiedTime", "partnerId", "productName",
		"rfsDus", "societyId", "status" })
public class SocietyNetworkPartnerPojo {

	// propOrder above lists every field in schema order. Adding or renaming a field means updating
	// propOrder and the hand-written toString below.
	protected String createdBy;

	// Marshalled as xs:dateTime. displayCreatedTime is an independent string that this class does
	// not keep in step.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTime;
	protected String displayCreatedTime;
	protected String displayLastModifiedTime;
	// Long rather than long because the schema makes id optional. Null means no id was sent,
	// whereas 0 would be a real value.
	protected Long id;
	protected String lastModifiedBy;

	// Same mapping as createdTime. displayLastModifiedTime is set separately.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedTime;
	// partnerId, rfsDus and societyId are required in the schema and mapped to primitive long.
	// They are always written and default to 0 when never set.
	protected long partnerId;
	protected String productName;
	protected long rfsDus;
	protected long societyId;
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setId(Long value) {
		// Accepts null, which marshals as an absent id element.
		this.id = value;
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
	 * Gets the value of the partnerId property.
	 * 
	 */
	public long getPartnerId() {
		// Returns 0 if the value was never set; the type cannot signal absence.
		return partnerId;
	}

	/**
	 * Sets the value of the partnerId property.
	 * 
	 */
	public void setPartnerId(long value) {
		this.partnerId = value;
	}

	/**
	 * Gets the value of the productName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * Sets the value of the productName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProductName(String value) {
		this.productName = value;
	}

	/**
	 * Gets the value of the rfsDus property.
	 * 
	 */
	public long getRfsDus() {
		return rfsDus;
	}

	/**
	 * Sets the value of the rfsDus property.
	 * 
	 */
	public void setRfsDus(long value) {
		this.rfsDus = value;
	}

	/**
	 * Gets the value of the societyId property.
	 * 
	 */
	public long getSocietyId() {
		return societyId;
	}

	/**
	 * Sets the value of the societyId property.
	 * 
	 */
	public void setSocietyId(long value) {
		this.societyId = value;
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

	@Override
	public String toString() {
		// Written by hand, unlike equals and hashCode. Dates print through
		// XMLGregorianCalendar.toString, i.e. their XML lexical form, and null fields print as
		// "null". A new field must be added here by hand.
		return "SocietyNetworkPartnerPojo [createdBy=" + createdBy
				+ ", createdTime=" + createdTime + ", displayCreatedTime="
				+ displayCreatedTime + ", displayLastModifiedTime="
				+ displayLastModifiedTime + ", id=" + id + ", lastModifiedBy="
				+ lastModifiedBy + ", lastModifiedTime=" + lastModifiedTime
				+ ", partnerId=" + partnerId + ", productName=" + productName
				+ ", rfsDus=" + rfsDus + ", societyId=" + societyId
				+ ", status=" + status + "]";
	}

	// Equality rules live in SocietyNetworkPartnerAspect. hashCode delegates to the same aspect so
	// equal objects hash alike; change the two together.
	@Override
	public boolean equals(Object o) {
		return SocietyNetworkPartnerAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect$com_np_tele_crm_service_client_SocietyNetworkPartnerPojo$equals(
				this, o);
	}

	// Must stay on the same aspect as equals; mixing sources would break hash-based collections.
	@Override
	public int hashCode() {
		return SocietyNetworkPartnerAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_SocietyNetworkPartnerAspect$com_np_tele_crm_service_client_SocietyNetworkPartnerPojo$hashCode(this);
	}

}
