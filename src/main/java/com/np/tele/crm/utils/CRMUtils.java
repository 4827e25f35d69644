/*
 * Holds two static helpers. One sets a named bean property by reflection and ignores the
 * reflective failures. The other reports this host's address and falls back to the loopback
 * address.
 */
package com.np.tele.crm.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Helpers for the client advice, which stamps the DTOs it is handed.
 */
public class CRMUtils {

	/**
	 * Sets a bean property by name through its setter. A bean without that property is left as
	 * it is.
	 */
	public static void setSimpleProperty(Object bean, String name, Object value) {
		try {
			// Only the reflective exceptions are caught. Others, such as the
			// IllegalArgumentException for a null bean, reach the caller.
			PropertyUtils.setSimpleProperty(bean, name, value);
		} catch (ReflectiveOperationException e) {
			// The bean has no such writable property: nothing to stamp.
		}
	}

	/**
	 * The address of the machine this client runs on.
	 */
	public static String getServerIp() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}
}
