/*
 * JAXB bean carrying the client and server IP addresses sent with a GIS request; it is nested
 * inside GisOperation under the element name GISDto, and its accessors only store and return.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data exchanged with the GIS service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gisDto", propOrder = { "clientIPAddress", "serverIPAddress" })
public class GisDto {

    // Element order on the wire follows propOrder, not the order in which the fields are declared.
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
