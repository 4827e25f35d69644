package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmCustWaiverPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmCustWaiverPojoAspect {
	private static Throwable ajc$initFailureCause;
	public static CrmCustWaiverPojoAspect ajc$perSingletonInstance;

	static {
		// A Throwable caught here leaves the singleton null, so hasAspect returns false and
		// aspectOf throws with this cause.
		try {
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}

	/**
	 * Writes the fields in a fixed alphabetical order, separated by ", ", with no separator after
	 * workflowStage. StringBuilder.append writes a null object value as "null", so no getter
	 * result can make this throw.
	 */
	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$toString(CrmCustWaiverPojo ref) {
		StringBuilder builder = new StringBuilder();
		builder.append("CrmCustWaiverPojo [");
		builder.append("billNo=").append(ref.getBillNo()).append(", ");
		builder.append("customerId=").append(ref.getCustomerId()).append(", ");
		builder.append("status=").append(ref.getStatus()).append(", ");
		builder.append("waiverAmount=").append(ref.getWaiverAmount()).append(", ");
		builder.append("waiverHead=").append(ref.getWaiverHead()).append(", ");
		builder.append("waiverId=").append(ref.getWaiverId()).append(", ");
		builder.append("waiverType=").append(ref.getWaiverType()).append(", ");
		builder.append("workflowId=").append(ref.getWorkflowId()).append(", ");
		builder.append("workflowStage=").append(ref.getWorkflowStage());
		builder.append("]");
		return builder.toString();
	}
	
	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$toString(CrmCustWaiverPojo ref) {
		return ref.toString();
	}

	/**
	 * Only the workflow id feeds the hash, so a null id gives 31*1 + 0 = 31. This matches equals,
	 * which also looks only at workflow id.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$hashCode(CrmCustWaiverPojo ref) {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((ref.getWorkflowId() == null) ? 0 : ref.getWorkflowId().hashCode());
		return result;
	}
	
	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$hashCode(CrmCustWaiverPojo ref) {
		return ref.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$equals(CrmCustWaiverPojo first, Object obj) {
		if (first == obj)
			return true;
		if (obj == null)
			return false;
		if (first.getClass() != obj.getClass())
			return false;
		CrmCustWaiverPojo other = (CrmCustWaiverPojo) obj;
		// A null workflow id equals only another null id. Two waivers with different bill numbers
		// or amounts but the same workflow id compare equal.
		if (first.getWorkflowId() == null) {
			if (other.getWorkflowId() != null)
				return false;
		} else if (!first.getWorkflowId().equals(other.getWorkflowId()))
			return false;
		return true;
	}
	
	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$equals(CrmCustWaiverPojo first, Object obj) {
		return first.equals(obj);
	}

	/**
	 * If the static initializer failed, this throws NoAspectBoundException carrying the recorded
	 * cause instead of returning null.
	 */
	public static CrmCustWaiverPojoAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect",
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
		ajc$perSingletonInstance = new CrmCustWaiverPojoAspect();
	}
	
}
