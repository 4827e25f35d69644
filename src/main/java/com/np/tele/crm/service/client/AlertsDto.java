/*
 * Binds the alerts DTO through JAXB field access, with the two addresses written in propOrder
 * order.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data exchanged with the alerts service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertsDto", propOrder = { "clientIPAddress", "serverIPAddress" })
public class AlertsDto {

    // Plain strings with no format check here; each is null when its element is absent.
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
