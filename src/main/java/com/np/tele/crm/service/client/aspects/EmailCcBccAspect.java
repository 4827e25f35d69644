/*
 * Defines value equality for EmailCcBccPojo over the address, the template id and the type. The
 * hash is built from those same three fields, so two entries that are equal here always hash
 * alike.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.EmailCcBccPojo;

import org.aspectj.lang.annotation.Aspect;

/**
 * Inter-type hashCode and equals bodies for EmailCcBccPojo.
 */
@Aspect
public class EmailCcBccAspect {
	/**
	 * Hashes the address, its template and its type, the fields equals compares.
	 */
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_EmailCcBccAspect$com_np_tele_crm_service_client_EmailCcBccPojo$hashCode(EmailCcBccPojo pojo) {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((pojo.getEmailId() == null) ? 0 : pojo.getEmailId().hashCode());
		// Folds the 64-bit id into an int by xoring its high half into its low half. An id of 5
		// contributes 5. An id of 2^32 becomes 2^32 + 1, which casts to 1.
		result = prime * result + (int) (pojo.getEmailTemplateId() ^ (pojo.getEmailTemplateId() >>> 32));
		result = prime * result + ((pojo.getEmailType() == null) ? 0 : pojo.getEmailType().hashCode());
		return result;
	}

	/**
	 * One address is one cc or bcc entry of a template: the record id and audit fields take no
	 * part.
	 */
	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_EmailCcBccAspect$com_np_tele_crm_service_client_EmailCcBccPojo$equals(EmailCcBccPojo pojo, Object obj) {
		if (pojo == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing the exact classes, not using instanceof, means an instance of a subclass never
		// equals a plain EmailCcBccPojo. This keeps equals symmetric.
		if (pojo.getClass() != obj.getClass())
			return false;
		EmailCcBccPojo other = (EmailCcBccPojo) obj;
		// A null address equals only another null address. The type below is handled the same way.
		if (pojo.getEmailId() == null) {
			if (other.getEmailId() != null)
				return false;
		} else if (!pojo.getEmailId().equals(other.getEmailId()))
			return false;
		if (pojo.getEmailTemplateId() != other.getEmailTemplateId())
			return false;
		if (pojo.getEmailType() == null) {
			if (other.getEmailType() != null)
				return false;
		} else if (!pojo.getEmailType().equals(other.getEmailType()))
			return false;
		return true;
	}
}
