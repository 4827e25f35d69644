/*
 * Supplies static toString, hashCode and equals computations for a CrmParameterPojo, reading the
 * object through getters. hashCode and equals both cover parameter id, name, status, length and
 * type, so equal objects hash alike. toString shows only id, name and status.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmParameterPojo;

import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmParameterPojoAspect {
	
	public static String computeToString(final CrmParameterPojo crmParameterPojo) {
		// Length and type are left out of the text; null name or status is printed as "null".
		StringBuilder crmParameterPojoBuilder = new StringBuilder();
		 crmParameterPojoBuilder.append("CrmParameterPojo [parameterId=")
	                .append(crmParameterPojo.getParameterId())
	                .append(", parameterName=").append(crmParameterPojo.getParameterName())
	                .append(", status=").append(crmParameterPojo.getStatus()).append("]");
		return crmParameterPojoBuilder.toString();
	}

	public static int computeHashCode(final CrmParameterPojo crmParameterPojo) {
		// Mixes five values, each step multiplying by 31 and adding 0 for null or the value's
		// hash; id and length fold their upper 32 bits into the lower. With id 1 and everything
		// else null or zero, the steps run 32, 992, 30752, 953312, 29552672.
		final int prime = 31;
		int result = 1;
		result = prime * result + (int) (crmParameterPojo.getParameterId() ^ (crmParameterPojo.getParameterId() >>> 32));
		result = prime * result + ((crmParameterPojo.getParameterName() == null) ? 0 : crmParameterPojo.getParameterName().hashCode());
		result = prime * result + ((crmParameterPojo.getStatus() == null) ? 0 : crmParameterPojo.getStatus().hashCode());
        result = prime * result + (int) (crmParameterPojo.getParameterLength() ^ (crmParameterPojo.getParameterLength() >>> 32));
        result = prime * result + ((crmParameterPojo.getParameterType() == null) ? 0 : crmParameterPojo.getParameterType().hashCode());
		return result;
	}
	
	   public static boolean computeEquals(final CrmParameterPojo crmParameterPojo, final Object obj) {
	        // Identity, null and exact-class checks come first. After the cast, id and length are
	        // compared by value, and name, status and type by null-aware equals, returning false
	        // at the first mismatch.
	        if (crmParameterPojo == obj) {
	        	return true;
	        }
	        if (obj == null) {
	            return false;
	        }
	        if (crmParameterPojo.getClass() != obj.getClass()) {
	            return false;
	        }
	        CrmParameterPojo other = (CrmParameterPojo) obj;
	        if (crmParameterPojo.getParameterId() != other.getParameterId()) {
	            return false;
	        }
	        if (crmParameterPojo.getParameterName() == null) {
	            if (other.getParameterName() != null) {
	                return false;
	            }
	        } else if (!crmParameterPojo.getParameterName().equals(other.getParameterName())) {
	            return false;
	        }
	        if (crmParameterPojo.getStatus() == null) {
	            if (other.getStatus() != null) {
	                return false;
	            }
	        } else if (!crmParameterPojo.getStatus().equals(other.getStatus())) {
	            return false;
	        }
	        if (crmParameterPojo.getParameterLength() != other.getParameterLength()) {
	            return false;
	        }
	        if (crmParameterPojo.getParameterType() == null) {
	            if (other.getParameterType() != null) {
	                return false;
	            }
	        } else if (!crmParameterPojo.getParameterType().equals(other.getParameterType())) {
	            return false;
	        }
	        return true;
	    }

}
