/*
 * Request wrapper bound to the QRCReportsOperation XML type that pairs an operation string with a
 * ReportDto, written in that order.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QRCReportsOperation", propOrder = {
    "operationParam",
    "reportDto"
})
public class QRCReportsOperation {

    // With no @XmlElement, this field's element takes the field name operationParam, while
    // reportDto is renamed to ReportDto.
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
