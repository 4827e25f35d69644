/*
 * Converts XML calendars to Date and counts the calendar days between two dates in the JVM's
 * default time zone.
 */
package com.np.tele.crm.utils;

import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Date conversions and differences used by the pojo aspects.
 */
public class DateUtils {

	/**
	 * The instant of an XML date or dateTime as a Date.
	 */
	public static Date convertXmlCalToDate(XMLGregorianCalendar xmlCal) {
		// A null calendar throws NullPointerException.
		return xmlCal.toGregorianCalendar().getTime();
	}

	/**
	 * Whole calendar days from one date to the other, in the default time zone: negative when
	 * the second date comes first.
	 */
	public static long daysDiff(Date from, Date to) {
		ZoneId zone = ZoneId.systemDefault();
		// Both dates become local dates first, so only the calendar day counts. From 23:50 on the
		// 1st to 00:10 on the 3rd is 2 days, though the gap is under 25 hours.
		return ChronoUnit.DAYS.between(from.toInstant().atZone(zone).toLocalDate(), to.toInstant().atZone(zone).toLocalDate());
	}
}
