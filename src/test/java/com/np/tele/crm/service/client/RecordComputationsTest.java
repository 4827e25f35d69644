/*
 * Checks the derived values that the pojos' aspects compute: ticket colours and SLA text, day
 * counts between report dates, outage downtime, joined name lists, customer names, society search
 * names and lead colours. Each test builds a bare pojo, sets only the fields it needs and compares
 * the exact string returned.
 */
package com.np.tele.crm.service.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

/**
 * The values that the pojos' aspects compute from a record.
 */
class RecordComputationsTest {

	private static XMLGregorianCalendar at(String dateTime) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
	}

	/**
	 * The time comes from the current clock, so past and future are relative to when the test
	 * runs. One hour either way keeps each case well clear of the moment of the check.
	 */
	private static XMLGregorianCalendar hoursFromNow(int hours) throws Exception {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.add(GregorianCalendar.HOUR_OF_DAY, hours);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}

	private static CrmSrTicketsPojo ticket(String status, XMLGregorianCalendar expectedSlaTime) {
		CrmSrTicketsPojo ticket = new CrmSrTicketsPojo();
		ticket.setStatus(status);
		ticket.setExpectedSLATime(expectedSlaTime);
		return ticket;
	}

	@Test
	void ticketColoursMarkOpenTicketsPastTheirSla() throws Exception {
		// An OPEN or REOPEN ticket whose SLA time has passed gets color_SLA from both getters. A
		// CLOSED ticket gets color_CLOSED and no SLA colour even when it is late.
		assertEquals("color_SLA", ticket("OPEN", hoursFromNow(-1)).getColor());
		assertEquals("color_SLA", ticket("REOPEN", hoursFromNow(-1)).getSlaColor());
		assertEquals("color_OPEN", ticket("OPEN", hoursFromNow(1)).getColor());
		// The SLA colour is empty unless the ticket is both open and overdue.
		assertEquals("", ticket("OPEN", hoursFromNow(1)).getSlaColor());
		assertEquals("color_CLOSED", ticket("CLOSED", hoursFromNow(-1)).getColor());
		assertEquals("", ticket("CLOSED", hoursFromNow(-1)).getSlaColor());
		// A ticket with no SLA time is never treated as overdue.
		assertEquals("color_OPEN", ticket("OPEN", null).getColor());
	}

	@Test
	void ticketSlaTimeIsBrokenDown() {
		CrmSrTicketsPojo ticket = new CrmSrTicketsPojo();
		// 26 hours 3 minutes 4 seconds in milliseconds: ((24 + 2) * 60 + 3) * 60000 + 4000 =
		// 93784000.
		ticket.setSlaTime(((24 + 2) * 60 + 3) * 60_000L + 4_000L);
		assertEquals("1 Days 2 Hours 3 Minutes 4 Seconds", ticket.getSlaCalculateTime());
		ticket.setSlaTime(0L);
		// A zero SLA time gives an empty string, not "0 Days 0 Hours 0 Minutes 0 Seconds".
		assertEquals("", ticket.getSlaCalculateTime());
	}

	@Test
	void inaSlaDaysCountCalendarDaysBetweenTheDates() throws Exception {
		InaReportPojo report = new InaReportPojo();
		// The crf time of 23:50 and the fraction .700 show that only the calendar day matters.
		report.setCrfDate(at("2024-01-01T23:50:00.700"));
		report.setCreatedTime(at("2024-01-03T00:10:00"));
		report.setFtSubmittionDate(at("2024-01-03T09:00:00"));
		report.setFtApprovalDate(at("2024-01-08T08:00:00.250"));
		report.setIsrDate(at("2024-01-31T12:00:00"));
		// From crf on the 1st to created on the 3rd is 2 days, and from crf to isr on the 31st is
		// 30. From ft submission on the 3rd to ft approval on the 8th is 5. The 23 is counted from
		// ft approval on the 8th to isr on the 31st, the only date here that gives 23.
		assertEquals("2", report.getCRFEntrySLADay());
		assertEquals("30", report.getCRFToISRSLA());
		assertEquals("5", report.getFtinoutsla());
		assertEquals("23", report.getWOToISRSLA());
	}

	@Test
	void inaSlaDaysAreEmptyWithADateMissing() throws Exception {
		InaReportPojo report = new InaReportPojo();
		report.setCrfDate(at("2024-01-01T10:00:00"));
		report.setFtApprovalDate(at("2024-01-08T08:00:00"));
		// Every count that lacks one of its dates is empty rather than 0.
		assertEquals("", report.getCRFEntrySLADay());
		assertEquals("", report.getCRFToISRSLA());
		assertEquals("", report.getFtinoutsla());
		assertEquals("", report.getWOToISRSLA());
	}

	@Test
	void massOutageDownTime() throws Exception {
		CrmMassOutagePojo outage = new CrmMassOutagePojo();
		// With no times set, the downtime is empty.
		assertEquals("", outage.getDownTime());
		outage.setOutageStartTime(at("2024-03-01T10:00:00"));
		outage.setResolutionTime(at("2024-03-01T11:02:05"));
		// 10:00:00 to 11:02:05 is 1 hour, 2 minutes and 5 seconds, shown without padding as
		// "1:2:5".
		assertEquals("1:2:5", outage.getDownTime());
		outage.setResolutionTime(at("2024-03-01T10:01:00"));
		// A one-minute outage shows as "00:1:00": when under an hour, hours and seconds are given
		// as "00".
		assertEquals("00:1:00", outage.getDownTime());
		outage.setResolutionTime(at("2024-03-01T09:00:00"));
		// A resolution before the start is reported as a cancelled outage, not as a negative time.
		assertEquals("Canceled Outage before start", outage.getDownTime());
	}

	@Test
	void massOutageNamesAndCustomersAreJoined() {
		CrmMassOutagePojo outage = new CrmMassOutagePojo();
		for (String name : new String[] { "Alpha", "Beta" }) {
			CrmMassOutagePartnerPojo partner = new CrmMassOutagePartnerPojo();
			partner.setPartnerName(name);
			outage.getCrmMassOutagePartners().add(partner);
			CrmMassOutageMastersPojo master = new CrmMassOutageMastersPojo();
			master.setMasterName(name + "Master");
			outage.getCrmMassOutageMastersPojos().add(master);
		}
		outage.getCustomerList().add("C1");
		outage.getCustomerList().add(" ");
		outage.getCustomerList().add(null);
		outage.getCustomerList().add("C2");
		// The joined text starts with a space and separates names with ", ".
		assertEquals(" Alpha, Beta", outage.getPartnerNames());
		assertEquals(" AlphaMaster, BetaMaster", outage.getMasterNames());
		// Blank and null customer ids are skipped, so four entries give only C1 and C2.
		assertEquals(" C1, C2", outage.getCustomerId());
		// An outage with no partners gives an empty string.
		assertEquals("", new CrmMassOutagePojo().getPartnerNames());
	}

	@Test
	void namesAndColours() {
		CrmCustomerDetailsPojo customer = new CrmCustomerDetailsPojo();
		customer.setCustFname("Asha");
		customer.setCustLname("  Rao ");
		// The last name is trimmed before it is joined: "  Rao " gives "Asha Rao".
		assertEquals("Asha Rao", customer.getCustName());
		customer.setCustLname(null);
		// With no last name, the first name is still followed by a space.
		assertEquals("Asha ", customer.getCustName());

		SocietyPojo society = new SocietyPojo();
		assertEquals("", society.getSearchName());
		society.setSocietyName("Green Park");
		assertEquals("Green Park", society.getSearchName());
		society.setLocalityName("Andheri");
		assertEquals("Andheri - Green Park", society.getSearchName());

		LmsPojo lead = new LmsPojo();
		lead.setFeasibility("FEASIBLE");
		// A lead's colour is "color_" followed by its feasibility.
		assertEquals("color_FEASIBLE", lead.getLmsColor());
	}
}
