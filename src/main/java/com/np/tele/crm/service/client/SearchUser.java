/*
 * Request wrapper for searchUser carrying one CrmuserDetailsDto. With no @XmlElement, its element
 * is named userDto after the field.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchUser", propOrder = {
    "userDto"
})
public class SearchUser {

    protected CrmuserDetailsDto userDto;

 
    public CrmuserDetailsDto getUserDto() {
        return userDto;
    }

   
    public void setUserDto(CrmuserDetailsDto value) {
        this.userDto = value;
    }

}
