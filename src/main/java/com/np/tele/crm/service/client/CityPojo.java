package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CityPojoAspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for cityPojo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="cityPojo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areas" type="{http://service.config.crm.tele.np.com/}areaPojo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="cityAlias" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cityId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="cityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="displayCreatedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayLastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="stateId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stdCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityPojo", propOrder = {"areas", "cityAlias", "cityId", "cityName", "createdBy", "createdTime", "displayCreatedTime", "displayLastModifiedTime", "editable", "lastModifiedBy", "lastModifiedTime", "stateId", "status", "stdCode"})
public class CityPojo
{
	// Entries may be nil in the XML, so the list can hold null elements. Callers iterating over it
	// must allow for that.
	@XmlElement(nillable = true)
	protected List<AreaPojo> areas;
	protected String cityAlias;
	// This element is required in the schema, so it is a primitive. If the value is missing it
	// reads as 0, and cityId cannot be told apart from a real 0.
	protected long cityId;
	protected String cityName;
	protected String createdBy;
	// The value is kept as an XML dateTime. It is null when absent, because the schema has
	// minOccurs="0".
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdTime;
	protected String displayCreatedTime;
	protected String displayLastModifiedTime;
	// This is required and primitive, so a missing value reads as false.
	protected boolean editable;
	protected String lastModifiedBy;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModifiedTime;
	// This is required and primitive, so an unset stateId reads as 0.
	protected long stateId;
	protected String status;
	// This is an int, not a string. A code with leading zeros loses them: for example, 022 is held
	// as 22.
	protected int stdCode;

	/**
	 * Gets the value of the areas property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the areas property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAreas().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AreaPojo }
	 */
	public List<AreaPojo> getAreas()
	{
		// The list is created lazily, so this getter never returns null. There is no setter, so
		// callers add to the returned list instead. An empty list produces no "areas" elements in
		// the XML.
		if(areas == null)
		{
			areas = new ArrayList<AreaPojo>();
		}
		return this.areas;
	}

	/**
	 * Gets the value of the cityAlias property.
	 */
	public String getCityAlias()
	{
		return cityAlias;
	}

	/**
	 * Sets the value of the cityAlias property.
	 */
	public void setCityAlias(String value)
	{
		this.cityAlias = value;
	}

	/**
	 * Gets the value of the cityId property.
	 */
	public long getCityId()
	{
		return cityId;
	}

	/**
	 * Sets the value of the cityId property.
	 */
	public void setCityId(long value)
	{
		this.cityId = value;
	}

	/**
	 * Gets the value of the cityName property.
	 */
	public String getCityName()
	{
		return cityName;
	}

	/**
	 * Sets the value of the cityName property.
	 */
	public void setCityName(String value)
	{
		this.cityName = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 */
	public String getCreatedBy()
	{
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 */
	public void setCreatedBy(String value)
	{
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdTime property.
	 */
	public XMLGregorianCalendar getCreatedTime()
	{
		return createdTime;
	}

	/**
	 * Sets the value of the createdTime property.
	 */
	public void setCreatedTime(XMLGregorianCalendar value)
	{
		this.createdTime = value;
	}

	/**
	 * Gets the value of the displayCreatedTime property.
	 */
	public String getDisplayCreatedTime()
	{
		return displayCreatedTime;
	}

	/**
	 * Sets the value of the displayCreatedTime property.
	 */
	public void setDisplayCreatedTime(String value)
	{
		this.displayCreatedTime = value;
	}

	/**
	 * Gets the value of the displayLastModifiedTime property.
	 */
	public String getDisplayLastModifiedTime()
	{
		return displayLastModifiedTime;
	}

	/**
	 * Sets the value of the displayLastModifiedTime property.
	 */
	public void setDisplayLastModifiedTime(String value)
	{
		this.displayLastModifiedTime = value;
	}

	/**
	 * Gets the value of the editable property.
	 */
	public boolean isEditable()
	{
		return editable;
	}

	/**
	 * Sets the value of the editable property.
	 */
	public void setEditable(boolean value)
	{
		this.editable = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 */
	public String getLastModifiedBy()
	{
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 */
	public void setLastModifiedBy(String value)
	{
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedTime property.
	 */
	public XMLGregorianCalendar getLastModifiedTime()
	{
		return lastModifiedTime;
	}

	/**
	 * Sets the value of the lastModifiedTime property.
	 */
	public void setLastModifiedTime(XMLGregorianCalendar value)
	{
		this.lastModifiedTime = value;
	}

	/**
	 * Gets the value of the stateId property.
	 */
	public long getStateId()
	{
		return stateId;
	}

	/**
	 * Sets the value of the stateId property.
	 */
	public void setStateId(long value)
	{
		this.stateId = value;
	}

	/**
	 * Gets the value of the status property.
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * Gets the value of the stdCode property.
	 */
	public int getStdCode()
	{
		return stdCode;
	}

	/**
	 * Sets the value of the stdCode property.
	 */
	public void setStdCode(int value)
	{
		this.stdCode = value;
	}

	// Equality is delegated to CityPojoAspect. The fields it compares are decided there, not in
	// this class.
	@Override
	public boolean equals(Object poObj)
	{
		return CityPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$equals(this, poObj);
	}

	// This also delegates to CityPojoAspect. Keep it in the same place as equals, so that objects
	// which are equal also produce the same hash.
	@Override
	public int hashCode()
	{
		return CityPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$hashCode(this);
	}

	// The text comes from CityPojoAspect, not from the fields listed here.
	@Override
	public String toString()
	{
		return CityPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CityPojoAspect$com_np_tele_crm_service_client_CityPojo$toString(this);
	}

}
