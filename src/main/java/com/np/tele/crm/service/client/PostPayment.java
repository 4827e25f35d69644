/*
 * Request wrapper that JAXB binds to the postPayment XML type. It carries two string parameters
 * and a CrmFinanceDto, always written in the order serviceParam, crmParam, crmFinanceDto. With
 * field access, JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postPayment", propOrder = {
    "serviceParam",
    "crmParam",
    "crmFinanceDto"
})
public class PostPayment {
	// The capitalised names set here, not the field names, appear as element names in the XML, and
	// an absent element leaves its field null.
	@XmlElement(name ="ServiceParam")
    protected String serviceParam;
	@XmlElement(name ="CrmParam")
    protected String crmParam;
	@XmlElement(name ="CrmFinanceDto")
    protected CrmFinanceDto crmFinanceDto;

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

  
    public CrmFinanceDto getCrmFinanceDto() {
        return crmFinanceDto;
    }

    
    public void setCrmFinanceDto(CrmFinanceDto value) {
        this.crmFinanceDto = value;
    }

}
