/*
 * Request wrapper that JAXB turns into the gisOperation element: a service string, an operation
 * string and a GisDto, written in that propOrder sequence.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CRMGISService.gisOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gisOperation", propOrder = { "serviceParam", "operationParam", "gisDto" })
public class GisOperation {

    // The wire name is ServiceParam with a capital S; without this annotation JAXB would use the
    // field name serviceParam, and the service would not match it.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    protected String operationParam;
    @XmlElement(name = "GISDto")
    protected GisDto gisDto;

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

    public GisDto getGisDto() {
        return gisDto;
    }

    public void setGisDto(GisDto value) {
        this.gisDto = value;
    }

}
