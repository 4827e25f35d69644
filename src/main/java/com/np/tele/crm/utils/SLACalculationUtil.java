/*
 * Turns a count of milliseconds into a fixed-format phrase of days, hours, minutes and seconds.
 */
package com.np.tele.crm.utils;

import java.util.concurrent.TimeUnit;

/**
 * Formats SLA durations for display.
 */
public class SLACalculationUtil {

	/**
	 * Breaks a duration in milliseconds into days, hours, minutes and seconds, e.g. 93784000 gives
	 * "1 Days 2 Hours 3 Minutes 4 Seconds".
	 */
	public static String getDurationBreakdown(long millis) {
		long days = TimeUnit.MILLISECONDS.toDays(millis);
		// Each unit after days is taken modulo the next larger unit, and leftover milliseconds are
		// dropped. A negative input gives negative parts, because Java's % keeps the sign: -1000
		// gives -1 seconds.
		long hours = TimeUnit.MILLISECONDS.toHours(millis) % 24;
		long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
		long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
		return new StringBuilder().append(days).append(" Days ").append(hours).append(" Hours ").append(minutes)
				.append(" Minutes ").append(seconds).append(" Seconds").toString();
	}
}
