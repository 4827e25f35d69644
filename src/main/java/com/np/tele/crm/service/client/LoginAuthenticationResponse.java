package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loginAuthenticationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginAuthenticationResponse", propOrder = { "returnValue" })
public class LoginAuthenticationResponse {

    // The XML element is named return, a Java keyword, so the field is returnValue. propOrder
    // lists that field name, and the accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected CrmuserDetailsDto returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return possible object is {@link CrmuserDetailsDto }
     * 
     */
    public CrmuserDetailsDto getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *            allowed object is {@link CrmuserDetailsDto }
     * 
     */
    public void setReturn(CrmuserDetailsDto value) {
        this.returnValue = value;
    }

}
