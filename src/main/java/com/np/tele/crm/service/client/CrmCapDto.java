/*
 * Carries the CAP call's two IP addresses, bound through JAXB field access in propOrder order.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data carried by CrmCapService.crmCapOperation; the client advice sets both IP addresses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCapDto", propOrder = { "clientIPAddress", "serverIPAddress" })
public class CrmCapDto {

    // Null until something sets them; a blank DTO, as the example sends, starts with both null.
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
