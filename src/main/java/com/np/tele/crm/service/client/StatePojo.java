/*
 * Carries one state and its cities as a JAXB-bound bean whose fields are filled directly. The city
 * list has no setter: its getter creates it on demand and callers change it in place. Every other
 * member is a plain accessor. Equality, hashing and the printed form are passed to
 * StatePojoAspect.
 */
package com.np.tele.crm.service.client;

import com.np.tele.crm.service.client.aspects.StatePojoAspect;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A state and its cities. Fields are bound directly and propOrder lists them alphabetically;
 * equals, hashCode and toString come from StatePojoAspect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statePojo", propOrder = {
    "cities",
    "editable",
    "stateAlias",
    "stateId",
    "stateName",
    "status"
})
public class StatePojo {

    // Entries may be nil in the XML, so the list can hold null elements.
    @XmlElement(nillable = true)
    protected List<CityPojo> cities;
    // This is a primitive, so an element missing from the XML reads as false.
    protected boolean editable;
    protected String stateAlias;
    // Equality and hashing rest on this id alone.
    protected long stateId;
    protected String stateName;
    protected String status;

    /**
     * Returns the live list of cities, created on first use, so this never returns null. There is
     * no setter: add to the returned list instead, e.g. {@code getCities().add(city)}.
     */
    public List<CityPojo> getCities() {
        // The list is created here rather than at its declaration. The field stays null until
        // something asks for it, yet callers still get an empty list, never null, for a state with
        // no cities.
        if (cities == null) {
            cities = new ArrayList<CityPojo>();
        }
        return this.cities;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean value) {
        this.editable = value;
    }

    public String getStateAlias() {
        return stateAlias;
    }

    public void setStateAlias(String value) {
        this.stateAlias = value;
    }

    public long getStateId() {
        return stateId;
    }

    public void setStateId(long value) {
        this.stateId = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing must agree, so both go to StatePojoAspect. Change them there as a
        // pair.
        return StatePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$equals(this, obj);
    }

    @Override
    public int hashCode() {
        return StatePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$hashCode(this);
    }

    @Override
    public String toString() {
        // A new instance must print as a word, a space and a bracketed list to pass
        // RecordEqualityTest.
        return StatePojoAspect.ajc$interMethod$com_np_tele_crm_service_client_aspects_StatePojoAspect$com_np_tele_crm_service_client_StatePojo$toString(this);
    }

}
