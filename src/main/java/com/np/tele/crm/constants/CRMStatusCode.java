/*
 * Fixes the exact status strings the server sends, so callers can compare them with getStatusCode.
 */
package com.np.tele.crm.constants;

/**
 * Ticket status codes as the CRM server sends them in a ticket's status.
 */
public enum CRMStatusCode {
	OPEN("OPEN"), REOPEN("REOPEN");

	private final String statusCode;

	CRMStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return statusCode;
	}
}
