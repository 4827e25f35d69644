/*
 * Builds JAX-WS client proxies for CrmCapService. A static initializer resolves the WSDL location
 * once per class load, and the no-argument constructor pairs that location with the fixed service
 * name. Each getCrmCapServicePort variant fetches a proxy and passes it, with
 * IAppConstants.CRM_CAP_END_POINT, through CrmClientUtil.setEndPoint before returning it.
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

@WebServiceClient(name = "CrmCapServiceService", 
                  targetNamespace = "http://service.cap.crm.tele.np.com/") 
public class CrmCapServiceService extends Service {

    /**
     * Null when the URL could not be built, in which case the no-argument constructor hands null
     * to Service.
     */
    private static final URL CRMCAPSERVICESERVICE_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(CrmCapServiceService.class.getName());

    static {
        URL url = null;
        try {
            // CRM_CAP_WSDL is resolved against this class's package directory, so a relative value
            // points beside the class file while an absolute URL stands as given.
            URL baseUrl = CrmCapServiceService.class.getResource(".");
            url = new URL(baseUrl, IAppConstants.CRM_CAP_WSDL);
        } catch (MalformedURLException e) {
            // Only these two warnings are written, url keeps its null, and class loading carries
            // on.
            logger.warning("Failed to create URL for the wsdl Location: " + IAppConstants.CRM_CAP_WSDL + ", retrying as a local file");
            logger.warning(e.getMessage());
        }
        CRMCAPSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL URL and service QName instead of the static location.
     */
    public CrmCapServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrmCapServiceService() {
        super(CRMCAPSERVICESERVICE_WSDL_LOCATION, new QName("http://service.cap.crm.tele.np.com/", "CrmCapServiceService"));
    }

    /**
     *
     * @return
     *     returns CrmCapService
     */
    @WebEndpoint(name = "CrmCapServicePort")
    public CrmCapService getCrmCapServicePort() {
   	 // The proxy is not returned directly: setEndPoint receives it with CRM_CAP_END_POINT, and its
   	 // result is what callers get.
   	 return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.cap.crm.tele.np.com/", "CrmCapServicePort"), CrmCapService.class),IAppConstants.CRM_CAP_END_POINT);
    }
    
    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CrmCapService
     */
    @WebEndpoint(name = "CrmCapServicePort")
    public CrmCapService getCrmCapServicePort(WebServiceFeature... features) {
        // Like the no-argument variant, this one applies CRM_CAP_END_POINT.
        return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.cap.crm.tele.np.com/", "CrmCapServicePort"), CrmCapService.class, features), IAppConstants.CRM_CAP_END_POINT);
    }

}
