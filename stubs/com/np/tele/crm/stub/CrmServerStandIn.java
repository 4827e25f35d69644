/*
 * Stand-in for the CRM server, which cannot be had here: a small JAX-WS server on this machine
 * that publishes every service this library calls, at the addresses that the library's setting
 * (IAppConstants, system property crm.server.url) names. It does no CRM work: each operation
 * answers with the DTO it was sent, and a request without its DTO is refused with a
 * SOAPException fault.
 */
package com.np.tele.crm.stub;

import com.np.tele.crm.constants.IAppConstants;
import com.np.tele.crm.service.client.AlertsDto;
import com.np.tele.crm.service.client.CRMAlertsService;
import com.np.tele.crm.service.client.CRMGISService;
import com.np.tele.crm.service.client.CRMLMSService;
import com.np.tele.crm.service.client.CRMReportService;
import com.np.tele.crm.service.client.CRMUserManagement;
import com.np.tele.crm.service.client.CrmCapDto;
import com.np.tele.crm.service.client.CrmCapService;
import com.np.tele.crm.service.client.CrmFinanceDto;
import com.np.tele.crm.service.client.CrmFinanceService;
import com.np.tele.crm.service.client.CrmMassOutageDto;
import com.np.tele.crm.service.client.CrmQrcDto;
import com.np.tele.crm.service.client.CrmQrcService;
import com.np.tele.crm.service.client.CrmuserDetailsDto;
import com.np.tele.crm.service.client.GisDto;
import com.np.tele.crm.service.client.LmsDto;
import com.np.tele.crm.service.client.MasterData;
import com.np.tele.crm.service.client.MasterDataDto;
import com.np.tele.crm.service.client.QrcConfigDto;
import com.np.tele.crm.service.client.ReportDto;
import com.np.tele.crm.service.client.SOAPException;
import com.np.tele.crm.service.client.SOAPException_Exception;
import com.np.tele.crm.service.client.SelfcareDto;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class CrmServerStandIn {

	/** Address of the QRC service, which has no service class in the library. */
	public static final String CRM_QRC_END_POINT = IAppConstants.CRM_SERVER_URL + "/CrmQrcServiceService";
	/** Address of the finance service, which has no service class in the library. */
	public static final String CRM_FINANCE_END_POINT = IAppConstants.CRM_SERVER_URL + "/CrmFinanceServiceService";

	private static boolean started;

	public static void main(String[] args) {
		start();
		System.out.println("CRM server stand-in serving under " + IAppConstants.CRM_SERVER_URL);
	}

	/** Publishes every service once; later calls do nothing. */
	public static synchronized void start() {
		if (started) {
			return;
		}
		Endpoint.publish(IAppConstants.CRM_CAP_END_POINT, new Cap());
		Endpoint.publish(IAppConstants.CRM_USR_MNGMNT_END_POINT, new UserManagement());
		Endpoint.publish(IAppConstants.CRM_REPORT_END_POINT, new Report());
		Endpoint.publish(IAppConstants.CRM_GIS_END_POINT, new Gis());
		Endpoint.publish(IAppConstants.CRM_LMS_END_POINT, new Lms());
		Endpoint.publish(IAppConstants.CRM_MASTER_DATA_END_POINT, new Master());
		Endpoint.publish(IAppConstants.CRM_ALERTS_END_POINT, new Alerts());
		Endpoint.publish(CRM_QRC_END_POINT, new Qrc());
		Endpoint.publish(CRM_FINANCE_END_POINT, new Finance());
		started = true;
	}

	/** The reply to a request: the DTO it carried, or a fault when it carried none. */
	static <T> T reply(T dto) throws SOAPException_Exception {
		if (dto == null) {
			throw new SOAPException_Exception("The request carries no DTO", new SOAPException());
		}
		return dto;
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CrmCapService", targetNamespace = "http://service.cap.crm.tele.np.com/", serviceName = "CrmCapServiceService", portName = "CrmCapServicePort")
	public static class Cap implements CrmCapService {
		public SelfcareDto selfcareOperation(String serviceParam, String operationParam, SelfcareDto dto) throws SOAPException_Exception {
			return reply(dto);
		}

		public CrmCapDto crmCapOperation(String serviceParam, String operationParam, CrmCapDto dto) throws SOAPException_Exception {
			return reply(dto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CRMUserManagement", targetNamespace = "http://service.usrmngmnt.crm.tele.np.com/", serviceName = "UserManagementServiceService", portName = "UserManagementServicePort")
	public static class UserManagement implements CRMUserManagement {
		/** The operations that name a user by id answer with an empty user record; a missing id is refused. */
		private static CrmuserDetailsDto byUserId(String userId) throws SOAPException_Exception {
			reply(userId);
			return new CrmuserDetailsDto();
		}

		public CrmuserDetailsDto getCustomerAssociations(String userId) throws SOAPException_Exception {
			return byUserId(userId);
		}

		public CrmuserDetailsDto getUserAssignAccess(String userId) throws SOAPException_Exception {
			return byUserId(userId);
		}

		public CrmuserDetailsDto loginAuthentication(CrmuserDetailsDto userDto) throws SOAPException_Exception {
			return reply(userDto);
		}

		public CrmuserDetailsDto userMapping(CrmuserDetailsDto userDto) throws SOAPException_Exception {
			return reply(userDto);
		}

		public CrmuserDetailsDto changePassword(CrmuserDetailsDto userDto) throws SOAPException_Exception {
			return reply(userDto);
		}

		public CrmuserDetailsDto getUsersByParameter(CrmuserDetailsDto userDto) throws SOAPException_Exception {
			return reply(userDto);
		}

		public CrmuserDetailsDto userOperations(CrmuserDetailsDto userDto, String operationName) throws SOAPException_Exception {
			return reply(userDto);
		}

		public CrmuserDetailsDto searchUser(CrmuserDetailsDto userDto) throws SOAPException_Exception {
			return reply(userDto);
		}

		public CrmuserDetailsDto userEscalationAndWorkflowMapping(CrmuserDetailsDto userDto, String operationName) throws SOAPException_Exception {
			return reply(userDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CRMReportService", targetNamespace = "http://service.report.crm.tele.np.com/", serviceName = "CRMReportServiceService", portName = "CRMReportServicePort")
	public static class Report implements CRMReportService {
		public ReportDto qrcReportsOperation(String operationParam, ReportDto reportDto) throws SOAPException_Exception {
			return reply(reportDto);
		}

		public ReportDto slaOperations(String serviceParam, String crmParam, ReportDto reportDto) throws SOAPException_Exception {
			return reply(reportDto);
		}

		public ReportDto inaReportsOperation(String operationParam, ReportDto reportDto) throws SOAPException_Exception {
			return reply(reportDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CRMGISService", targetNamespace = "http://service.gis.crm.tele.np.com/", serviceName = "GISServiceService", portName = "GISServicePort")
	public static class Gis implements CRMGISService {
		public GisDto gisOperation(String serviceParam, String operationParam, GisDto gisDto) throws SOAPException_Exception {
			return reply(gisDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CRMLMSService", targetNamespace = "http://service.lms.crm.tele.np.com/", serviceName = "LMSServiceService", portName = "LMSServicePort")
	public static class Lms implements CRMLMSService {
		public LmsDto lmsOperation(String operationParam, LmsDto lmsDto) throws SOAPException_Exception {
			return reply(lmsDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.MasterData", targetNamespace = "http://service.masterdata.crm.tele.np.com/", serviceName = "MasterDataServiceService", portName = "MasterDataServicePort")
	public static class Master implements MasterData {
		public MasterDataDto masterOperations(String serviceParam, String masterType, MasterDataDto masterDto) throws SOAPException_Exception {
			return reply(masterDto);
		}

		public MasterDataDto partnerOperations(String serviceParam, MasterDataDto masterDto) throws SOAPException_Exception {
			return reply(masterDto);
		}

		public MasterDataDto rolesGroupOperations(MasterDataDto masterDto, String operation) throws SOAPException_Exception {
			return reply(masterDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CRMAlertsService", targetNamespace = "http://service.alerts.crm.tele.np.com/", serviceName = "AlertsServiceService", portName = "AlertsServicePort")
	public static class Alerts implements CRMAlertsService {
		public AlertsDto alertTemplate(String serviceParam, String alertType, AlertsDto alertDto) throws SOAPException_Exception {
			return reply(alertDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CrmQrcService", targetNamespace = "http://service.qrc.crm.tele.np.com/", serviceName = "CrmQrcServiceService", portName = "CrmQrcServicePort")
	public static class Qrc implements CrmQrcService {
		public CrmQrcDto ticketOperations(String serviceParam, String crmParam, CrmQrcDto crmQrcDto) throws SOAPException_Exception {
			return reply(crmQrcDto);
		}

		public CrmMassOutageDto massOutageOperations(String serviceParam, CrmMassOutageDto crmMassOutageDto) throws SOAPException_Exception {
			return reply(crmMassOutageDto);
		}

		public CrmQrcDto qrcOperations(String serviceParam, String crmParam, CrmQrcDto crmQrcDto) throws SOAPException_Exception {
			return reply(crmQrcDto);
		}

		public CrmQrcDto customerProfileOperations(String serviceParam, String crmParam, CrmQrcDto crmQrcDto) throws SOAPException_Exception {
			return reply(crmQrcDto);
		}

		public CrmQrcDto workFlowOperations(String serviceParam, String crmParam, CrmQrcDto crmQrcDto) throws SOAPException_Exception {
			return reply(crmQrcDto);
		}

		public QrcConfigDto qrcConfigOperations(String serviceParam, String crmParam, QrcConfigDto qrcConfigDto) throws SOAPException_Exception {
			return reply(qrcConfigDto);
		}
	}

	@WebService(endpointInterface = "com.np.tele.crm.service.client.CrmFinanceService", targetNamespace = "http://service.finance.crm.tele.np.com/", serviceName = "CrmFinanceServiceService", portName = "CrmFinanceServicePort")
	public static class Finance implements CrmFinanceService {
		public CrmFinanceDto pgwOperations(String serviceParam, String crmParam, CrmFinanceDto crmFinanceDto) throws SOAPException_Exception {
			return reply(crmFinanceDto);
		}

		public CrmFinanceDto trackPayment(String serviceParam, String crmParam, CrmFinanceDto crmFinanceDto) throws SOAPException_Exception {
			return reply(crmFinanceDto);
		}

		public CrmFinanceDto postPayment(String serviceParam, String crmParam, CrmFinanceDto crmFinanceDto) throws SOAPException_Exception {
			return reply(crmFinanceDto);
		}
	}
}
