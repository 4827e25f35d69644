package com.np.tele.crm.service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Master data service interface, returned by MasterDataServiceService.getMasterDataServicePort.
 */
@WebService(targetNamespace = "http://service.masterdata.crm.tele.np.com/", name = "MasterData")
@XmlSeeAlso({ObjectFactory.class})
public interface MasterData {

    // The parameter names are wire names and must match the MasterOperations wrapper: ServiceParam
    // and MasterType are capitalised, masterDto is not. An empty targetNamespace leaves the
    // parameter elements unqualified.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "masterOperations", targetNamespace = "http://service.masterdata.crm.tele.np.com/", className = "com.np.tele.crm.service.client.MasterOperations")
    @ResponseWrapper(localName = "masterOperationsResponse", targetNamespace = "http://service.masterdata.crm.tele.np.com/", className = "com.np.tele.crm.service.client.MasterOperationsResponse")
    public MasterDataDto masterOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        java.lang.String serviceParam,
        @WebParam(name = "MasterType", targetNamespace = "")
        java.lang.String masterType,
        @WebParam(name = "masterDto", targetNamespace = "")
        MasterDataDto masterDto
    ) throws SOAPException_Exception;

    // Same layout as masterOperations without MasterType, matching the PartnerOperations wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "partnerOperations", targetNamespace = "http://service.masterdata.crm.tele.np.com/", className = "com.np.tele.crm.service.client.PartnerOperations")
    @ResponseWrapper(localName = "partnerOperationsResponse", targetNamespace = "http://service.masterdata.crm.tele.np.com/", className = "com.np.tele.crm.service.client.PartnerOperationsResponse")
    public MasterDataDto partnerOperations(
        @WebParam(name = "ServiceParam", targetNamespace = "")
        java.lang.String serviceParam,
        @WebParam(name = "masterDto", targetNamespace = "")
        MasterDataDto masterDto
    ) throws SOAPException_Exception;

    // Here the DTO comes first and the operation string last, as in the RolesGroupOperations
    // wrapper.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rolesGroupOperations", targetNamespace = "http://service.masterdata.crm.tele.np.com/", className = "com.np.tele.crm.service.client.RolesGroupOperations")
    @ResponseWrapper(localName = "rolesGroupOperationsResponse", targetNamespace = "http://service.masterdata.crm.tele.np.com/", className = "com.np.tele.crm.service.client.RolesGroupOperationsResponse")
    public MasterDataDto rolesGroupOperations(
        @WebParam(name = "masterDto", targetNamespace = "")
        MasterDataDto masterDto,
        @WebParam(name = "operation", targetNamespace = "")
        java.lang.String operation
    ) throws SOAPException_Exception;
}
