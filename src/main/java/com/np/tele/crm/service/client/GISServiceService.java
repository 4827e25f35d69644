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

@WebServiceClient(name = "GISServiceService", targetNamespace = "http://service.gis.crm.tele.np.com/")
public class GISServiceService extends Service {
	
	private final static URL GISSERVICESERVICE_WSDL_LOCATION;
	private final static Logger logger = Logger.getLogger(GISServiceService.class.getName());

	static {
		URL url = null;
		try {
			// getResource(".") resolves to this class's package directory, so a relative
			// CRM_GIS_WSDL is looked up next to the class.
			URL baseUrl = GISServiceService.class.getResource(".");
			url = new URL(baseUrl, IAppConstants.CRM_GIS_WSDL);
		} catch (MalformedURLException ex) {
			logger.warning("Failed to create URL for the wsdl Location: " + IAppConstants.CRM_GIS_WSDL + ", retrying as a local file");
			logger.warning(ex.getMessage());
		}
		// When the URL cannot be built, the location stays null and the error is only logged.
		GISSERVICESERVICE_WSDL_LOCATION = url;
	}

	public GISServiceService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public GISServiceService() {
		super(GISSERVICESERVICE_WSDL_LOCATION,
				new QName("http://service.gis.crm.tele.np.com/", "GISServiceService"));
	}

	/**
	 * 
	 * @return
	 *         returns CRMGISService bound to the configured GIS endpoint
	 */
	@WebEndpoint(name = "GISServicePort")
	public CRMGISService getGISServicePort() {
		// The port is passed through CrmClientUtil.setEndPoint with CRM_GIS_END_POINT before it is
		// returned.
		return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.gis.crm.tele.np.com/", "GISServicePort"), CRMGISService.class), IAppConstants.CRM_GIS_END_POINT);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default values.
	 * @return
	 *         returns CRMGISService
	 */
	@WebEndpoint(name = "GISServicePort")
	public CRMGISService getGISServicePort(WebServiceFeature... features) {
		// This overload takes the same setEndPoint step that the no-argument version applies.
		return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.gis.crm.tele.np.com/", "GISServicePort"), CRMGISService.class, features), IAppConstants.CRM_GIS_END_POINT);
	}
}
