/*
 * Request wrapper marshalled by JAXB as massOutageOperations, carrying a service string and then a
 * CrmMassOutageDto.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CrmQrcService.massOutageOperations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "massOutageOperations", propOrder = { "serviceParam", "crmMassOutageDto" })
public class MassOutageOperations {

    // Both element names are capitalised on the wire, ServiceParam and CrmMassOutageDto, unlike
    // the field names; the annotations, not the fields, decide what the service sees.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "CrmMassOutageDto")
    protected CrmMassOutageDto crmMassOutageDto;

    public String getServiceParam() {
        return serviceParam;
    }

    public void setServiceParam(String value) {
        this.serviceParam = value;
    }

    public CrmMassOutageDto getCrmMassOutageDto() {
        return crmMassOutageDto;
    }

    public void setCrmMassOutageDto(CrmMassOutageDto value) {
        this.crmMassOutageDto = value;
    }

}
