/*
 * Represents one role assignment record, linking a role, a group and a parameter, as a JAXB-bound
 * bean whose fields are written in alphabetical order. The setters store the references they are
 * given, so the nested objects are shared with the caller, not copied. Equality, hashing and text
 * are passed to UserRolesPojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.UserRolesPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links a role to a group and a parameter. Fields are bound directly and propOrder lists them
 * alphabetically; equals, hashCode and toString come from UserRolesPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRolesPojo", propOrder = {
    "crmParameter",
    "crmRoles",
    "groups",
    "recordId"
})
public class UserRolesPojo {

    // Nested objects, left null when the element is absent.
    protected CrmParameterPojo crmParameter;
    protected CrmRolesPojo crmRoles;
    protected GroupsPojo groups;
    // This is a primitive long, so a record without an id reads as 0.
    protected long recordId;

    public CrmParameterPojo getCrmParameter() {
        return crmParameter;
    }

    public void setCrmParameter(CrmParameterPojo value) {
        this.crmParameter = value;
    }

    public CrmRolesPojo getCrmRoles() {
        return crmRoles;
    }

    public void setCrmRoles(CrmRolesPojo value) {
        this.crmRoles = value;
    }

    public GroupsPojo getGroups() {
        return groups;
    }

    public void setGroups(GroupsPojo value) {
        this.groups = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Whichever fields the aspect compares, its hashCode must not use a field that equals
        // ignores. Otherwise equal records would hash apart.
        return UserRolesPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return UserRolesPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$hashCode(this);
    }

    @Override
    public String toString() {
        // This text is checked by RecordEqualityTest for the form of a word, a space and a
        // bracketed list.
        return UserRolesPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_UserRolesPojoAspect$com_np_tele_crm_service_client_UserRolesPojo$toString(this);
    }

}
