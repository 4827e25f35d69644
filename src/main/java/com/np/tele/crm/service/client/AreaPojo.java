/*
 * Binds one area to and from XML through JAXB field access, with its name and numeric id in
 * propOrder order; equality and text form are delegated to AreaPojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.AreaPojoAspect;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the areaPojo complex type: an area of a city. equals, hashCode and toString come
 * from AreaPojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaPojo", propOrder = { "area", "areaId" })
public class AreaPojo {

    protected String area;
    // Primitive long: a missing areaId element reads as 0, not null.
    protected long areaId;

    public String getArea() {
        return area;
    }

    public void setArea(String value) {
        this.area = value;
    }

    public long getAreaId() {
        return areaId;
    }

    public void setAreaId(long value) {
        this.areaId = value;
    }

    // All three overrides delegate to AreaPojoAspect, which must keep equals and hashCode
    // consistent for hashed collections.
    @Override
    public boolean equals(Object obj) {
        return AreaPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return AreaPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$hashCode(this);
    }

    @Override
    public String toString() {
        return AreaPojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_AreaPojoAspect$com_np_tele_crm_service_client_AreaPojo$toString(this);
    }

}
