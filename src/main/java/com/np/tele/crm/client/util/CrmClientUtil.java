/*
 * Redirects a JAX-WS port at run time, so one WSDL can serve any host.
 */
package com.np.tele.crm.client.util;

import javax.xml.ws.BindingProvider;

/**
 * Points service ports at the CRM server's endpoints.
 */
public class CrmClientUtil {

	/**
	 * Sends the port's calls to the given endpoint instead of the address in its WSDL, and hands
	 * the port back.
	 */
	public static <T> T setEndPoint(T port, String endPoint) {
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endPoint);
		// The cast fails with ClassCastException unless the port is a JAX-WS proxy; returning the
		// same port lets callers chain it.
		return port;
	}
}
