/*
 * Carries a device name and two lists, one of AvailabilityEnum values and one of StatusEnum
 * values, bound as the deviceSearchCriteria XML type. JAXB binds the fields directly in propOrder
 * order. Java code reads the lists through lazily created getters, adds to them with appending
 * with* methods, or replaces them with the setters.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.StatusEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceSearchCriteria", propOrder = {
    "deviceAvailibiltyEnum",
    "deviceName",
    "statusEnum"
})
public class DeviceSearchCriteria {

    // Each value becomes a repeated element, and because the element is nillable, null entries are
    // written as xsi:nil. A null or empty list writes nothing.
    @XmlElement(nillable = true)
    protected List<AvailabilityEnum> deviceAvailibiltyEnum;
    protected String deviceName;
    @XmlElement(nillable = true)
    protected List<StatusEnum> statusEnum;

    public DeviceSearchCriteria() {
    }

    // Stores both lists by reference; null lists are created lazily later.
    public DeviceSearchCriteria(List<AvailabilityEnum> deviceAvailibiltyEnum, String deviceName, List<StatusEnum> statusEnum) {
        this.deviceAvailibiltyEnum = deviceAvailibiltyEnum;
        this.deviceName = deviceName;
        this.statusEnum = statusEnum;
    }

    // Returns the live list, creating an empty one on first call, so it never returns null.
    public List<AvailabilityEnum> getDeviceAvailibiltyEnum() {
        if (deviceAvailibiltyEnum == null) {
            deviceAvailibiltyEnum = new ArrayList<AvailabilityEnum>();
        }
        return this.deviceAvailibiltyEnum;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public List<StatusEnum> getStatusEnum() {
        if (statusEnum == null) {
            statusEnum = new ArrayList<StatusEnum>();
        }
        return this.statusEnum;
    }

    // Appends: withDeviceAvailibiltyEnum(x).withDeviceAvailibiltyEnum(y) leaves [x, y]. A null
    // array is ignored.
    public DeviceSearchCriteria withDeviceAvailibiltyEnum(AvailabilityEnum... values) {
        if (values!= null) {
            for (AvailabilityEnum value: values) {
                getDeviceAvailibiltyEnum().add(value);
            }
        }
        return this;
    }

    public DeviceSearchCriteria withDeviceAvailibiltyEnum(Collection<AvailabilityEnum> values) {
        if (values!= null) {
            getDeviceAvailibiltyEnum().addAll(values);
        }
        return this;
    }

    public DeviceSearchCriteria withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    // Same appending behaviour for status values; duplicates are kept.
    public DeviceSearchCriteria withStatusEnum(StatusEnum... values) {
        if (values!= null) {
            for (StatusEnum value: values) {
                getStatusEnum().add(value);
            }
        }
        return this;
    }

    public DeviceSearchCriteria withStatusEnum(Collection<StatusEnum> values) {
        if (values!= null) {
            getStatusEnum().addAll(values);
        }
        return this;
    }

    // Replaces the list. Passing null resets it to lazy creation on the next getter call.
    public void setDeviceAvailibiltyEnum(List<AvailabilityEnum> deviceAvailibiltyEnum) {
        this.deviceAvailibiltyEnum = deviceAvailibiltyEnum;
    }

    public void setStatusEnum(List<StatusEnum> statusEnum) {
        this.statusEnum = statusEnum;
    }

}
