/*
 * Builds the getLatestDeviceBehavior request from five independent filter lists: enterprise ids,
 * device template ids, device ids, StatusEnum values and AvailabilityEnum values. Each list
 * follows one pattern: a lazily creating getter, a varargs and a Collection with-method that
 * append through that getter, and a setter that replaces the list. The marshalled element order
 * comes from propOrder, not from the order in which the with-methods were called.
 */
package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reordering this array changes the sequence in which the elements are written and expected on
 * reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestDeviceBehavior", propOrder = {
        "enterpriseIds",
        "deviceTemplateIds",
        "deviceIds",
        "statusEnums",
        "availabilityEnums"
})
public class GetLatestDeviceBehavior {

    // All five lists are nillable, so a null entry in any of them is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> enterpriseIds;
    @XmlElement(nillable = true)
    protected List<String> deviceTemplateIds;
    @XmlElement(nillable = true)
    protected List<String> deviceIds;
    @XmlElement(nillable = true)
    protected List<StatusEnum> statusEnums;
    @XmlElement(nillable = true)
    protected List<AvailabilityEnum> availabilityEnums;

    public GetLatestDeviceBehavior() {
    }

    // The parameter names differ from the fields but map by position: enterpriseList to
    // enterpriseIds, deviceTemplateList to deviceTemplateIds, deviceList to deviceIds, status to
    // statusEnums and availability to availabilityEnums. The lists are kept as given, and a null
    // argument stays null until its getter replaces it with an empty list.
    public GetLatestDeviceBehavior(final List<String> enterpriseList, final List<String> deviceTemplateList, final List<String> deviceList, final List<StatusEnum> status, final List<AvailabilityEnum> availability) {
        this.enterpriseIds = enterpriseList;
        this.deviceTemplateIds = deviceTemplateList;
        this.deviceIds = deviceList;
        this.statusEnums = status;
        this.availabilityEnums = availability;
    }

    // Returns the live list, so adding to the result changes this request. The first call on a
    // null field installs a new empty ArrayList.
    public List<String> getEnterpriseIds() {
        if (enterpriseIds == null) {
            enterpriseIds = new ArrayList<String>();
        }
        return this.enterpriseIds;
    }

    public List<String> getDeviceTemplateIds() {
        if (deviceTemplateIds == null) {
            deviceTemplateIds = new ArrayList<String>();
        }
        return this.deviceTemplateIds;
    }

    public List<String> getDeviceIds() {
        if (deviceIds == null) {
            deviceIds = new ArrayList<String>();
        }
        return this.deviceIds;
    }

    public List<StatusEnum> getStatusEnums() {
        if (statusEnums == null) {
            statusEnums = new ArrayList<StatusEnum>();
        }
        return this.statusEnums;
    }

    public List<AvailabilityEnum> getAvailabilityEnums() {
        if (availabilityEnums == null) {
            availabilityEnums = new ArrayList<AvailabilityEnum>();
        }
        return this.availabilityEnums;
    }

    // Appends in argument order, so calling it with a and then with b yields [a, b]. A null array
    // is skipped, but a null element inside the array is added.
    public GetLatestDeviceBehavior withEnterpriseIds(String... values) {
        if (values != null) {
            for (String value: values) {
                getEnterpriseIds().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceBehavior withEnterpriseIds(Collection<String> values) {
        if (values != null) {
            getEnterpriseIds().addAll(values);
        }
        return this;
    }

    public GetLatestDeviceBehavior withDeviceTemplateIds(String... values) {
        if (values != null) {
            for (String value: values) {
                getDeviceTemplateIds().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceBehavior withDeviceTemplateIds(Collection<String> values) {
        if (values != null) {
            getDeviceTemplateIds().addAll(values);
        }
        return this;
    }

    public GetLatestDeviceBehavior withDeviceIds(String... values) {
        if (values != null) {
            for (String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceBehavior withDeviceIds(Collection<String> values) {
        if (values != null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }

    public GetLatestDeviceBehavior withStatusEnums(StatusEnum... values) {
        if (values != null) {
            for (StatusEnum value: values) {
                getStatusEnums().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceBehavior withStatusEnums(Collection<StatusEnum> values) {
        if (values != null) {
            getStatusEnums().addAll(values);
        }
        return this;
    }

    public GetLatestDeviceBehavior withAvailabilityEnums(AvailabilityEnum... values) {
        if (values != null) {
            for (AvailabilityEnum value: values) {
                getAvailabilityEnums().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceBehavior withAvailabilityEnums(Collection<AvailabilityEnum> values) {
        if (values != null) {
            getAvailabilityEnums().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright and discards anything added through the with-methods.
    // Passing null makes the next getter call start a fresh empty list.
    public void setEnterpriseIds(List<String> value) {
        this.enterpriseIds = value;
    }

    public void setDeviceTemplateIds(List<String> value) {
        this.deviceTemplateIds = value;
    }

    public void setDeviceIds(List<String> value) {
        this.deviceIds = value;
    }

    public void setStatusEnums(List<StatusEnum> value) {
        this.statusEnums = value;
    }

    public void setAvailabilityEnums(List<AvailabilityEnum> value) {
        this.availabilityEnums = value;
    }
}
