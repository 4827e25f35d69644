/*
 * Checked exception that JAX-WS raises for a SOAPException fault, keeping the fault detail bean
 * alongside the message.
 */
package com.np.tele.crm.service.client;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace given here must match the service's fault element for JAX-WS to map
 * that fault to this class.
 */
@WebFault(name = "SOAPException", targetNamespace = "http://service.report.crm.tele.np.com/")
public class SOAPException_Exception
    extends Exception
{
    /**
     * Set only in the constructors, so getFaultInfo returns whatever detail bean was passed in,
     * which may be null.
     */
    private SOAPException faultInfo;

    public SOAPException_Exception(String message, SOAPException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SOAPException_Exception(String message, SOAPException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

   
    public SOAPException getFaultInfo() {
        return faultInfo;
    }

}
