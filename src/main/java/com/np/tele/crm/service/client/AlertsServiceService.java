/*
 * A JAX-WS client for the alerts SOAP service. A static block works out the WSDL address once per
 * class load, the constructors hand it with the service QName to the base Service, and
 * getAlertsServicePort builds a CRMAlertsService proxy and passes it through
 * CrmClientUtil.setEndPoint with IAppConstants.CRM_ALERTS_END_POINT.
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

@WebServiceClient(name = "AlertsServiceService", 
                  targetNamespace = "http://service.alerts.crm.tele.np.com/") 
public class AlertsServiceService extends Service {

    /**
     * Set once by the static block below; it is null when the URL could not be built.
     */
    private final static URL ALERTSSERVICESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(AlertsServiceService.class.getName());

    static {
        URL url = null;
        try {
            // The base is the directory of this class's package, so a relative CRM_ALERTS_WSDL
            // resolves against it, while an absolute URL string ignores the base.
            URL baseUrl = AlertsServiceService.class.getResource(".");
            url = new URL(baseUrl, IAppConstants.CRM_ALERTS_WSDL);
        } catch (MalformedURLException e) {
            // On failure both warnings are logged and url stays null.
            logger.warning("Failed to create URL for the wsdl Location: "+IAppConstants.CRM_ALERTS_WSDL+", retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try so the final field is set on both the success and the failure
        // path.
        ALERTSSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service name instead of the static ones.
     */
    public AlertsServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlertsServiceService() {
        // The QName must match the service name and namespace in the WSDL, or the base Service
        // cannot find the service.
        super(ALERTSSERVICESERVICE_WSDL_LOCATION, new QName("http://service.alerts.crm.tele.np.com/", "AlertsServiceService"));
    }

    /**
     *
     * @return
     *     returns CRMAlertsService
     */
    @WebEndpoint(name = "AlertsServicePort")
    public CRMAlertsService getAlertsServicePort() {
        // The proxy from getPort is handed to CrmClientUtil.setEndPoint together with
        // CRM_ALERTS_END_POINT, and what that call returns is the proxy the caller gets.
        return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.alerts.crm.tele.np.com/", "AlertsServicePort"), CRMAlertsService.class), IAppConstants.CRM_ALERTS_END_POINT);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CRMAlertsService
     */
    @WebEndpoint(name = "AlertsServicePort")
    public CRMAlertsService getAlertsServicePort(WebServiceFeature... features) {
        // This variant too points its proxy at CRM_ALERTS_END_POINT.
        return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.alerts.crm.tele.np.com/", "AlertsServicePort"), CRMAlertsService.class, features), IAppConstants.CRM_ALERTS_END_POINT);
    }

}
