package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginAuthentication complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginAuthentication", propOrder = { "userDto" })
public class LoginAuthentication {

    // Request wrapper for the loginAuthentication call. The user details travel as the single
    // userDto element, which stays null until set.
    protected CrmuserDetailsDto userDto;

    /**
     * Gets the value of the userDto property.
     * 
     * @return possible object is {@link CrmuserDetailsDto }
     * 
     */
    public CrmuserDetailsDto getUserDto() {
        return userDto;
    }

    /**
     * Sets the value of the userDto property.
     * 
     * @param value
     *            allowed object is {@link CrmuserDetailsDto }
     * 
     */
    public void setUserDto(CrmuserDetailsDto value) {
        this.userDto = value;
    }

}
