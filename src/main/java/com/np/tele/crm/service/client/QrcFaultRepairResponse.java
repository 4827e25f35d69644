/*
 * Empty response type for qrcFaultRepair: the reply element carries no content, so there is
 * nothing to read back.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qrcFaultRepairResponse")
public class QrcFaultRepairResponse {

}
