/*
 * Calls the two operations of CRMCapClient against the locally started server. It checks the reply
 * fields stamped on the DTO and that each timed step was logged. A handler is added to the timing
 * logger before every test and removed after it, and it collects the log messages into a list that
 * the assertions search.
 */
package com.np.tele.crm.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.np.tele.crm.StandIn;
import com.np.tele.crm.service.client.CrmCapDto;
import com.np.tele.crm.service.client.SOAPException_Exception;
import com.np.tele.crm.service.client.SelfcareDto;
import com.np.tele.crm.service.client.aspects.ClientOperationsAspect;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * CRMCapClient against the CRM server's stand-in.
 */
class CRMCapClientTest {

	private static final Logger TIMING_LOG = Logger.getLogger(ClientOperationsAspect.class.getName());

	/**
	 * CopyOnWriteArrayList lets records be added while an assertion streams over the list without
	 * raising ConcurrentModificationException.
	 */
	private final List<String> logged = new CopyOnWriteArrayList<>();

	private final Handler handler = new Handler() {
		@Override
		public void publish(LogRecord record) {
			logged.add(record.getMessage());
		}

		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}
	};

	@BeforeAll
	static void startServer() throws Exception {
		StandIn.start();
	}

	@BeforeEach
	void listenToTimings() {
		TIMING_LOG.addHandler(handler);
	}

	@AfterEach
	void stopListening() {
		// Removing the handler keeps one test's records out of the next test's list and stops
		// handlers piling up on the shared logger.
		TIMING_LOG.removeHandler(handler);
	}

	private void assertLogged(String step) {
		// A step counts as logged only if a whole line is its label, one space, then hh:mm:ss.mmm,
		// for example "CRMCapClient:selfcareOperation 00:00:01.042". The label is used as a regex,
		// so its colon matches itself.
		assertTrue(logged.stream().anyMatch(line -> line.matches(step + " \\d\\d:\\d\\d:\\d\\d\\.\\d{3}")), step + " in " + logged);
	}

	@Test
	void crmCapOperationSendsTheStampedDtoAndLogsEachStep() throws Exception {
		CrmCapDto sent = new CrmCapDto();
		CrmCapDto reply = new CRMCapClient().crmCapOperation("CAP", "VIEW", sent);
		// The reply is a new object built from the server's answer, not the DTO that was sent, so
		// the stamps are checked on what came back.
		assertNotSame(sent, reply);
		assertEquals(InetAddress.getLocalHost().getHostAddress(), reply.getServerIPAddress());
		// The client address field is expected to hold the name of the calling thread.
		assertEquals(Thread.currentThread().getName(), reply.getClientIPAddress());
		assertLogged("CRMCapClient:crmCapOperation");
		assertLogged("CrmCapServiceService:getCrmCapServicePort");
	}

	@Test
	void selfcareOperationSendsTheStampedDto() throws Exception {
		SelfcareDto reply = new CRMCapClient().selfcareOperation("SELFCARE", "VIEW", new SelfcareDto());
		assertEquals(InetAddress.getLocalHost().getHostAddress(), reply.getServerIPAddress());
		assertEquals(Thread.currentThread().getName(), reply.getClientIPAddress());
		assertLogged("CRMCapClient:selfcareOperation");
	}

	@Test
	void aRefusedRequestReachesTheCallerAsItsFault() {
		CRMCapClient client = new CRMCapClient();
		// For both operations, a null DTO is expected to reach the caller as
		// SOAPException_Exception, not wrapped in another exception.
		assertThrows(SOAPException_Exception.class, () -> client.crmCapOperation("CAP", "VIEW", null));
		assertThrows(SOAPException_Exception.class, () -> client.selfcareOperation("SELFCARE", "VIEW", null));
	}
}
