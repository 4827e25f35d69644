package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration data, carried only by wrappers no SEI uses; no members are known.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configDto")
public class ConfigDto {
}
