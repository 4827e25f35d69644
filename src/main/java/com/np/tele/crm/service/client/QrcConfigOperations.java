/*
 * Request wrapper that JAXB marshals as qrcConfigOperations, writing a service string, a CRM
 * string and the QrcConfigDto in exactly that propOrder.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CrmQrcService.qrcConfigOperations (QrcConfigDto sent as CrmQrcDto).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcConfigOperations", propOrder = { "serviceParam", "crmParam", "qrcConfigDto" })
public class QrcConfigOperations {

    // All three element names differ from the field names (ServiceParam, CrmParam, CrmQrcDto), and
    // the service matches on these, so the annotations must stay as they are when fields are
    // renamed.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "CrmParam")
    protected String crmParam;
    @XmlElement(name = "CrmQrcDto")
    protected QrcConfigDto qrcConfigDto;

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

    public QrcConfigDto getQrcConfigDto() {
        return qrcConfigDto;
    }

    public void setQrcConfigDto(QrcConfigDto value) {
        this.qrcConfigDto = value;
    }

}
