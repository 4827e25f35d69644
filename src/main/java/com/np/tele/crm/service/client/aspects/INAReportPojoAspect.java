/*
 * Computes four SLA figures for InaReportPojo as Strings and builds its toString, with forwarding
 * entries that call each method on the pojo itself. Every SLA method checks both dates with
 * StringUtils.isValidObj, converts them with DateUtils.convertXmlCalToDate, clears hour, minute
 * and second, and passes them to DateUtils.daysDiff. The pairs are CRF date with created time, CRF
 * date with ISR date, FT submission with FT approval, and FT approval with ISR date. One shared
 * instance is built at class load and returned by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.InaReportPojo;
import com.np.tele.crm.utils.DateUtils;
import com.np.tele.crm.utils.StringUtils;

import java.util.Date;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type SLA day calculations and toString for InaReportPojo, together with
 * the singleton bookkeeping and dispatch entries that the woven classes call.
 * Each SLA is the day difference between two dates with their time of day cleared.
 */
@Aspect
public class INAReportPojoAspect {
	/**
	 * Holds the error caught during static initialization so aspectOf can report it.
	 */
	private static Throwable ajc$initFailureCause;
	public static INAReportPojoAspect ajc$perSingletonInstance;

	static {
		// A failure while creating the instance is caught here rather than breaking class loading.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * A number is produced only when both dates pass StringUtils.isValidObj; otherwise the result
	 * is an empty string, not a number. daysDiff receives the CRF date first and the created time
	 * second.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getCRFEntrySLADay(InaReportPojo pojo) {
		if (StringUtils.isValidObj(pojo.getCreatedTime())
				&& StringUtils.isValidObj(pojo.getCrfDate())) {
			Date crfDate = DateUtils.convertXmlCalToDate(pojo.getCrfDate());
			// Date.setHours, setMinutes and setSeconds work in the JVM's default time zone, so the
			// day boundary used for the comparison follows that zone.
			crfDate.setHours(0);
			crfDate.setMinutes(0);
			crfDate.setSeconds(0);
			Date createdTime = DateUtils.convertXmlCalToDate(pojo
					.getCreatedTime());
			createdTime.setHours(0);
			createdTime.setMinutes(0);
			createdTime.setSeconds(0);
			return String.valueOf(DateUtils.daysDiff(crfDate, createdTime));
		}
		return "";
	}

	/**
	 * Calls getCRFEntrySLADay on the pojo, so that object's own method decides the result.
	 */
	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getCRFEntrySLADay(InaReportPojo pojo) {
		return pojo.getCRFEntrySLADay();
	}

	/**
	 * Follows the same steps with the ISR date in place of the created time; the CRF date is still
	 * passed first to daysDiff. Either date failing the check gives an empty string.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getCRFToISRSLA(InaReportPojo pojo) {
		if (StringUtils.isValidObj(pojo.getIsrDate())
				&& StringUtils.isValidObj(pojo.getCrfDate())) {
			Date isrDate = DateUtils.convertXmlCalToDate(pojo.getIsrDate());
			isrDate.setHours(0);
			isrDate.setMinutes(0);
			isrDate.setSeconds(0);
			Date crfDate = DateUtils.convertXmlCalToDate(pojo.getCrfDate());
			crfDate.setHours(0);
			crfDate.setMinutes(0);
			crfDate.setSeconds(0);
			return String.valueOf(DateUtils.daysDiff(crfDate, isrDate));
		}
		return "";
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getCRFToISRSLA(InaReportPojo pojo) {
		return pojo.getCRFToISRSLA();
	}

	/**
	 * Here the submission date is passed first and the approval date second, the reverse of the
	 * order in which the dates are read and cleared.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getFtinoutsla(InaReportPojo pojo) {
		if (StringUtils.isValidObj(pojo.getFtApprovalDate())
				&& StringUtils.isValidObj(pojo.getFtSubmittionDate())) {
			Date ftApprovalDate = DateUtils.convertXmlCalToDate(pojo
					.getFtApprovalDate());
			ftApprovalDate.setHours(0);
			ftApprovalDate.setMinutes(0);
			ftApprovalDate.setSeconds(0);
			Date ftSubmittionDate = DateUtils.convertXmlCalToDate(pojo
					.getFtSubmittionDate());
			ftSubmittionDate.setHours(0);
			ftSubmittionDate.setMinutes(0);
			ftSubmittionDate.setSeconds(0);
			return String.valueOf(DateUtils.daysDiff(ftSubmittionDate,
					ftApprovalDate));
		}
		return "";
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getFtinoutsla(InaReportPojo pojo) {
		return pojo.getFtinoutsla();
	}
	
	/**
	 * Pairs the FT approval date with the ISR date, with approval first in the daysDiff call. An
	 * empty string comes back when either date fails the check.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getWOToISRSLA(InaReportPojo pojo) {
		if (StringUtils.isValidObj(pojo.getIsrDate())
				&& StringUtils.isValidObj(pojo.getFtApprovalDate())) {
			Date isrDate = DateUtils.convertXmlCalToDate(pojo.getIsrDate());
			isrDate.setHours(0);
			isrDate.setMinutes(0);
			isrDate.setSeconds(0);
			Date ftApprovalDate = DateUtils.convertXmlCalToDate(pojo.getFtApprovalDate());
			ftApprovalDate.setHours(0);
			ftApprovalDate.setMinutes(0);
			ftApprovalDate.setSeconds(0);
			return String.valueOf(DateUtils.daysDiff(ftApprovalDate, isrDate));
		}
		return "";
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$getWOToISRSLA(InaReportPojo pojo) {
		return pojo.getWOToISRSLA();
	}

	/**
	 * Lists the dates as their getters return them, without the time clearing the SLA methods
	 * apply, and includes none of the SLA values.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$toString(InaReportPojo pojo) {
		StringBuilder builder = new StringBuilder();
		builder.append("INAReportPojo [crfId=").append(pojo.getCrfId())
				.append(", customerId=").append(pojo.getCustomerId())
				.append(", crfDate=").append(pojo.getCrfDate())
				.append(", connectionType=").append(pojo.getConnectionType())
				.append(", rmn=").append(pojo.getRmn())
				.append(", createdTime=").append(pojo.getCreatedTime())
				.append(", ftApprovalDate=").append(pojo.getFtApprovalDate())
				.append(", product=").append(pojo.getProduct())
				.append(", serviceType=").append(pojo.getServiceType())
				.append(", ftSubmittionDate=")
				.append(pojo.getFtSubmittionDate()).append(", isrDate=")
				.append(pojo.getIsrDate()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_INAReportPojoAspect$com_np_tele_crm_service_client_InaReportPojo$toString(InaReportPojo pojo) {
		return pojo.toString();
	}

	/**
	 * Throws NoAspectBoundException with the saved cause when the static initializer did not
	 * create the instance.
	 */
	public static INAReportPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_INAReportPojoAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	/**
	 * Reports whether the shared instance exists without throwing.
	 */
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null)
			return true;
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new INAReportPojoAspect();
	}

}
