/*
 * Builds JAX-WS proxies for the report service. A static block resolves the WSDL location once, at
 * class load, and the no-argument constructor hands that location and the service QName to
 * javax.xml.ws.Service. The port getters then ask Service for a CRMReportService proxy and pass it
 * through CrmClientUtil.setEndPoint with the report endpoint constant before returning it.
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

@WebServiceClient(name = "CRMReportServiceService", targetNamespace = "http://service.report.crm.tele.np.com/")
public class CRMReportServiceService extends Service {

	/**
	 * Assigned exactly once, by the static block below, and stays null when the URL cannot be
	 * built.
	 */
	private final static URL CRMREPORTSERVICESERVICE_WSDL_LOCATION;
	private final static QName CRMREPORTSERVICESERVICE_QNAME = new QName("http://service.report.crm.tele.np.com/", "CRMReportServiceService");
	private final static Logger logger = Logger.getLogger(CRMReportServiceService.class.getName());
	static {
		URL url = null;
		try {
			// Resolves relative to this class's package directory on the class path, so a relative
			// WSDL constant is looked up beside the compiled class.
			URL baseUrl = CRMReportServiceService.class.getResource(".");
			url = new URL(baseUrl, IAppConstants.CRM_REPORT_WSDL);
		}
		catch (MalformedURLException e) {
			// Nothing else is attempted here: after the two warnings, url is still null.
			logger.warning("Failed to create URL for the wsdl Location: " + IAppConstants.CRM_REPORT_WSDL + ", retrying as a local file");
			logger.warning(e.getMessage());
		}
		// Assigned after the try so the final field gets exactly one assignment on both the
		// success and the failure path.
		CRMREPORTSERVICESERVICE_WSDL_LOCATION = url;
	}

	public CRMReportServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public CRMReportServiceService() {
		super(CRMREPORTSERVICESERVICE_WSDL_LOCATION, CRMREPORTSERVICESERVICE_QNAME);
	}

	/**
	 * 
	 * @return returns CRMReportService
	 */
	@WebEndpoint(name = "CRMReportServicePort")
	public CRMReportService getCRMReportServicePort() {
		// The proxy is passed through setEndPoint with CRM_REPORT_END_POINT.
		return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.report.crm.tele.np.com/", "CRMReportServicePort"), CRMReportService.class), IAppConstants.CRM_REPORT_END_POINT);
	}

	/**
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return returns CRMReportService
	 */
	@WebEndpoint(name = "CRMReportServicePort")
	public CRMReportService getCRMReportServicePort(WebServiceFeature... features) {
		// This proxy too goes through setEndPoint with CRM_REPORT_END_POINT.
		return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.report.crm.tele.np.com/", "CRMReportServicePort"), CRMReportService.class, features), IAppConstants.CRM_REPORT_END_POINT);
	}

}
