/*
 * Declares the client-side JAX-WS view of a remote report service with three SOAP operations. Each
 * sends a ReportDto together with one or two string selectors and gets a ReportDto back, or a
 * SOAPException_Exception when the call fails. A proxy implementing this interface is obtained
 * from CRMReportServiceService. Every call is marshalled through the request and response wrapper
 * classes named in the method's annotations, so those classes must stay in step with the method
 * signatures.
 */
package com.np.tele.crm.service.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CRMReportService", targetNamespace = "http://service.report.crm.tele.np.com/")
@XmlSeeAlso({
    // Listing ObjectFactory here pulls it into the JAXB context, so the runtime can also bind the
    // types that ObjectFactory refers to, alongside those named in the signatures.
    ObjectFactory.class
})
public interface CRMReportService {


	/**
	 * 
	 * @param operationParam
	 * @param reportDto
	 * @return returns com.np.tele.crm.service.client.ReportDto
	 */
	@WebMethod(operationName = "QRCReportsOperation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "QRCReportsOperation", targetNamespace = "http://service.report.crm.tele.np.com/", className = "com.np.tele.crm.service.client.QRCReportsOperation" )
	@ResponseWrapper(localName = "QRCReportsOperationResponse", targetNamespace = "http://service.report.crm.tele.np.com/", className = "com.np.tele.crm.service.client.QRCReportsOperationResponse")
	public ReportDto qrcReportsOperation(
			@WebParam(name = "operationParam", targetNamespace = "")
			String operationParam,@WebParam(name = "ReportDto", targetNamespace = "")
			ReportDto reportDto) throws SOAPException_Exception;

	/**
	 * 
	 * @param serviceParam
	 * @param crmParam
	 * @param reportDto
	 * @return returns com.np.tele.crm.service.client.ReportDto
	 */
	@WebMethod(operationName = "SLAOperations")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "SLAOperations", targetNamespace = "http://service.report.crm.tele.np.com/", className = "com.np.tele.crm.service.client.SLAOperations" )
	@ResponseWrapper(localName = "SLAOperationsResponse", targetNamespace = "http://service.report.crm.tele.np.com/", className = "com.np.tele.crm.service.client.SLAOperationsResponse")
	public ReportDto slaOperations(
			@WebParam(name = "ServiceParam", targetNamespace = "")
			String serviceParam, 
			@WebParam(name = "CrmParam", targetNamespace = "")
			String crmParam, 
			@WebParam(name = "ReportDto", targetNamespace = "")
			ReportDto reportDto) throws SOAPException_Exception;

	/**
	 * 
	 * @param operationParam
	 * @param reportDto
	 * @return returns com.np.tele.crm.service.client.ReportDto
	 */
	@WebMethod(operationName = "INAReportsOperation")
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "INAReportsOperation", targetNamespace = "http://service.report.crm.tele.np.com/", className = "com.np.tele.crm.service.client.INAReportsOperation" )
	@ResponseWrapper(localName = "INAReportsOperationResponse", targetNamespace = "http://service.report.crm.tele.np.com/", className = "com.np.tele.crm.service.client.INAReportsOperationResponse")
	public ReportDto inaReportsOperation(
			@WebParam(name = "operationParam", targetNamespace = "")
			String operationParam, 
			@WebParam(name = "ReportDto", targetNamespace = "")
			ReportDto reportDto) throws SOAPException_Exception;

}
