/*
 * Builds JAX-WS client proxies for the master data web service. A static initializer resolves the
 * WSDL location once, when the class loads. The no-argument constructor binds that location to the
 * fixed service name. Both port getters ask the base Service for a MasterData proxy and pass it
 * through CrmClientUtil.setEndPoint before returning it.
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

@WebServiceClient(name = "MasterDataServiceService", targetNamespace = "http://service.masterdata.crm.tele.np.com/")
public class MasterDataServiceService extends Service {

    private static final URL MASTER_DATA_SERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(MasterDataServiceService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = MasterDataServiceService.class.getResource(".");
            // The WSDL path is resolved against this class's package directory, so a relative path
            // is looked up beside the class file, while an absolute URL stands as given.
            url = new URL(baseUrl, IAppConstants.CRM_MASTER_DATA_WSDL);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: " + IAppConstants.CRM_MASTER_DATA_WSDL
                    + ", retrying as a local file");
            logger.warning(e.getMessage());
        }
        MASTER_DATA_SERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL URL and service name instead of the static location.
     */
    public MasterDataServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MasterDataServiceService() {
        super(MASTER_DATA_SERVICE_WSDL_LOCATION, new QName("http://service.masterdata.crm.tele.np.com/",
                "MasterDataServiceService"));
    }

    /**
     * 
     * @return returns MasterData
     */
    @WebEndpoint(name = "MasterDataServicePort")
    public MasterData getMasterDataServicePort() {
        // The port proxy is handed to CrmClientUtil.setEndPoint with CRM_MASTER_DATA_END_POINT,
        // and that call's return value, not the raw proxy, reaches the caller.
        return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.masterdata.crm.tele.np.com/",
                "MasterDataServicePort"), MasterData.class), IAppConstants.CRM_MASTER_DATA_END_POINT);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns MasterData
     */
    @WebEndpoint(name = "MasterDataServicePort")
    public MasterData getMasterDataServicePort(WebServiceFeature... features) {
        // Like the overload above, the proxy is pointed at CRM_MASTER_DATA_END_POINT.
        return CrmClientUtil.setEndPoint(super.getPort(new QName("http://service.masterdata.crm.tele.np.com/", "MasterDataServicePort"),
                MasterData.class, features), IAppConstants.CRM_MASTER_DATA_END_POINT);
    }

}
