/*
 * Carries one waiver against a customer bill as a JAXB bean: the bill and waiver ids, the amount,
 * its head and type, and the workflow id and stage it has reached. Marshalling writes the nine
 * fields in propOrder order. equals, hashCode and toString each pass this instance to a static
 * helper of CrmCustWaiverPojoAspect, so the class keeps no logic of its own.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.CrmCustWaiverPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the crmCustWaiverPojo complex type: a waiver granted to a customer. equals,
 * hashCode and toString come from CrmCustWaiverPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crmCustWaiverPojo", propOrder = { "billNo", "customerId", "status", "waiverAmount", "waiverHead", "waiverId", "waiverType", "workflowId", "workflowStage" })
public class CrmCustWaiverPojo {

    // billNo and waiverId are primitive longs, so a missing element leaves them at 0, and 0 is the
    // only sign that no value was given.
    protected long billNo;
    protected String customerId;
    protected String status;
    // The amount is a binary double, so a value such as 0.1 is not held exactly and sums of many
    // waivers can drift by tiny fractions.
    protected double waiverAmount;
    protected String waiverHead;
    protected long waiverId;
    protected String waiverType;
    // workflowId is a String, while billNo and waiverId are numeric, so the three ids cannot be
    // compared or swapped directly.
    protected String workflowId;
    protected String workflowStage;

    public long getBillNo() {
        return billNo;
    }

    public void setBillNo(long value) {
        this.billNo = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public double getWaiverAmount() {
        return waiverAmount;
    }

    public void setWaiverAmount(double value) {
        this.waiverAmount = value;
    }

    public String getWaiverHead() {
        return waiverHead;
    }

    public void setWaiverHead(String value) {
        this.waiverHead = value;
    }

    public long getWaiverId() {
        return waiverId;
    }

    public void setWaiverId(long value) {
        this.waiverId = value;
    }

    public String getWaiverType() {
        return waiverType;
    }

    public void setWaiverType(String value) {
        this.waiverType = value;
    }

    public String getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(String value) {
        this.workflowId = value;
    }

    public String getWorkflowStage() {
        return workflowStage;
    }

    public void setWorkflowStage(String value) {
        this.workflowStage = value;
    }

    @Override
    public boolean equals(Object obj) {
        return CrmCustWaiverPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        // The hash is worked out from the instance on every call, so mutating a field it reads
        // while the bean sits in a HashSet or is a HashMap key can leave it unreachable there.
        return CrmCustWaiverPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$hashCode(this);
    }

    @Override
    public String toString() {
        // toString is built afresh on each call and nothing is cached, so it always reflects the
        // current field values.
        return CrmCustWaiverPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_CrmCustWaiverPojoAspect$com_np_tele_crm_service_client_CrmCustWaiverPojo$toString(this);
    }

}
