/*
 * Supplies static toString, hashCode and equals computations for a CrmNpMobilePojo, each taking
 * the object as its first argument and reading it only through getters. computeHashCode and
 * computeEquals cover the same six values (emailId, eventId, mobileNo, npId, recordId, status), so
 * objects that compare equal hash alike. computeToString prints a different set: it leaves out
 * emailId and eventId and adds the editable flag, which has no part in equality.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmNpMobilePojo;

import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmNpMobilePojoAspect {
	
	/**
	 * 
	 * Target methods to Override
	 *				1. toString
	 *				2. hashCode
				 *  3. equals
		 	
	 */
	
	 
	    public static String computeToString(final CrmNpMobilePojo crmNpMobilePojo) {
	        // Builds a fixed bracketed text of record id, np id, mobile number, status and
	        // editable flag in that order; a null status is appended by StringBuilder as the text
	        // "null".
	        return new StringBuilder("CrmNpMobilePojo [recordId=").append(crmNpMobilePojo.getRecordId())
	                .append(", npId=")
	                .append(crmNpMobilePojo.getNpId())
	                .append(", mobileNo=")
	                .append(crmNpMobilePojo.getMobileNo())
	                .append(", status=")
	                .append(crmNpMobilePojo.getStatus())
	                .append(", editable=")
	                .append(crmNpMobilePojo.isEditable())
	                .append("]").toString();
	    }

	    public static int computeHashCode(final CrmNpMobilePojo crmNpMobilePojo) {
	        // Combines the six values in the order equals checks them, starting at 1 and
	        // multiplying by 31 before each addition; with every value null or zero the result is
	        // 31 to the sixth power, 887503681.
	        final int prime = 31;
	        int result = 1;
	        result = prime * result + ((crmNpMobilePojo.getEmailId() == null) ? 0 : crmNpMobilePojo.getEmailId().hashCode());
	        result = prime * result + ((crmNpMobilePojo.getEventId() == null) ? 0 : crmNpMobilePojo.getEventId().hashCode());
	        // Each long is folded by XOR-ing its upper 32 bits into the lower ones before the int
	        // cast; a mobile number of 9876543210 gives 2 XOR 1286608618, which is 1286608616.
	        result = prime * result + (int) (crmNpMobilePojo.getMobileNo() ^ (crmNpMobilePojo.getMobileNo() >>> 32));
	        result = prime * result + (int) (crmNpMobilePojo.getNpId() ^ (crmNpMobilePojo.getNpId() >>> 32));
	        result = prime * result + (int) (crmNpMobilePojo.getRecordId() ^ (crmNpMobilePojo.getRecordId() >>> 32));
	        result = prime * result + ((crmNpMobilePojo.getStatus() == null) ? 0 : crmNpMobilePojo.getStatus().hashCode());
	        return result;
	    }

	    public static boolean computeEquals(final CrmNpMobilePojo crmNpMobilePojo, final Object obj) {
	        // The checks run in order: identity, then null, then exact runtime class, so a
	        // subclass instance never matches. A null first argument returns true when obj is also
	        // null and otherwise throws NullPointerException at getClass.
	        if (crmNpMobilePojo == obj) {
	        	return true;
	        }
	        if (obj == null) {
	            return false;
	        }
	        if (crmNpMobilePojo.getClass() != obj.getClass()) {
	            return false;
	        }
	        CrmNpMobilePojo other = (CrmNpMobilePojo) obj;
	        if (crmNpMobilePojo.getEmailId() == null) {
	            if (other.getEmailId() != null) {
	                return false;
	            }
	        } else if (!crmNpMobilePojo.getEmailId().equals(other.getEmailId())) {
	            return false;
	        }
	        if (crmNpMobilePojo.getEventId() == null) {
	            if (other.getEventId() != null) {
	                return false;
	            }
	        } else if (!crmNpMobilePojo.getEventId().equals(other.getEventId())) {
	            return false;
	        }
	        if (crmNpMobilePojo.getMobileNo() != other.getMobileNo()) {
	            return false;
	        }
	        if (crmNpMobilePojo.getNpId() != other.getNpId()) {
	            return false;
	        }
	        if (crmNpMobilePojo.getRecordId() != other.getRecordId()) {
	            return false;
	        }
	        if (crmNpMobilePojo.getStatus() == null) {
	            if (other.getStatus() != null) {
	                return false;
	            }
	        } else if (!crmNpMobilePojo.getStatus().equals(other.getStatus())) {
	            return false;
	        }
	        return true;
	    }

}
