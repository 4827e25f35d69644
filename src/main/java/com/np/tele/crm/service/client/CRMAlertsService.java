package com.np.tele.crm.service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Alerts service interface, returned by AlertsServiceService.getAlertsServicePort.
 */
@WebService(targetNamespace = "http://service.alerts.crm.tele.np.com/", name = "CRMAlertsService")
@XmlSeeAlso({ObjectFactory.class})
public interface CRMAlertsService {

    // The capitalised names ServiceParam, AlertType and AlertDto are wire names and must match the
    // AlertTemplate wrapper. An empty targetNamespace leaves the parameter elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "alertTemplate", targetNamespace = "http://service.alerts.crm.tele.np.com/", className = "com.np.tele.crm.service.client.AlertTemplate")
    @ResponseWrapper(localName = "alertTemplateResponse", targetNamespace = "http://service.alerts.crm.tele.np.com/", className = "com.np.tele.crm.service.client.AlertTemplateResponse")
    public AlertsDto alertTemplate(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        java.lang.String serviceParam,
        @WebParam(name = "AlertType", targetNamespace = "")
        java.lang.String alertType,
        @WebParam(name = "AlertDto", targetNamespace = "")
        AlertsDto alertDto
    ) throws SOAPException_Exception;
}
