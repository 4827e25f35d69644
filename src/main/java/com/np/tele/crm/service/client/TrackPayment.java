/*
 * Holds the three arguments of the trackPayment call so that JAXB can write them as one request
 * element, in the order serviceParam, crmParam, crmFinanceDto. No value is checked. A null field
 * is left out of the XML.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CrmFinanceService.trackPayment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trackPayment", propOrder = { "serviceParam", "crmParam", "crmFinanceDto" })
public class TrackPayment {

    // The XML names start with a capital letter and the Java names do not. Renaming a Java field
    // leaves the wire format unchanged, but editing these names breaks the request the service
    // expects.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "CrmParam")
    protected String crmParam;
    @XmlElement(name = "CrmFinanceDto")
    protected CrmFinanceDto crmFinanceDto;

    public String getServiceParam() {
        return serviceParam;
    }

    public void setServiceParam(String value) {
        this.serviceParam = value;
    }

    public String getCrmParam() {
        return crmParam;
    }

    public void setCrmParam(String value) {
        this.crmParam = value;
    }

    public CrmFinanceDto getCrmFinanceDto() {
        return crmFinanceDto;
    }

    public void setCrmFinanceDto(CrmFinanceDto value) {
        this.crmFinanceDto = value;
    }

}
