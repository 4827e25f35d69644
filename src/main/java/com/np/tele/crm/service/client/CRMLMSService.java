/*
 * A JAX-WS service endpoint interface for the LMS SOAP service, with one operation that exchanges
 * LmsDto objects.
 */
package com.np.tele.crm.service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.lms.crm.tele.np.com/", name = "CRMLMSService")
@XmlSeeAlso({ObjectFactory.class})
public interface CRMLMSService {

    // Unlike the GIS call, only two unqualified elements are sent: operationParam and LMSDto. The
    // result is read from an lmsOperationResponse wrapper, and a fault comes back as
    // SOAPException_Exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "lmsOperation", targetNamespace = "http://service.lms.crm.tele.np.com/", className = "com.np.tele.crm.service.client.LmsOperation")
    @ResponseWrapper(localName = "lmsOperationResponse", targetNamespace = "http://service.lms.crm.tele.np.com/", className = "com.np.tele.crm.service.client.LmsOperationResponse")
    @WebMethod
    public LmsDto lmsOperation(
        @WebParam(name = "operationParam", targetNamespace = "")
        java.lang.String operationParam,
        @WebParam(name = "LMSDto", targetNamespace = "")
        LmsDto lmsDto
    ) throws SOAPException_Exception;
}
