/*
 * Request body for getDeviceDataBD that wraps one DeviceDataSearchCriteriaBD in an element named
 * query. The constructor, setQuery and the chained withQuery all store the value without checks,
 * so a null query stays null.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceDataBD", propOrder = {
    "query"
})
public class GetDeviceDataBD {

    protected DeviceDataSearchCriteriaBD query;

    public GetDeviceDataBD() {
    }

    public GetDeviceDataBD(DeviceDataSearchCriteriaBD query) {
        this.query = query;
    }

    public DeviceDataSearchCriteriaBD getQuery() {
        return query;
    }

    public void setQuery(DeviceDataSearchCriteriaBD value) {
        this.query = value;
    }

    public GetDeviceDataBD withQuery(DeviceDataSearchCriteriaBD value) {
        setQuery(value);
        return this;
    }
}
