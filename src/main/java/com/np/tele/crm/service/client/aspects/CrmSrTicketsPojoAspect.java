/*
 * Adds display and identity helpers to CrmSrTicketsPojo. getColor and getSlaColor build a style
 * key from the ticket status. They switch to color_SLA when an open or reopened ticket is past its
 * expected SLA time. getSlaCalculateTime formats the SLA duration through SLACalculationUtil, and
 * identity rests only on the ticket id. Each dispatch method forwards to the pojo's own method,
 * and the single instance is built in the static initializer.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.constants.CRMStatusCode;
import com.np.tele.crm.service.client.CrmSrTicketsPojo;
import com.np.tele.crm.utils.DateUtils;
import com.np.tele.crm.utils.SLACalculationUtil;
import com.np.tele.crm.utils.StringUtils;

import java.util.Calendar;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmSrTicketsPojoAspect {

    private static Throwable ajc$initFailureCause;
    public static CrmSrTicketsPojoAspect ajc$perSingletonInstance;

    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getColor(CrmSrTicketsPojo pojo) {
		// The SLA comparison runs only for OPEN or REOPEN status codes with a valid expected SLA
		// time; in every other case the result is color_ followed by the status, such as color_X
		// for a status of X.
		if(( StringUtils.equals(CRMStatusCode.OPEN.getStatusCode(), pojo.getStatus()) || StringUtils.equals( CRMStatusCode.REOPEN.getStatusCode(), pojo.getStatus()) ) && StringUtils.isValidObj(pojo.getExpectedSLATime())){
			// The current time is read on each call, so the same ticket moves from color_ plus its
			// status to color_SLA once the clock passes the deadline; at the exact deadline, after
			// returns false.
			return Calendar.getInstance().getTime().after(DateUtils.convertXmlCalToDate(pojo.getExpectedSLATime())) ? "color_SLA" : "color_" + pojo.getStatus();
		}else{
			return "color_" + pojo.getStatus();
		}
	}

    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getColor(CrmSrTicketsPojo pojo) {
		return pojo.getColor();
	}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getSlaColor(CrmSrTicketsPojo pojo) {
		// Starts empty, so tickets that are not open, or not yet overdue, get no extra key.
		String slaColor = "";
		if(( StringUtils.equals(CRMStatusCode.OPEN.getStatusCode(), pojo.getStatus()) || StringUtils.equals(CRMStatusCode.REOPEN.getStatusCode(), pojo.getStatus()) ) && StringUtils.isValidObj(pojo.getExpectedSLATime())){
			slaColor = Calendar.getInstance().getTime().after(DateUtils.convertXmlCalToDate(pojo.getExpectedSLATime())) ? "color_SLA" : "";
		}
		return slaColor;
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getSlaColor(CrmSrTicketsPojo pojo) {
		return pojo.getSlaColor();
	}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getSlaCalculateTime(CrmSrTicketsPojo pojo) {
		// A zero or negative SLA time gives an empty string instead of a formatted duration.
		if(pojo.getSlaTime() > 0L)
		return SLACalculationUtil.getDurationBreakdown(pojo.getSlaTime());
		return "";
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$getSlaCalculateTime(CrmSrTicketsPojo pojo) {
		return pojo.getSlaCalculateTime();
	}

	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$hashCode(CrmSrTicketsPojo pojo) {
		final int prime = 31;
		int result = 1;
		// Uses the same high and low half folding as the other pojos: a ticket id of 100 hashes to
		// 31 + 100 = 131.
		result = prime * result + (int) (pojo.getTicketId() ^ (pojo.getTicketId() >>> 32));
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$hashCode(CrmSrTicketsPojo pojo) {
		return pojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$equals(CrmSrTicketsPojo pojo,Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		if (pojo.getClass() != obj.getClass())
			return false;
		CrmSrTicketsPojo other = (CrmSrTicketsPojo) obj;		
		// Only the ticket id is compared, so two pojos with the same id but a different status or
		// SLA time are equal.
		if (pojo.getTicketId() != other.getTicketId())
			return false;
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect$com_np_tele_crm_service_client_CrmSrTicketsPojo$equals(CrmSrTicketsPojo pojo,Object obj) {
		return pojo.equals(obj);
	}

	/**
	 * Returns the singleton, or throws NoAspectBoundException with the stored initializer error.
	 */
	public static CrmSrTicketsPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmSrTicketsPojoAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CrmSrTicketsPojoAspect();
	}

}
