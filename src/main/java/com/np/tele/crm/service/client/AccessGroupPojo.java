/*
 * Binds one access-group record to and from XML through JAXB. With FIELD access, JAXB reads and
 * writes the fields directly, and the getters and setters serve only Java callers. Elements go on
 * the wire in propOrder order, so every field must appear there; renaming a field renames its
 * element. Each record links a CrmParameterPojo to a CrmRolesPojo and carries five access flags, a
 * parameter value and a status.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.AccessGroupAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the accessGroupPojo complex type: the access rights one role has on one
 * parameter. equals, hashCode and toString come from AccessGroupAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accessGroupPojo", propOrder = { "createAccess", "crmParameter", "crmRoles", "deleteAccess", "parameterValue", "readAccess", "recordId", "recoverAccess", "status", "updateAccess" })
public class AccessGroupPojo {

    // The access flags are primitive booleans, so a flag whose element is missing from the XML
    // reads as false rather than unknown.
    protected boolean createAccess;
    // Nested complex types; each is null when its element is absent.
    protected CrmParameterPojo crmParameter;
    protected CrmRolesPojo crmRoles;
    protected boolean deleteAccess;
    protected String parameterValue;
    protected boolean readAccess;
    // Primitive long, so an absent element reads as 0 and cannot be told apart from a real id of
    // 0.
    protected long recordId;
    protected boolean recoverAccess;
    protected String status;
    protected boolean updateAccess;

    public boolean isCreateAccess() {
        return createAccess;
    }

    public void setCreateAccess(boolean value) {
        this.createAccess = value;
    }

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

    public boolean isDeleteAccess() {
        return deleteAccess;
    }

    public void setDeleteAccess(boolean value) {
        this.deleteAccess = value;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String value) {
        this.parameterValue = value;
    }

    public boolean isReadAccess() {
        return readAccess;
    }

    public void setReadAccess(boolean value) {
        this.readAccess = value;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long value) {
        this.recordId = value;
    }

    public boolean isRecoverAccess() {
        return recoverAccess;
    }

    public void setRecoverAccess(boolean value) {
        this.recoverAccess = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isUpdateAccess() {
        return updateAccess;
    }

    public void setUpdateAccess(boolean value) {
        this.updateAccess = value;
    }

    // equals, hashCode and toString all delegate to AccessGroupAspect, so changing which fields
    // decide equality means changing that aspect. It must keep equals and hashCode consistent,
    // because HashSet and HashMap lookups of these objects rely on that.
    @Override
    public boolean equals(Object obj) {
        return AccessGroupAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return AccessGroupAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$hashCode(this);
    }

    @Override
    public String toString() {
        return AccessGroupAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_AccessGroupAspect$com_np_tele_crm_service_client_AccessGroupPojo$toString(this);
    }

}
