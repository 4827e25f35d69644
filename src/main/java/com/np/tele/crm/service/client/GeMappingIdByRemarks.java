/*
 * Request wrapper holding a single ConfigDto bound to the capitalised element ConfigDto, the only
 * entry in its propOrder, so any input for the call travels inside that object.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "geMappingIdByRemarks", propOrder = { "configDto" })
public class GeMappingIdByRemarks {
    @XmlElement(name = "ConfigDto")
    protected ConfigDto configDto;

    /** Getters & Setters */
    public ConfigDto getConfigDto() {
        return configDto;
    }

    public void setConfigDto(ConfigDto configDto) {
        this.configDto = configDto;
    }
}
