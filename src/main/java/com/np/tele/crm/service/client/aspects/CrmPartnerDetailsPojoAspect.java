/*
 * Supplies static toString, hashCode and equals computations for a CrmPartnerDetailsPojo. toString
 * prints eight values, including the created and modified fields. hashCode and equals look only at
 * bussinessType and partnerType, so two objects with different record ids, status or modification
 * data count as equal when those two types match.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmPartnerDetailsPojo;

import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmPartnerDetailsPojoAspect {
	
    public static String computeToString(final CrmPartnerDetailsPojo crmPartnerDetailsPojo) {
        // Values are appended in a fixed order starting with bussinessType; a null value appears
        // as the text "null", and the times appear in their own toString form.
        return new StringBuilder("CrmPartnerDetailsPojo [bussinessType=").append(crmPartnerDetailsPojo.getBussinessType())
                .append(", createdBy=")
                .append(crmPartnerDetailsPojo.getCreatedBy())
                .append(", createdTime=")
                .append(crmPartnerDetailsPojo.getCreatedTime())
                .append(", lastModifiedBy=")
                .append(crmPartnerDetailsPojo.getLastModifiedBy())
                .append(", lastModifiedTime=")
                .append(crmPartnerDetailsPojo.getLastModifiedTime())
                .append(", partnerType=")
                .append(crmPartnerDetailsPojo.getPartnerType())
                .append(", recordId=")
                .append(crmPartnerDetailsPojo.getRecordId())
                .append(", status=")
                .append(crmPartnerDetailsPojo.getStatus())
                .append("]").toString();
    }

    public static int computeHashCode(final CrmPartnerDetailsPojo crmPartnerDetailsPojo) {
        // Mixes only the two types: with both null the result is 31 times (31 times 1 plus 0) plus
        // 0, which is 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((crmPartnerDetailsPojo.getBussinessType() == null) ? 0 : crmPartnerDetailsPojo.getBussinessType().hashCode());
        result = prime * result + ((crmPartnerDetailsPojo.getPartnerType() == null) ? 0 : crmPartnerDetailsPojo.getPartnerType().hashCode());
        return result;
    }

    public static boolean computeEquals(final CrmPartnerDetailsPojo crmPartnerDetailsPojo, final Object obj) {
        // After the identity, null and exact-class checks, each of the two types must be null on
        // both sides or equal by its own equals; nothing else in the object is compared.
        if (crmPartnerDetailsPojo == obj) {
        	return true;
        }
        if (obj == null) {
            return false;
        }
        if (crmPartnerDetailsPojo.getClass() != obj.getClass()) {
            return false;
        }
        CrmPartnerDetailsPojo other = (CrmPartnerDetailsPojo) obj;
        if (crmPartnerDetailsPojo.getBussinessType() == null) {
            if (other.getBussinessType() != null) {
                return false;
            }
        } else if (!crmPartnerDetailsPojo.getBussinessType().equals(other.getBussinessType())) {
            return false;
        }
        if (crmPartnerDetailsPojo.getPartnerType() == null) {
            if (other.getPartnerType() != null) {
                return false;
            }
        } else if (!crmPartnerDetailsPojo.getPartnerType().equals(other.getPartnerType())) {
            return false;
        }
        return true;
    }

}
