/*
 * Holds the three arguments of the workFlowOperations call so that JAXB can send them as one
 * request element, in the order serviceParam, crmParam, crmQrcDto. It matches the other request
 * wrappers, with a CrmQrcDto in third place, and it checks nothing.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CrmQrcService.workFlowOperations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workFlowOperations", propOrder = { "serviceParam", "crmParam", "crmQrcDto" })
public class WorkFlowOperations {

    // The capitalised element names are part of the request format. The Java field names can
    // change freely, but these names cannot change unless the service changes with them.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "CrmParam")
    protected String crmParam;
    @XmlElement(name = "CrmQrcDto")
    protected CrmQrcDto crmQrcDto;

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

    public CrmQrcDto getCrmQrcDto() {
        return crmQrcDto;
    }

    public void setCrmQrcDto(CrmQrcDto value) {
        this.crmQrcDto = value;
    }

}
