/*
 * Request bean bound to the rolesGroupOperations XML type that sends a MasterDataDto together with
 * an operation string. Neither field has @XmlElement, so the elements are named masterDto and
 * operation and appear in that order.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rolesGroupOperations", propOrder = {
    "masterDto",
    "operation"
})
public class RolesGroupOperations {

    protected MasterDataDto masterDto;
    protected String operation;

   
    public MasterDataDto getMasterDto() {
        return masterDto;
    }

 
    public void setMasterDto(MasterDataDto value) {
        this.masterDto = value;
    }

    public String getOperation() {
        return operation;
    }

 
    public void setOperation(String value) {
        this.operation = value;
    }

}
