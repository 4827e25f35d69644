/*
 * Builds a JAX-WS client for the LMS web service. A static initializer resolves the WSDL location
 * once, against this class's own package directory. The no-argument constructor uses that location
 * with a fixed service QName. Each getLMSServicePort overload asks the base Service for a
 * CRMLMSService proxy and passes it through CrmClientUtil.setEndPoint with the configured endpoint
 * constant.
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

@WebServiceClient(name = "LMSServiceService", targetNamespace = "http://service.lms.crm.tele.np.com/")
public class LMSServiceService extends Service {

    private final static URL LMSSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(LMSServiceService.class.getName());

    static {
        URL url = null;
        try {
            // A relative CRM_LMS_WSDL value is resolved against the directory of this class's
            // package, while an absolute URL string replaces that base.
            URL baseUrl = LMSServiceService.class.getResource(".");
			url = new URL(baseUrl, IAppConstants.CRM_LMS_WSDL);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: "
            		+ IAppConstants.CRM_LMS_WSDL + ", retrying as a local file");
            logger.warning(e.getMessage());
        }
        // The field is assigned outside the try so the final field is set exactly once; after a
        // MalformedURLException it stays null.
        LMSSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers give their own WSDL location and service name instead of the static location.
     */
    public LMSServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LMSServiceService() {
        super(LMSSERVICESERVICE_WSDL_LOCATION, new QName(
                "http://service.lms.crm.tele.np.com/", "LMSServiceService"));
    }

    /**
	 * 
	 * @return returns CRMLMSService
	 */
	@WebEndpoint(name = "LMSServicePort")
    public CRMLMSService getLMSServicePort() {
		// Callers receive whatever setEndPoint returns for the proxy, not the raw proxy from
		// getPort.
		return CrmClientUtil.setEndPoint(
				super.getPort(new QName(
						"http://service.lms.crm.tele.np.com/", "LMSServicePort"),
						CRMLMSService.class), IAppConstants.CRM_LMS_END_POINT);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns CRMLMSService
     */
	@WebEndpoint(name = "LMSServicePort")
	public CRMLMSService getLMSServicePort(WebServiceFeature... features) {
		// Like the overload above, this proxy goes through CrmClientUtil.setEndPoint.
		return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.lms.crm.tele.np.com/",
				"LMSServicePort"), CRMLMSService.class, features), IAppConstants.CRM_LMS_END_POINT);
	}

}
