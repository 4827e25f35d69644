package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMappedUsersByUser", propOrder = {
    "configDto"
})
public class GetMappedUsersByUser {

    // The element name is fixed here as ConfigDto with a capital C. Renaming the field leaves the
    // wire name unchanged, but the propOrder entry must be renamed with it.
    @XmlElement(name = "ConfigDto")
    protected ConfigDto configDto;

    /**
     * Gets the value of the configDto property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigDto }
     *     
     */
    public ConfigDto getConfigDto() {
        return configDto;
    }

    /**
     * Sets the value of the configDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigDto }
     *     
     */
    public void setConfigDto(ConfigDto value) {
        this.configDto = value;
    }

}
