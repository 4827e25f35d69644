package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pgwOperations complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pgwOperations", propOrder = { "serviceParam", "crmParam", "crmFinanceDto" })
public class PgwOperations {

    // All three elements are renamed to the capitalized forms ServiceParam, CrmParam and
    // CrmFinanceDto. Incoming XML must use exactly these spellings, in the order serviceParam,
    // crmParam, crmFinanceDto.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "CrmParam")
    protected String crmParam;
    // The element name is fixed by the annotation, so renaming this field changes only propOrder,
    // not the XML.
    @XmlElement(name = "CrmFinanceDto")
    protected CrmFinanceDto crmFinanceDto;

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
     * Gets the value of the crmParam property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrmParam() {
        return crmParam;
    }

    /**
     * Sets the value of the crmParam property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrmParam(String value) {
        this.crmParam = value;
    }

    /**
     * Gets the value of the crmFinanceDto property.
     * 
     * @return possible object is {@link CrmFinanceDto }
     * 
     */
    public CrmFinanceDto getCrmFinanceDto() {
        return crmFinanceDto;
    }

    /**
     * Sets the value of the crmFinanceDto property.
     * 
     * @param value
     *            allowed object is {@link CrmFinanceDto }
     * 
     */
    public void setCrmFinanceDto(CrmFinanceDto value) {
        this.crmFinanceDto = value;
    }

}
