/*
 * Wraps the three arguments of crmCapOperation into one request element. JAXB writes them in
 * propOrder order: service, operation, DTO.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CrmCapService.crmCapOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCapOperation", propOrder = { "serviceParam", "operationParam", "crmCapDto" })
public class CrmCapOperation {

    // The capitalised element name must match the server's wire name; changing it here stops the
    // server reading the value.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    // With no @XmlElement, the element name is the field name, operationParam.
    protected String operationParam;
    @XmlElement(name = "CrmCapDto")
    protected CrmCapDto crmCapDto;

    public String getServiceParam() {
        return serviceParam;
    }

    public void setServiceParam(String value) {
        this.serviceParam = value;
    }

    public String getOperationParam() {
        return operationParam;
    }

    public void setOperationParam(String value) {
        this.operationParam = value;
    }

    public CrmCapDto getCrmCapDto() {
        return crmCapDto;
    }

    public void setCrmCapDto(CrmCapDto value) {
        this.crmCapDto = value;
    }

}
