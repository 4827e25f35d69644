/*
 * Runs one CAP call end to end: sends a blank CrmCapDto with service "CAP" and operation "VIEW"
 * through a new CRMCapClient, then prints the reply's two IP addresses.
 */
package com.np.tele.crm.example;

import com.np.tele.crm.client.CRMCapClient;
import com.np.tele.crm.service.client.CrmCapDto;

/**
 * Calls the CAP service through CRMCapClient, as a caller of this library does, and prints what
 * comes back. Needs the CRM server (or its stand-in) at the address IAppConstants names.
 */
public class CapExample {

	public static void main(String[] args) throws Exception {
		CrmCapDto reply = new CRMCapClient().crmCapOperation("CAP", "VIEW", new CrmCapDto());
		// A field the reply lacks prints as "null", because string concatenation renders a null
		// reference that way.
		System.out.println("Reply DTO: serverIPAddress=" + reply.getServerIPAddress() + ", clientIPAddress="
				+ reply.getClientIPAddress());
	}
}
