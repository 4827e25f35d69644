/*
 * Request wrapper bound by JAXB as INAReportsOperation, carrying an operation string and the
 * ReportDto whose paramMap holds the report inputs.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CRMReportService.inaReportsOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INAReportsOperation", propOrder = { "operationParam", "reportDto" })
public class INAReportsOperation {

    // This field has no @XmlElement, so its element takes the field name operationParam, while the
    // DTO goes out as ReportDto.
    protected String operationParam;
    @XmlElement(name = "ReportDto")
    protected ReportDto reportDto;

    public String getOperationParam() {
        return operationParam;
    }

    public void setOperationParam(String value) {
        this.operationParam = value;
    }

    public ReportDto getReportDto() {
        return reportDto;
    }

    public void setReportDto(ReportDto value) {
        this.reportDto = value;
    }

}
