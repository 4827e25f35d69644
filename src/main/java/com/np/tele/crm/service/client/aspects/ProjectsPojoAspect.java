package com.np.tele.crm.service.client.aspects;

import com.np.tele.crm.service.client.ProjectsPojo;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

/**
 * Supplies equals and hashCode for ProjectsPojo as static methods that take the instance as
 * target. A single shared aspect instance is created in the static initializer.
 */
@Aspect
public class ProjectsPojoAspect {
    private static Throwable ajc$initFailureCause;
    public static ProjectsPojoAspect ajc$perSingletonInstance;

    // creates the singleton; a failure is kept and reported by aspectOf()
    static {
        try {
            ajc$postClinit();
        } catch (Throwable e) {
            ajc$initFailureCause = e;
        }
    }

    /** Hash code generator method
     * @param target
     *            Target object on which this method is called
     * @return hashcode the integer value for hash code 
     * */
    public static int ajc$interMethod$com_np_tele_crm_service_client_aspects_ProjectsPojoAspect$com_np_tele_crm_service_client_ProjectsPojo$hashCode(ProjectsPojo target) {
	    final int prime = 31;
	    int result = 1;
	    // XORs the high half of the id into the low half before the cast. A long id of 7 gives 31
	    // * 1 + 7 = 38.
	    result = prime * result + (int) (target.getProjectId() ^ target.getProjectId() >>> 32);

	    return result;
    }

    public static int ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_ProjectsPojoAspect$com_np_tele_crm_service_client_ProjectsPojo$hashCode(ProjectsPojo target) {
        return target.hashCode();
    }

    /**
     * Equality checking method
     * 
     * @param target
     *            Target object on which this method is called
     * @param obj
     *            the other object with which equality check needs to be done
     * @return boolean value 
     */
    public static boolean ajc$interMethod$com_np_tele_crm_service_client_aspects_ProjectsPojoAspect$com_np_tele_crm_service_client_ProjectsPojo$equals(ProjectsPojo target,
            Object obj) {

	if (target == obj) {
	    return true;
	}

	if (obj == null) {
	    return false;
	}

	// An exact class match rejects subclasses, so equals stays symmetric.
	if (target.getClass() != obj.getClass()) {
	    return false;
	}
	ProjectsPojo other = (ProjectsPojo) obj;
	// Equality rests on the project id alone. hashCode uses the same field, so equal objects
	// always hash alike.
	if (target.getProjectId() != other.getProjectId()) {
	    return false;
	}
	return true;
    }

    public static boolean ajc$interMethodDispatch1$com_np_tele_crm_service_client_aspects_ProjectsPojoAspect$com_np_tele_crm_service_client_ProjectsPojo$equals(ProjectsPojo target,
            Object obj) {
        return target.equals(obj);
    }

    /**
     * Throws, with the cause caught at class initialization, when no instance exists.
     */
    public static ProjectsPojoAspect aspectOf() {
        if (ajc$perSingletonInstance == null) {
            throw new NoAspectBoundException("com_np_tele_crm_service_client_aspects_ProjectsPojoAspect",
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
        ajc$perSingletonInstance = new ProjectsPojoAspect();
    }
}
