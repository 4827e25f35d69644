/*
 * Extends commons-lang StringUtils, so one import gives both its string helpers and the object
 * check below.
 */
package com.np.tele.crm.utils;

/**
 * String and object checks used by the aspects and the client advice. The string operations are
 * those of commons-lang; this class adds the null check on any object.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {

	/**
	 * True when the object is present: join points, signatures, dates and other references are
	 * only used after this check.
	 */
	public static boolean isValidObj(Object obj) {
		// Any non-null value passes, even an empty string.
		return obj != null;
	}
}
