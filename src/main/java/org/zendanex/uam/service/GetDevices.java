/*
 * Request body for getDevices that holds one DeviceSearchCriteria, which JAXB maps from the field
 * under the element name deviceSearchCriteria. No validation is done, so null is allowed.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDevices", propOrder = {
    "deviceSearchCriteria"
})
public class GetDevices {

    protected DeviceSearchCriteria deviceSearchCriteria;

    public GetDevices() {
    }

    public GetDevices(DeviceSearchCriteria deviceSearchCriteria) {
        this.deviceSearchCriteria = deviceSearchCriteria;
    }

    public DeviceSearchCriteria getDeviceSearchCriteria() {
        return deviceSearchCriteria;
    }

    public void setDeviceSearchCriteria(DeviceSearchCriteria value) {
        this.deviceSearchCriteria = value;
    }

    // Stores the criteria through setDeviceSearchCriteria and returns this for chained
    // construction.
    public GetDevices withDeviceSearchCriteria(DeviceSearchCriteria value) {
        setDeviceSearchCriteria(value);
        return this;
    }

}
