/**
 * Binds every JAXB-mapped type in this package to one XML namespace by default.
 */
@XmlSchema(namespace = "http://service.report.crm.tele.np.com/")
package com.np.tele.crm.service.client;

import javax.xml.bind.annotation.XmlSchema;
