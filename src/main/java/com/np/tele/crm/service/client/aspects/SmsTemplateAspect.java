/*
 * Adds equality, hashing and a readable toString to SmsTemplatePojo through AspectJ inter-type
 * methods. Each ajc$interMethod body receives the pojo as target and reads it through getters,
 * while each ajc$interMethodDispatch1 counterpart simply calls the pojo's own method. equals and
 * hashCode both key on the template id only, so equal templates hash alike. A static initializer
 * builds the single aspect instance and records any failure for aspectOf() to report.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.SmsTemplatePojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class SmsTemplateAspect {
	    private static Throwable ajc$initFailureCause;
	    public static SmsTemplateAspect ajc$perSingletonInstance;

	    // creates the singleton; a failure is kept and reported by aspectOf()
	    static {
	        try {
	            ajc$postClinit();
	        } catch (Throwable e) {
	            ajc$initFailureCause = e;
	        }
	    }

	    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$hashCode(SmsTemplatePojo target) {
		    final int prime = 31;
		    int result = 1;
		    // Shift binds tighter than XOR, so this is id ^ (id >>> 32), folding the upper half
		    // into the lower before the int cast. For a long id of 5 the hash is 31*1 + 5 = 36.
		    result = prime * result + (int) (target.getSmsTemplateId() ^ target.getSmsTemplateId() >>> 32);

		    return result;
	    }

	    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$hashCode(SmsTemplatePojo target) {
	        return target.hashCode();
	    }

	    /**
	     * Equality rests on the template id alone, matching hashCode, so name, text, status,
	     * gateway and projects are ignored. Classes must match exactly, so a subclass instance is
	     * never equal to a plain one.
	     */
	    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$equals(SmsTemplatePojo target,
	            Object obj) {

		if (target == obj) {
		    return true;
		}

		if (obj == null) {
		    return false;
		}

		if (target.getClass() != obj.getClass()) {
		    return false;
		}
		SmsTemplatePojo other = (SmsTemplatePojo) obj;
		if (target.getSmsTemplateId() != other.getSmsTemplateId()) {
		    return false;
		}
		return true;
	    }

	    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$equals(SmsTemplatePojo target,
	            Object obj) {
	        return target.equals(obj);
	    }

	    public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$toString(SmsTemplatePojo target) {
		    StringBuilder builder = new StringBuilder();
		    builder.append("SmsTemplatePojo [smsGateway=");
		    builder.append(target.getSmsGateway());
		    builder.append(", smsTemplate=");
		    // The null check is needed because the String constructor throws on null. A missing
		    // template therefore prints as "null" rather than failing the whole toString.
		    builder.append(target.getSmsTemplate()==null?null:new String(target.getSmsTemplate()));
		    builder.append(", smsTemplateId=");
		    builder.append(target.getSmsTemplateId());
		    builder.append(", smsTemplateName=");
		    builder.append(target.getSmsTemplateName());
		    builder.append(", smsType=");
		    builder.append(target.getSmsType());
		    builder.append(", status=");
		    builder.append(target.getStatus());
		    builder.append(", projects=");
		    builder.append(target.getProjects());
		    builder.append("]");
		    return builder.toString();
	    }

	    public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_SmsTemplateAspect$com_np_tele_crm_service_client_SmsTemplatePojo$toString(SmsTemplatePojo target) {
	        return target.toString();
	    }

	    public static SmsTemplateAspect aspectOf() {
	        if (ajc$perSingletonInstance == null) {
	            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_SmsTemplateAspect",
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
	        ajc$perSingletonInstance = new SmsTemplateAspect();
	    }
}
