/*
 * Carries the client and server IP addresses and a parameter map to the report service. The map is
 * expressed as a nested ParamMap holding a list of Entry key/value pairs. A caller creates a
 * ParamMap, adds Entry objects to the list that getEntry returns, and sets the ParamMap on the
 * DTO.
 */
package com.np.tele.crm.service.client;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data exchanged with the report service; paramMap carries the report parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportDto", propOrder = { "clientIPAddress", "serverIPAddress", "paramMap" })
public class ReportDto {

    protected String clientIPAddress;
    protected String serverIPAddress;
    // paramMap starts null; if it is never set, the element is left out entirely, which is not the
    // same as sending an empty map.
    protected ReportDto.ParamMap paramMap;

    public String getClientIPAddress() {
        return clientIPAddress;
    }

    public void setClientIPAddress(String value) {
        this.clientIPAddress = value;
    }

    public String getServerIPAddress() {
        return serverIPAddress;
    }

    public void setServerIPAddress(String value) {
        this.serverIPAddress = value;
    }

    public ReportDto.ParamMap getParamMap() {
        return paramMap;
    }

    public void setParamMap(ReportDto.ParamMap value) {
        this.paramMap = value;
    }

    /**
     * JAXB form of the {@code Map<String, String>} paramMap: a list of key/value entries.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class ParamMap {

        protected List<Entry> entry;

        /**
         * Returns the live list of entries, created on first use; there is no setter, so callers
         * add to the returned list.
         */
        public List<Entry> getEntry() {
            // Creating the list on the first call means getEntry never returns null, so callers
            // can add entries straight away.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * One key/value pair of the paramMap.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // Nothing stops two entries from sharing a key; the list keeps both, in the order they
            // were added.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
