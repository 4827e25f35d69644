package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for massOutageOperationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massOutageOperationsResponse", propOrder = { "returnValue" })
public class MassOutageOperationsResponse {

    // The XML element is named return, a Java keyword, so the field is returnValue. propOrder
    // lists that field name, and the accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected CrmMassOutageDto returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return possible object is {@link CrmMassOutageDto }
     * 
     */
    public CrmMassOutageDto getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *            allowed object is {@link CrmMassOutageDto }
     * 
     */
    public void setReturn(CrmMassOutageDto value) {
        this.returnValue = value;
    }

}
