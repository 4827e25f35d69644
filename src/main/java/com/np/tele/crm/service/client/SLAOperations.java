/*
 * Request wrapper marshalled by JAXB as SLAOperations, sending a service string, a CRM string and
 * a ReportDto in propOrder sequence.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CRMReportService.slaOperations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAOperations", propOrder = { "serviceParam", "crmParam", "reportDto" })
public class SLAOperations {

    // The element names ServiceParam, CrmParam and ReportDto come from these annotations rather
    // than the field names, so the fields can be renamed but the annotations must stay.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    @XmlElement(name = "CrmParam")
    protected String crmParam;
    @XmlElement(name = "ReportDto")
    protected ReportDto reportDto;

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

    public ReportDto getReportDto() {
        return reportDto;
    }

    public void setReportDto(ReportDto value) {
        this.reportDto = value;
    }

}
