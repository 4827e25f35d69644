package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersByParameter", propOrder = {
    "userDto"
})
public class GetUsersByParameter {

    // Without @XmlElement the element takes its name, userDto, from the field. Renaming the field
    // here also changes the request element name.
    protected CrmuserDetailsDto userDto;

    /**
     * Gets the value of the userDto property.
     * 
     * @return
     *     possible object is
     *     {@link CrmuserDetailsDto }
     *     
     */
    public CrmuserDetailsDto getUserDto() {
        return userDto;
    }

    /**
     * Sets the value of the userDto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrmuserDetailsDto }
     *     
     */
    public void setUserDto(CrmuserDetailsDto value) {
        this.userDto = value;
    }

}
