/*
 * Response wrapper bound to SLAOperationsResponse that returns a ReportDto, the same payload type
 * as the QRC reports response. The payload sits in an element named return, mapped to the _return
 * field.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SLAOperationsResponse", propOrder = {
    "_return"
})
public class SLAOperationsResponse {

    @XmlElement(name = "return")
    protected ReportDto _return;


    public ReportDto getReturn() {
        return _return;
    }

    public void setReturn(ReportDto value) {
        this._return = value;
    }

}
