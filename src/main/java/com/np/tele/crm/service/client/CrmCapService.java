/*
 * Declares the SOAP contract that callers of the CAP service program against. A JAX-WS runtime
 * builds a proxy for this interface, wraps each call's three arguments in a request wrapper
 * element, and unwraps the response element's return child into the result DTO.
 */
package com.np.tele.crm.service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the WSDL port type, and CrmCapServiceService passes this
 * interface to getPort to obtain the proxy.
 */
@WebService(targetNamespace = "http://service.cap.crm.tele.np.com/", name = "CrmCapService")
@XmlSeeAlso({ObjectFactory.class})
public interface CrmCapService {

    // Parameter element names are case-sensitive and fixed by the WSDL, so ServiceParam keeps its
    // capital S while operationParam does not; an empty target namespace sends them unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "selfcareOperation", targetNamespace = "http://service.cap.crm.tele.np.com/", className = "com.np.tele.crm.service.client.SelfcareOperation")
    @ResponseWrapper(localName = "selfcareOperationResponse", targetNamespace = "http://service.cap.crm.tele.np.com/", className = "com.np.tele.crm.service.client.SelfcareOperationResponse")
    public SelfcareDto selfcareOperation(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        java.lang.String serviceParam,
        @WebParam(name = "operationParam", targetNamespace = "")
        java.lang.String operationParam,
        @WebParam(name = "SelfcareDto", targetNamespace = "")
        com.np.tele.crm.service.client.SelfcareDto selfcareDto
    ) throws SOAPException_Exception;

    // The reply is unmarshalled into CrmCapOperationResponse, whose optional return element
    // becomes this method's result, so a reply without it yields null.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "crmCapOperation", targetNamespace = "http://service.cap.crm.tele.np.com/", className = "com.np.tele.crm.service.client.CrmCapOperation")
    @ResponseWrapper(localName = "crmCapOperationResponse", targetNamespace = "http://service.cap.crm.tele.np.com/", className = "com.np.tele.crm.service.client.CrmCapOperationResponse")
    public CrmCapDto crmCapOperation(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        java.lang.String serviceParam,
        @WebParam(name = "operationParam", targetNamespace = "")
        java.lang.String operationParam,
        @WebParam(name = "CrmCapDto", targetNamespace = "")
        com.np.tele.crm.service.client.CrmCapDto crmCapDto
    ) throws SOAPException_Exception;
}
