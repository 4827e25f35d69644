/*
 * Builds every CRM endpoint and WSDL address from one base URL, so a single system property moves
 * all services to another server.
 */
package com.np.tele.crm.constants;

/**
 * Where the CRM services are. Every endpoint lies under one base address, taken from the system
 * property {@code crm.server.url} (default: the CRM server on this machine); each WSDL is served
 * by its endpoint.
 */
public interface IAppConstants {

	String CRM_SERVER_URL = System.getProperty("crm.server.url", "http://localhost:8088/crm");

	String CRM_ALERTS_END_POINT = CRM_SERVER_URL + "/AlertsServiceService";
	/**
	 * Each WSDL address is its endpoint plus "?wsdl".
	 */
	String CRM_ALERTS_WSDL = CRM_ALERTS_END_POINT + "?wsdl";
	String CRM_REPORT_END_POINT = CRM_SERVER_URL + "/CRMReportServiceService";
	String CRM_REPORT_WSDL = CRM_REPORT_END_POINT + "?wsdl";
	String CRM_CAP_END_POINT = CRM_SERVER_URL + "/CrmCapServiceService";
	String CRM_CAP_WSDL = CRM_CAP_END_POINT + "?wsdl";
	String CRM_GIS_END_POINT = CRM_SERVER_URL + "/GISServiceService";
	String CRM_GIS_WSDL = CRM_GIS_END_POINT + "?wsdl";
	String CRM_LMS_END_POINT = CRM_SERVER_URL + "/LMSServiceService";
	String CRM_LMS_WSDL = CRM_LMS_END_POINT + "?wsdl";
	String CRM_MASTER_DATA_END_POINT = CRM_SERVER_URL + "/MasterDataServiceService";
	String CRM_MASTER_DATA_WSDL = CRM_MASTER_DATA_END_POINT + "?wsdl";
	String CRM_USR_MNGMNT_END_POINT = CRM_SERVER_URL + "/UserManagementServiceService";
	String CRM_USR_MNGMNT_WSDL = CRM_USR_MNGMNT_END_POINT + "?wsdl";
}
