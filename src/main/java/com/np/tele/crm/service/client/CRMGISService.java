/*
 * A JAX-WS service endpoint interface for the GIS SOAP service, with one operation that sends a
 * GisDto and gets a GisDto back.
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
 * ObjectFactory is listed so JAXB also knows the types it creates when it binds this interface.
 */
@WebService(targetNamespace = "http://service.gis.crm.tele.np.com/", name = "CRMGISService")
@XmlSeeAlso({ObjectFactory.class})
public interface CRMGISService {

    // The three arguments go into a gisOperation wrapper as the unqualified elements ServiceParam,
    // operationParam and GISDto. The GisDto is read back from gisOperationResponse, and a SOAP
    // fault comes back as SOAPException_Exception.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "gisOperation", targetNamespace = "http://service.gis.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GisOperation")
    @WebMethod
    @ResponseWrapper(localName = "gisOperationResponse", targetNamespace = "http://service.gis.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GisOperationResponse")
    public GisDto gisOperation(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        java.lang.String serviceParam,
        @WebParam(name = "operationParam", targetNamespace = "")
        java.lang.String operationParam,
        @WebParam(name = "GISDto", targetNamespace = "")
        GisDto gisDto
    ) throws SOAPException_Exception;
}
