/*
 * Builds JAX-WS client proxies for the user-management web service. A static block resolves the
 * WSDL location once when the class loads. The no-argument constructor uses that location with a
 * fixed service QName. Each port getter hands the proxy to CrmClientUtil.setEndPoint together with
 * the configured endpoint constant and returns its result.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.client.util.CrmClientUtil;
import com.np.tele.crm.constants.IAppConstants;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserManagementServiceService", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/")
public class UserManagementServiceService extends Service {

	private static final Logger logger = Logger
			.getLogger(UserManagementServiceService.class.getName());

	/**
	 * Resolved once when the class loads. It stays null if the URL cannot be formed, and the
	 * no-argument constructor then passes null to Service.
	 */
	private final static URL USERMANAGEMENTSERVICESERVICE_WSDL_LOCATION;
	static {
		URL url = null;
		try {
			// The base is the directory of this class's package, so a relative WSDL constant
			// resolves against it and an absolute one replaces it.
			final URL baseUrl = UserManagementServiceService.class
					.getResource(".");
			url = new URL(baseUrl, IAppConstants.CRM_USR_MNGMNT_WSDL);
		} catch (final MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: "
					+ IAppConstants.CRM_USR_MNGMNT_WSDL
					+ ", retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try, so the final field is set exactly once whether or not the URL
		// was built.
		USERMANAGEMENTSERVICESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * Lets callers supply their own WSDL location and service name instead of the static defaults.
	 */
	public UserManagementServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public UserManagementServiceService() {
		super(USERMANAGEMENTSERVICESERVICE_WSDL_LOCATION, new QName(
				"http://service.usrmngmnt.crm.tele.np.com/",
				"UserManagementServiceService"));
	}

	/**
	 *
	 * @return returns CRMUserManagement
	 */
	@WebEndpoint(name = "UserManagementServicePort")
	public CRMUserManagement getUserManagementServicePort() {
		// The port QName must match a port in the WSDL, or getPort fails.
		return CrmClientUtil.setEndPoint(super.getPort(new QName(
				"http://service.usrmngmnt.crm.tele.np.com/",
				"UserManagementServicePort"), CRMUserManagement.class),
				IAppConstants.CRM_USR_MNGMNT_END_POINT);
	}

	/**
	 *
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns CRMUserManagement
	 */
	@WebEndpoint(name = "UserManagementServicePort")
	public CRMUserManagement getUserManagementServicePort(
			WebServiceFeature... features) {
		// This overload too applies CRM_USR_MNGMNT_END_POINT.
		return CrmClientUtil.setEndPoint(super.getPort(new QName(
				"http://service.usrmngmnt.crm.tele.np.com/",
				"UserManagementServicePort"), CRMUserManagement.class, features),
				IAppConstants.CRM_USR_MNGMNT_END_POINT);
	}

}
