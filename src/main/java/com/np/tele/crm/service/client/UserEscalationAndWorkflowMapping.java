/*
 * Bundles the user details and an operation name into one request element for JAXB, written
 * userDto first and then operationName. The class only stores the two values.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of CRMUserManagement.userEscalationAndWorkflowMapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userEscalationAndWorkflowMapping", propOrder = { "userDto", "operationName" })
public class UserEscalationAndWorkflowMapping {

    // These fields have no XmlElement, so the XML element names are the field names themselves,
    // not the capitalised names of the other request wrappers.
    protected CrmuserDetailsDto userDto;
    protected String operationName;

    public CrmuserDetailsDto getUserDto() {
        return userDto;
    }

    public void setUserDto(CrmuserDetailsDto value) {
        this.userDto = value;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

}
