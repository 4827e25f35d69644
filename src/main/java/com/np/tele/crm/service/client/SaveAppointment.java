/*
 * Request wrapper for saveAppointment that sends one ConfigDto under the element name ConfigDto
 * rather than the field name. An absent element leaves the field null.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveAppointment", propOrder = {
    "configDto"
})
public class SaveAppointment {

    @XmlElement(name = "ConfigDto")
    protected ConfigDto configDto;

  
    public ConfigDto getConfigDto() {
        return configDto;
    }

  
    public void setConfigDto(ConfigDto value) {
        this.configDto = value;
    }

}
