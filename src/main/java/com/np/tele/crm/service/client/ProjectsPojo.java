/*
 * Wraps a single project id for JAXB, which reads and writes the field directly. Equality and
 * hashing are handed to static methods of ProjectsPojoAspect. No toString is defined, so Object's
 * default text form applies.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.ProjectsPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A project as referenced from EventsPojo and SmsTemplatePojo. The field is bound directly; equals
 * and hashCode come from ProjectsPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "projectsPojo", propOrder = {
    "projectId"
})
public class ProjectsPojo {

    // Equality and hashing rest on this id alone.
    protected long projectId;

    // Returns the primitive id, so a project read without a projectId element reports 0.
    public long getProjectId() {
        return projectId;
    }

    public void setProjectId(long value) {
        this.projectId = value;
    }

    @Override
    public boolean equals(Object obj) {
        return ProjectsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_ProjectsPojoAspect$com_np_tele_crm_service_client_ProjectsPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return ProjectsPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_ProjectsPojoAspect$com_np_tele_crm_service_client_ProjectsPojo$hashCode(this);
    }

}
