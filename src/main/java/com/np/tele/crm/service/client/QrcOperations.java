/*
 * Request wrapper for the qrcOperations call that binds a service parameter, a CRM parameter and a
 * CrmQrcDto to capitalised elements in that order. It follows the same layout as the postPayment
 * request, with a CrmQrcDto in place of the CrmFinanceDto. JAXB accesses the fields directly, and
 * the getters and setters exist for Java code.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcOperations", propOrder = {
    "serviceParam",
    "crmParam",
    "crmQrcDto"
})
public class QrcOperations {

	@XmlElement(name ="ServiceParam")
    protected String serviceParam;
	@XmlElement(name ="CrmParam")
    protected String crmParam;
	@XmlElement(name ="CrmQrcDto")
    protected CrmQrcDto crmQrcDto;

   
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

   
    public CrmQrcDto getCrmQrcDto() {
        return crmQrcDto;
    }

  
    public void setCrmQrcDto(CrmQrcDto value) {
        this.crmQrcDto = value;
    }

}
