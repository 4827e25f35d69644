package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * External alert data carried only by SendExtAlerts; no members are known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extAlertDto")
public class ExtAlertDto {
}
