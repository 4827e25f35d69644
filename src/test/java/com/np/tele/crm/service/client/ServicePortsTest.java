/*
 * Checks that each client port operation returns the DTO it was sent: dto() fills two string bean
 * properties by reflection, the port call sends it, and assertRoundTrip() compares the reply's
 * properties with values rebuilt from the reply's own class. Ports are obtained three ways:
 * through the generated service classes' no-argument getters, through a service built from an
 * explicit WSDL URL, QName and AddressingFeature, and through port(), which builds a Service from
 * a WSDL URL under IAppConstants.CRM_SERVER_URL. The only shared state is the server started once
 * in startServer(), which every test needs to reach.
 */
package com.np.tele.crm.service.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.np.tele.crm.StandIn;
import com.np.tele.crm.constants.IAppConstants;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.soap.AddressingFeature;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Every operation of the service ports other than CAP round-trips its DTO through the CRM server's
 * stand-in.
 */
class ServicePortsTest {

	/**
	 * Runs once before any test, and must be static under JUnit 5's default per-method lifecycle;
	 * creating a port reads the WSDL over HTTP, so the server must be up first.
	 */
	@BeforeAll
	static void startServer() throws Exception {
		StandIn.start();
	}

	/** A DTO carrying values that the reply must bring back. */
	private static <T> T dto(Class<T> type) throws Exception {
		// The type needs an accessible no-argument constructor; any reflection exception
		// propagates and fails the test.
		T dto = type.getDeclaredConstructor().newInstance();
		// setSimpleProperty goes through the JavaBeans setter, so every DTO type passed here must
		// have writable String properties serverIPAddress and clientIPAddress, or a
		// NoSuchMethodException ends the test.
		PropertyUtils.setSimpleProperty(dto, "serverIPAddress", "127.0.0.9");
		// Embedding the simple class name makes each request distinguishable, e.g.
		// "worker-CrmuserDetailsDto" for a user DTO.
		PropertyUtils.setSimpleProperty(dto, "clientIPAddress", "worker-" + type.getSimpleName());
		return dto;
	}

	private static void assertRoundTrip(Object reply) throws Exception {
		assertEquals("127.0.0.9", PropertyUtils.getSimpleProperty(reply, "serverIPAddress"));
		// The expected value is rebuilt from the reply's runtime class, so it matches only when
		// the reply comes back as the same class as the request; a ReportDto reply must carry
		// "worker-ReportDto".
		assertEquals("worker-" + reply.getClass().getSimpleName(), PropertyUtils.getSimpleProperty(reply, "clientIPAddress"));
	}

	private static <T> T port(String service, Class<T> type) throws Exception {
		// The interface must carry @WebService with a targetNamespace; getAnnotation returns null
		// otherwise and this line throws a NullPointerException.
		String namespace = type.getAnnotation(javax.jws.WebService.class).targetNamespace();
		// For "CrmFinanceServiceService" this gives CRM_SERVER_URL +
		// "/CrmFinanceServiceService?wsdl"; the same string is also used as the service's local
		// name below, so the path and the WSDL service name must agree.
		URL wsdl = new URL(IAppConstants.CRM_SERVER_URL + "/" + service + "?wsdl");
		// Service.create fetches and parses the WSDL here and fails if it has no service with this
		// QName.
		return Service.create(wsdl, new QName(namespace, service)).getPort(type);
	}

	@Test
	void userManagement() throws Exception {
		CRMUserManagement port = new UserManagementServiceService().getUserManagementServicePort();
		assertRoundTrip(port.loginAuthentication(dto(CrmuserDetailsDto.class)));
		assertRoundTrip(port.userMapping(dto(CrmuserDetailsDto.class)));
		assertRoundTrip(port.changePassword(dto(CrmuserDetailsDto.class)));
		assertRoundTrip(port.getUsersByParameter(dto(CrmuserDetailsDto.class)));
		// The extra String argument is an operation name; the reply is still checked only through
		// the DTO's two properties.
		assertRoundTrip(port.userOperations(dto(CrmuserDetailsDto.class), "CREATE"));
		assertRoundTrip(port.searchUser(dto(CrmuserDetailsDto.class)));
		assertRoundTrip(port.userEscalationAndWorkflowMapping(dto(CrmuserDetailsDto.class), "MAP"));
		// These two operations take a bare user id instead of a DTO, so the reply is only checked
		// for being present.
		assertNotNull(port.getCustomerAssociations("user1"));
		assertNotNull(port.getUserAssignAccess("user1"));
	}

	@Test
	void reportsCarryTheirParameters() throws Exception {
		CRMReportService port = new CRMReportServiceService().getCRMReportServicePort();
		// List.of rejects null elements, so a null reply fails here with a NullPointerException
		// before any assertion.
		List<ReportDto> replies = List.of(port.qrcReportsOperation("QRC", reportDto()),
				port.slaOperations("SLA", "DAILY", reportDto()), port.inaReportsOperation("INA", reportDto()));
		for (ReportDto reply : replies) {
			assertRoundTrip(reply);
			List<ReportDto.ParamMap.Entry> entries = reply.getParamMap().getEntry();
			// Exactly the two sent entries must return, and in order, since the checks below read
			// them by index.
			assertEquals(2, entries.size());
			assertEquals("fromDate", entries.get(0).getKey());
			assertEquals("2024-01-01", entries.get(0).getValue());
			assertEquals("city", entries.get(1).getKey());
			assertEquals("Pune", entries.get(1).getValue());
		}
	}

	private static ReportDto reportDto() throws Exception {
		ReportDto reportDto = dto(ReportDto.class);
		reportDto.setParamMap(new ReportDto.ParamMap());
		// Insertion order matters: the test expects fromDate at index 0 and city at index 1.
		reportDto.getParamMap().getEntry().add(entry("fromDate", "2024-01-01"));
		reportDto.getParamMap().getEntry().add(entry("city", "Pune"));
		return reportDto;
	}

	private static ReportDto.ParamMap.Entry entry(String key, String value) {
		ReportDto.ParamMap.Entry entry = new ReportDto.ParamMap.Entry();
		entry.setKey(key);
		entry.setValue(value);
		return entry;
	}

	@Test
	void gisAndLms() throws Exception {
		assertRoundTrip(new GISServiceService().getGISServicePort().gisOperation("GIS", "FEASIBILITY", dto(GisDto.class)));
		assertRoundTrip(new LMSServiceService().getLMSServicePort().lmsOperation("CREATE", dto(LmsDto.class)));
	}

	@Test
	void masterDataAndAlerts() throws Exception {
		MasterData port = new MasterDataServiceService().getMasterDataServicePort();
		assertRoundTrip(port.masterOperations("GET", "STATE", dto(MasterDataDto.class)));
		assertRoundTrip(port.partnerOperations("GET", dto(MasterDataDto.class)));
		assertRoundTrip(port.rolesGroupOperations(dto(MasterDataDto.class), "LIST"));
		assertRoundTrip(new AlertsServiceService().getAlertsServicePort().alertTemplate("GET", "SMS", dto(AlertsDto.class)));
	}

	/** A port asked for with features keeps the configured endpoint, not the WSDL's address. */
	@Test
	void portsWithFeaturesUseTheConfiguredEndpoint() throws Exception {
		// The namespace and local name must name the service declared in the WSDL, or the service
		// constructor rejects them.
		QName name = new QName("http://service.masterdata.crm.tele.np.com/", "MasterDataServiceService");
		URL wsdl = new URL(IAppConstants.CRM_MASTER_DATA_WSDL.replace("localhost", "127.0.0.1"));
		MasterData port = new MasterDataServiceService(wsdl, name).getMasterDataServicePort(new AddressingFeature());
		// The cast works because JAX-WS port proxies implement BindingProvider; the request
		// context holds the address the calls will go to.
		assertEquals(IAppConstants.CRM_MASTER_DATA_END_POINT,
				((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		// The call then goes through that configured endpoint.
		assertRoundTrip(port.partnerOperations("GET", dto(MasterDataDto.class)));
	}

	@Test
	void qrcThroughAPortOfItsOwn() throws Exception {
		CrmQrcService port = port("CrmQrcServiceService", CrmQrcService.class);
		assertRoundTrip(port.ticketOperations("TICKET", "CREATE", dto(CrmQrcDto.class)));
		assertRoundTrip(port.qrcOperations("QRC", "VIEW", dto(CrmQrcDto.class)));
		assertRoundTrip(port.customerProfileOperations("PROFILE", "VIEW", dto(CrmQrcDto.class)));
		assertRoundTrip(port.workFlowOperations("WORKFLOW", "NEXT", dto(CrmQrcDto.class)));
		// massOutageOperations takes a single String and a CrmMassOutageDto, which is also the
		// type that comes back.
		assertRoundTrip(port.massOutageOperations("OUTAGE", dto(CrmMassOutageDto.class)));
		assertRoundTrip(port.qrcConfigOperations("CONFIG", "VIEW", dto(QrcConfigDto.class)));
	}

	@Test
	void financeThroughAPortOfItsOwn() throws Exception {
		CrmFinanceService port = port("CrmFinanceServiceService", CrmFinanceService.class);
		assertRoundTrip(port.pgwOperations("PGW", "PAY", dto(CrmFinanceDto.class)));
		assertRoundTrip(port.trackPayment("TRACK", "VIEW", dto(CrmFinanceDto.class)));
		assertRoundTrip(port.postPayment("POST", "PAY", dto(CrmFinanceDto.class)));
	}
}
