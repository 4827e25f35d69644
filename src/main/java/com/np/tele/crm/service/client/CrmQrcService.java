/*
 * Declares the client-side JAX-WS contract for a SOAP port in the namespace given on the
 * annotation, with six operations that each send a ServiceParam string and a DTO and return a DTO
 * of the same type they were given. Every operation except massOutageOperations also sends a
 * CrmParam string. Each call is wrapped in the request and response wrapper classes named on it,
 * so the method name on the wire comes from localName. Parameters have an empty namespace, so they
 * go out unqualified. A fault from the service reaches the caller as SOAPException_Exception.
 * qrcConfigOperations sends its QrcConfigDto under the element name CrmQrcDto, so that name must
 * be kept as the service expects it.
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
 * Tele QRC Module Operation
 * 
 */
@WebService(name = "CrmQrcService", targetNamespace = "http://service.qrc.crm.tele.np.com/")
@XmlSeeAlso({
    // Listing ObjectFactory brings the types reachable through its factory methods into the JAXB
    // context used to marshal these calls. Without it, classes that no method signature names
    // directly, such as subtypes of the DTOs, might not be known when a request is built or a
    // response is read.
    ObjectFactory.class
})
public interface CrmQrcService {


    /**
     * I am ticket operations
     * 
     * @param crmQrcDto
     * @param serviceParam
     * @param crmParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmQrcDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ticketOperations", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.TicketOperations")
    @ResponseWrapper(localName = "ticketOperationsResponse", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.TicketOperationsResponse")
    public CrmQrcDto ticketOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmQrcDto", targetNamespace = "")
        CrmQrcDto crmQrcDto)
        throws SOAPException_Exception
    ;

    /**
     * I am mass outage operations
     * 
     * @param crmMassOutageDto
     * @param serviceParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmMassOutageDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "massOutageOperations", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.MassOutageOperations")
    @ResponseWrapper(localName = "massOutageOperationsResponse", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.MassOutageOperationsResponse")
    public CrmMassOutageDto massOutageOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmMassOutageDto", targetNamespace = "")
        CrmMassOutageDto crmMassOutageDto)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param crmQrcDto
     * @param serviceParam
     * @param crmParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmQrcDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "qrcOperations", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.QrcOperations")
    @ResponseWrapper(localName = "qrcOperationsResponse", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.QrcOperationsResponse")
    public CrmQrcDto qrcOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmQrcDto", targetNamespace = "")
        CrmQrcDto crmQrcDto)
        throws SOAPException_Exception
    ;

    /**
     * I am customer profile operations
     * 
     * @param crmQrcDto
     * @param serviceParam
     * @param crmParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmQrcDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "customerProfileOperations", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.CustomerProfileOperations")
    @ResponseWrapper(localName = "customerProfileOperationsResponse", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.CustomerProfileOperationsResponse")
    public CrmQrcDto customerProfileOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmQrcDto", targetNamespace = "")
        CrmQrcDto crmQrcDto)
        throws SOAPException_Exception
    ;

    /**
     * I am work flow operations
     * 
     * @param crmQrcDto
     * @param serviceParam
     * @param crmParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmQrcDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "workFlowOperations", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.WorkFlowOperations")
    @ResponseWrapper(localName = "workFlowOperationsResponse", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.WorkFlowOperationsResponse")
    public CrmQrcDto workFlowOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmQrcDto", targetNamespace = "")
        CrmQrcDto crmQrcDto)
        throws SOAPException_Exception
    ;

    /**
     * I am qrc config operations
     * 
     * @param serviceParam
     * @param crmParam
     * @param qrcConfigDto
     * @return
     *     returns com.np.tele.crm.service.client.QrcConfigDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "qrcConfigOperations", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.QrcConfigOperations")
    @ResponseWrapper(localName = "qrcConfigOperationsResponse", targetNamespace = "http://service.qrc.crm.tele.np.com/", className = "com.np.tele.crm.service.client.QrcConfigOperationsResponse")
    public QrcConfigDto qrcConfigOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmQrcDto", targetNamespace = "")
        QrcConfigDto qrcConfigDto)
        throws SOAPException_Exception
    ;

}
