/*
 * Request wrapper marshalled by JAXB as lmsOperation, holding the operation string first and then
 * the LmsDto, in propOrder sequence.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CRMLMSService.lmsOperation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lmsOperation", propOrder = { "operationParam", "lmsDto" })
public class LmsOperation {

    protected String operationParam;
    // The DTO travels as LMSDto in capitals; renaming the field leaves the wire name unchanged,
    // but changing this annotation would break the match.
    @XmlElement(name = "LMSDto")
    protected LmsDto lmsDto;

    public String getOperationParam() {
        return operationParam;
    }

    public void setOperationParam(String value) {
        this.operationParam = value;
    }

    public LmsDto getLmsDto() {
        return lmsDto;
    }

    public void setLmsDto(LmsDto value) {
        this.lmsDto = value;
    }

}
