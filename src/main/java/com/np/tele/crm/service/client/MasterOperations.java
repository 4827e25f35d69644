package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for masterOperations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterOperations", propOrder = { "serviceParam", "masterType", "masterDto" })
public class MasterOperations {

    // The XML uses the capitalized names ServiceParam and MasterType, while masterDto keeps its
    // field name. Elements must use exactly these spellings and appear in the propOrder sequence:
    // serviceParam, masterType, masterDto.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "MasterType")
    protected String masterType;
    // Any of the three fields may be null; nothing here checks them before marshalling.
    protected MasterDataDto masterDto;

    /**
     * Gets the value of the serviceParam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getServiceParam() {
        return serviceParam;
    }

    /**
     * Sets the value of the serviceParam property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setServiceParam(String value) {
        this.serviceParam = value;
    }

    /**
     * Gets the value of the masterType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMasterType() {
        return masterType;
    }

    /**
     * Sets the value of the masterType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMasterType(String value) {
        this.masterType = value;
    }

    /**
     * Gets the value of the masterDto property.
     * 
     * @return possible object is {@link MasterDataDto }
     * 
     */
    public MasterDataDto getMasterDto() {
        return masterDto;
    }

    /**
     * Sets the value of the masterDto property.
     * 
     * @param value
     *            allowed object is {@link MasterDataDto }
     * 
     */
    public void setMasterDto(MasterDataDto value) {
        this.masterDto = value;
    }

}
