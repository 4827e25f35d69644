package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pgwOperationsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pgwOperationsResponse", propOrder = { "returnValue" })
public class PgwOperationsResponse {

    // The XML element is named return, a Java keyword, so the field is returnValue. propOrder
    // lists that field name, and the accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected CrmFinanceDto returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return possible object is {@link CrmFinanceDto }
     * 
     */
    public CrmFinanceDto getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *            allowed object is {@link CrmFinanceDto }
     * 
     */
    public void setReturn(CrmFinanceDto value) {
        this.returnValue = value;
    }

}
