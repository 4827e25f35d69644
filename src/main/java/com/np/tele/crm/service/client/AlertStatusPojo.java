package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the alertStatusPojo complex type. No member of it is read by this library.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertStatusPojo")
public class AlertStatusPojo {

}
