/*
 * JAXB bean carrying the client and server IP addresses for a QRC configuration request; the
 * accessors only store and return the two strings, bound in propOrder sequence.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * QRC configuration data, sent by qrcConfigOperations under the element name CrmQrcDto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcConfigDto", propOrder = { "clientIPAddress", "serverIPAddress" })
public class QrcConfigDto {

    // Only these two strings are bound; a null one is simply omitted from the XML.
    protected String clientIPAddress;
    protected String serverIPAddress;

    public String getClientIPAddress() {
        return clientIPAddress;
    }

    public void setClientIPAddress(String value) {
        this.clientIPAddress = value;
    }

    public String getServerIPAddress() {
        return serverIPAddress;
    }

    public void setServerIPAddress(String value) {
        this.serverIPAddress = value;
    }

}
