/*
 * Gives CrmCmsFilePojo hashCode, equals and toString as AspectJ inter-type methods, static bodies
 * that take the file record first, with dispatch methods that forward to its own members. Identity
 * rests only on file name and file type, while toString also prints id, creator, creation time,
 * fail reason and status. One aspect instance is created in the static initializer and handed out
 * by aspectOf.
 */
package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.CrmCmsFilePojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class CrmCmsFilePojoAspect {

	/**
	 * With no instance, this throws and attaches whatever cause the static initializer caught.
	 */
	public static CrmCmsFilePojoAspect aspectOf() {
		if(ajc$perSingletonInstance == null)
			throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect", ajc$initFailureCause);
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		return ajc$perSingletonInstance != null;
	}

	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new CrmCmsFilePojoAspect();
	}

	// Inter-type hashCode/equals/toString bodies for CrmCmsFilePojo; the dispatch methods call the woven members.
	public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$hashCode(CrmCmsFilePojo cmsFilePojo) {
		// Only name and type are hashed, matching equals. With both null the result is 31 * (31 *
		// 1 + 0) + 0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((cmsFilePojo.getCmsFileName() == null) ? 0 : cmsFilePojo.getCmsFileName().hashCode());
		result = prime * result + ((cmsFilePojo.getCmsFileType() == null) ? 0 : cmsFilePojo.getCmsFileType().hashCode());
		return result;
	}

	public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$hashCode(CrmCmsFilePojo cmsFilePojo) {
		return cmsFilePojo.hashCode();
	}

	public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$equals(CrmCmsFilePojo cmsFilePojo, Object obj) {
		if(cmsFilePojo == obj)
			return true;
		if(obj == null)
			return false;
		// getClass equality keeps a subclass record from matching a plain CrmCmsFilePojo.
		if(cmsFilePojo.getClass() != obj.getClass())
			return false;
		CrmCmsFilePojo other = (CrmCmsFilePojo) obj;
		// Both null is a match, null on one side only is a mismatch, and otherwise String equality
		// decides; file type follows the same rule below.
		if(cmsFilePojo.getCmsFileName() == null) {
			if(other.getCmsFileName() != null)
				return false;
		} else if(!cmsFilePojo.getCmsFileName().equals(other.getCmsFileName()))
			return false;
		if(cmsFilePojo.getCmsFileType() == null) {
			if(other.getCmsFileType() != null)
				return false;
		} else if(!cmsFilePojo.getCmsFileType().equals(other.getCmsFileType()))
			return false;
		// Records with the same name and type are equal even when their id, status or fail reason
		// differ, so a hash set keeps only one of them.
		return true;
	}

	public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$equals(CrmCmsFilePojo cmsFilePojo, Object obj) {
		return cmsFilePojo.equals(obj);
	}

	public static String ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$toString(CrmCmsFilePojo cmsFilePojo) {
		final StringBuilder builder = new StringBuilder();
		// Shows more than equality uses, so two equal records can print differently.
		builder.append("CrmCmsFilePojo [cmsFileId=").append(cmsFilePojo.getCmsFileId()).append(", cmsFileName=").append(cmsFilePojo.getCmsFileName())
				.append(", cmsFileType=").append(cmsFilePojo.getCmsFileType()).append(", createdBy=").append(cmsFilePojo.getCreatedBy())
				.append(", createdTime=").append(cmsFilePojo.getCreatedTime()).append(", failReason=").append(cmsFilePojo.getFailReason())
				.append(", status=").append(cmsFilePojo.getStatus()).append("]");
		return builder.toString();
	}

	public static String ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_CrmCmsFilePojoAspect$com_np_tele_crm_service_client_CrmCmsFilePojo$toString(CrmCmsFilePojo cmsFilePojo) {
		return cmsFilePojo.toString();
	}

	private static Throwable ajc$initFailureCause;
	public static CrmCmsFilePojoAspect ajc$perSingletonInstance;

    static {
        try {
            // A failure is recorded instead of propagated, leaving ajc$perSingletonInstance null
            // until aspectOf reports it.
            ajc$postClinit();
        }
        catch(Throwable throwable) {
		    ajc$initFailureCause = throwable;
        }
    }

    public CrmCmsFilePojoAspect() {
    }

}
