/*
 * Fault detail bean for the SOAPException fault. It declares no fields, so the fault detail
 * carries no data.
 */
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SOAPException")
public class SOAPException {

}
