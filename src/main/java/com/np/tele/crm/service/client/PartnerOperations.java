package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for partnerOperations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerOperations", propOrder = { "serviceParam", "masterDto" })
public class PartnerOperations {

    // The XML uses the capitalized name ServiceParam, while masterDto keeps its field name. Both
    // must appear in the propOrder sequence, serviceParam then masterDto, and either may be null.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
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
