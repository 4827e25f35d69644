/*
 * Declares the client-side JAX-WS view of a remote finance SOAP service with three operations:
 * pgwOperations, trackPayment and postPayment. All three take the same inputs, two strings sent as
 * ServiceParam and CrmParam plus a CrmFinanceDto, and return a CrmFinanceDto. Callers therefore
 * fill one DTO, send it, and read the outcome from the DTO that comes back. Each call is wrapped
 * in its own request and response wrapper class, which the annotations name. Parameters and
 * results use the empty namespace, so they travel as unqualified elements. A service-side fault
 * reaches the caller as SOAPException_Exception, and the interface itself holds no state.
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
 * The name and targetNamespace must match the port type the server publishes, or calls will not
 * bind. The same namespace is repeated in every RequestWrapper and ResponseWrapper below, so all
 * of them have to change together.
 */
@WebService(name = "CrmFinanceService", targetNamespace = "http://service.finance.crm.tele.np.com/")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context built for this interface. This lets the types
    // it creates be marshalled even when no method signature names them.
    ObjectFactory.class
})
public interface CrmFinanceService {


    /**
     * 
     * @param crmFinanceDto
     * @param crmParam
     * @param serviceParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmFinanceDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "pgwOperations", targetNamespace = "http://service.finance.crm.tele.np.com/", className = "com.np.tele.crm.service.client.PgwOperations")
    @ResponseWrapper(localName = "pgwOperationsResponse", targetNamespace = "http://service.finance.crm.tele.np.com/", className = "com.np.tele.crm.service.client.PgwOperationsResponse")
    public CrmFinanceDto pgwOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmFinanceDto", targetNamespace = "")
        CrmFinanceDto crmFinanceDto)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param crmFinanceDto
     * @param crmParam
     * @param serviceParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmFinanceDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "trackPayment", targetNamespace = "http://service.finance.crm.tele.np.com/", className = "com.np.tele.crm.service.client.TrackPayment")
    @ResponseWrapper(localName = "trackPaymentResponse", targetNamespace = "http://service.finance.crm.tele.np.com/", className = "com.np.tele.crm.service.client.TrackPaymentResponse")
    public CrmFinanceDto trackPayment(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmFinanceDto", targetNamespace = "")
        CrmFinanceDto crmFinanceDto)
        throws SOAPException_Exception
    ;

    /**
     * 
     * @param crmFinanceDto
     * @param crmParam
     * @param serviceParam
     * @return
     *     returns com.np.tele.crm.service.client.CrmFinanceDto
     * @throws SOAPException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "postPayment", targetNamespace = "http://service.finance.crm.tele.np.com/", className = "com.np.tele.crm.service.client.PostPayment")
    @ResponseWrapper(localName = "postPaymentResponse", targetNamespace = "http://service.finance.crm.tele.np.com/", className = "com.np.tele.crm.service.client.PostPaymentResponse")
    public CrmFinanceDto postPayment(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        String serviceParam,
        @WebParam(name = "CrmParam", targetNamespace = "")
        String crmParam,
        @WebParam(name = "CrmFinanceDto", targetNamespace = "")
        CrmFinanceDto crmFinanceDto)
        throws SOAPException_Exception
    ;

}
