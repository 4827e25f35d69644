/*
 * Points the crm.server.url property at a free local port unless it is already set, then starts
 * CrmServerStandIn. The method is synchronized so that test classes which call it at the same time
 * see one setting.
 */
package com.np.tele.crm;

import com.np.tele.crm.stub.CrmServerStandIn;

import java.io.IOException;
import java.net.ServerSocket;

/**
 * Starts the CRM server's stand-in in this JVM, once, on a free port of this machine, and points
 * the library's setting at it before the library reads it.
 */
public final class StandIn {

	private StandIn() {
	}

	public static synchronized void start() throws IOException {
		// A value that is already set, for example with -D, is kept as it is.
		if (System.getProperty("crm.server.url") == null) {
			// Binding port 0 lets the system pick a free port. The socket is closed at once so the
			// server can bind that port.
			try (ServerSocket socket = new ServerSocket(0)) {
				System.setProperty("crm.server.url", "http://localhost:" + socket.getLocalPort() + "/crm");
			}
		}
		CrmServerStandIn.start();
	}
}
