/*
 * Declares the client-side JAX-WS view of a remote user-management service with nine SOAP
 * operations. Every operation returns a CrmuserDetailsDto and reports server faults as
 * SOAPException_Exception. Requests carry either a plain userId string or a CrmuserDetailsDto, and
 * userOperations and userEscalationAndWorkflowMapping also send an operationName string alongside
 * the DTO. Each call is marshalled through the class named in its @RequestWrapper and read back
 * from the class named in its @ResponseWrapper, whose element named return, as in
 * ChangePasswordResponse, becomes the method's result.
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
 * This namespace differs from the report service's, so wrappers such as ChangePassword are
 * qualified with it even though both interfaces share one Java package. No method here sets an
 * operationName, so JAX-WS uses each Java method name as the SOAP operation name, and that name
 * must match the WSDL exactly. Renaming a method therefore changes the operation sent on the wire,
 * unlike the report interface, where operationName fixes it independently of the Java name.
 */
@WebService(name = "CRMUserManagement", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/")
@XmlSeeAlso({
    // The report interface lists this same ObjectFactory, so a JAXB context built for either proxy
    // reaches the types that factory refers to, in addition to the wrapper classes named on each
    // method.
    ObjectFactory.class
})
public interface CRMUserManagement {


	// Sends userId as an unqualified userId element inside a GetCustomerAssociations wrapper and
	// reads the CrmuserDetailsDto from GetCustomerAssociationsResponse. Because @WebMethod sets no
	// operationName, the SOAP operation is getCustomerAssociations. Like every method here, it
	// declares the checked SOAPException_Exception, so callers must catch or propagate server
	// faults.
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getCustomerAssociations", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GetCustomerAssociations" )
	@ResponseWrapper(localName = "getCustomerAssociationsResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GetCustomerAssociationsResponse")
	public CrmuserDetailsDto getCustomerAssociations(
			@WebParam(name = "userId", targetNamespace = "") String userId)
			throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "loginAuthentication", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.LoginAuthentication" )
	@ResponseWrapper(localName = "loginAuthenticationResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.LoginAuthenticationResponse")
	public CrmuserDetailsDto loginAuthentication(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto) throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "userMapping", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.UserMapping" )
	@ResponseWrapper(localName = "userMappingResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.UserMappingResponse")
	public CrmuserDetailsDto userMapping(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto) throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "changePassword", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.ChangePassword" )
	@ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.ChangePasswordResponse")
	public CrmuserDetailsDto changePassword(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto) throws SOAPException_Exception;


	/**
	 * 
	 * @param userId
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getUserAssignAccess", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GetUserAssignAccess" )
	@ResponseWrapper(localName = "getUserAssignAccessResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GetUserAssignAccessResponse")
	public CrmuserDetailsDto getUserAssignAccess(
			@WebParam(name = "userId", targetNamespace = "")
			String userId) throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "getUsersByParameter", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GetUsersByParameter" )
	@ResponseWrapper(localName = "getUsersByParameterResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.GetUsersByParameterResponse")
	public CrmuserDetailsDto getUsersByParameter(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto) throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @param operationName
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "userOperations", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.UserOperations" )
	@ResponseWrapper(localName = "userOperationsResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.UserOperationsResponse")
	public CrmuserDetailsDto userOperations(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto, 
			@WebParam(name = "operationName", targetNamespace = "")
			String operationName)throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "searchUser", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.SearchUser" )
	@ResponseWrapper(localName = "searchUserResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.SearchUserResponse")
	public CrmuserDetailsDto searchUser(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto) throws SOAPException_Exception;

	/**
	 * 
	 * @param userDto
	 * @param operationName
	 * @return returns com.np.tele.crm.service.client.CrmuserDetailsDto
	 */
	@WebMethod
	@WebResult(targetNamespace = "")
	@RequestWrapper(localName = "userEscalationAndWorkflowMapping", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.UserEscalationAndWorkflowMapping" )
	@ResponseWrapper(localName = "userEscalationAndWorkflowMappingResponse", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", className = "com.np.tele.crm.service.client.UserEscalationAndWorkflowMappingResponse")
	public CrmuserDetailsDto userEscalationAndWorkflowMapping(
			@WebParam(name = "userDto", targetNamespace = "")
			CrmuserDetailsDto userDto, 
			@WebParam(name = "operationName", targetNamespace = "")
			String operationName) throws SOAPException_Exception;

}
