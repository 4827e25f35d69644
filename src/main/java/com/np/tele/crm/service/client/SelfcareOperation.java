/*
 * Request wrapper marshalled as selfcareOperation, holding a service string, an operation string
 * and a SelfcareDto in propOrder sequence.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CrmCapService.selfcareOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfcareOperation", propOrder = { "serviceParam", "operationParam", "selfcareDto" })
public class SelfcareOperation {

    // ServiceParam and SelfcareDto are renamed on the wire by their annotations, but
    // operationParam has none and goes out under its field name, so renaming that field would
    // change the element.
    @XmlElement(name = "ServiceParam")
    protected String serviceParam;
    protected String operationParam;
    @XmlElement(name = "SelfcareDto")
    protected SelfcareDto selfcareDto;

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

    public SelfcareDto getSelfcareDto() {
        return selfcareDto;
    }

    public void setSelfcareDto(SelfcareDto value) {
        this.selfcareDto = value;
    }

}
