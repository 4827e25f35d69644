/*
 * Plain JAXB bean holding the client and server IP addresses as two strings. JAXB reads and writes
 * the fields directly, so the accessors take no part in binding and add no checks.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * User details exchanged with the user management service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmuserDetailsDto", propOrder = { "clientIPAddress", "serverIPAddress" })
public class CrmuserDetailsDto {

    // A null value is left out of the marshalled XML rather than written as an empty element.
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
