/*
 * Supplies static equals and hashCode computations for a CrmOrderDetailsPojo, reading the object
 * only through getters. Both methods use the same six values, CPE status, customer record id,
 * device detail, receiver detail, record id and services, so equal objects hash alike. Device
 * detail, receiver detail and services are compared and hashed through their own equals and
 * hashCode, so the results depend on those types.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmOrderDetailsPojo;

import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmOrderDetailsAspect {
	
	   public static boolean computeEquals(final CrmOrderDetailsPojo crmOrderDetailsPojo, final Object obj) {
	        // Identity, null and exact runtime class are checked before any field, so the cast
	        // below cannot fail and subclass instances never match.
	        if (crmOrderDetailsPojo == obj) {
	        	return true;
	        }
	        if (obj == null) {
	            return false;
	        }
	        if (crmOrderDetailsPojo.getClass() != obj.getClass()) {
	            return false;
	        }
	        CrmOrderDetailsPojo other = (CrmOrderDetailsPojo) obj;
	        // A reference value matches when both sides are null or when the first side's equals
	        // accepts the other; the two record ids are compared by value with !=.
	        if (crmOrderDetailsPojo.getCpeStatus() == null) {
	            if (other.getCpeStatus() != null) {
	                return false;
	            }
	        } else if (!crmOrderDetailsPojo.getCpeStatus().equals(other.getCpeStatus())) {
	            return false;
	        }
	        if (crmOrderDetailsPojo.getCustomerRecordId() != other.getCustomerRecordId()) {
	            return false;
	        }
	        if (crmOrderDetailsPojo.getDeviceDetail() == null) {
	            if (other.getDeviceDetail() != null) {
	                return false;
	            }
	        } else if (!crmOrderDetailsPojo.getDeviceDetail().equals(other.getDeviceDetail())) {
	            return false;
	        }
	        if (crmOrderDetailsPojo.getReceiverDetail() == null) {
	            if (other.getReceiverDetail() != null) {
	                return false;
	            }
	        } else if (!crmOrderDetailsPojo.getReceiverDetail().equals(other.getReceiverDetail())) {
	            return false;
	        }
	        if (crmOrderDetailsPojo.getRecordId() != other.getRecordId()) {
	            return false;
	        }
	        if (crmOrderDetailsPojo.getServices() == null) {
	            if (other.getServices() != null) {
	                return false;
	            }
	        } else if (!crmOrderDetailsPojo.getServices().equals(other.getServices())) {
	            return false;
	        }
	        return true;
	    }

	    public static int computeHashCode(final CrmOrderDetailsPojo crmOrderDetailsPojo) {
	        // Starts at 1 and, for each value in equals order, multiplies by 31 and adds that
	        // value's hash. Null counts as 0, and each id is folded by XOR-ing its upper half into
	        // its lower half. With every value null or zero, the result is 887503681.
	        final int prime = 31;
	        int result = 1;
	        result = prime * result + ((crmOrderDetailsPojo.getCpeStatus() == null) ? 0 : crmOrderDetailsPojo.getCpeStatus().hashCode());
	        result = prime * result + (int) (crmOrderDetailsPojo.getCustomerRecordId() ^ (crmOrderDetailsPojo.getCustomerRecordId() >>> 32));
	        result = prime * result + ((crmOrderDetailsPojo.getDeviceDetail() == null) ? 0 : crmOrderDetailsPojo.getDeviceDetail().hashCode());
	        result = prime * result + ((crmOrderDetailsPojo.getReceiverDetail() == null) ? 0 : crmOrderDetailsPojo.getReceiverDetail().hashCode());
	        result = prime * result + (int) (crmOrderDetailsPojo.getRecordId() ^ (crmOrderDetailsPojo.getRecordId() >>> 32));
	        result = prime * result + ((crmOrderDetailsPojo.getServices() == null) ? 0 : crmOrderDetailsPojo.getServices().hashCode());
	        return result;
	    }

}
