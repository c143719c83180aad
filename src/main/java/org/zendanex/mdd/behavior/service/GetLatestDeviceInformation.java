/*
 * Sends three filter lists of string ids to getLatestDeviceInformation: enterprises, device
 * templates and devices, written in that order. It has the shape of the behavior request without
 * the status and availability filters: lazily created lists, append-only with-methods and
 * replacing setters.
 */
package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestDeviceInformation", propOrder = {
        "enterpriseIds",
        "deviceTemplateIds",
        "deviceIds"
})
public class GetLatestDeviceInformation {

    // Nillable, so a null id inside a list is marshalled as a nil element.
    @XmlElement(nillable = true)
    protected List<String> enterpriseIds;
    @XmlElement(nillable = true)
    protected List<String> deviceTemplateIds;
    @XmlElement(nillable = true)
    protected List<String> deviceIds;

    public GetLatestDeviceInformation() {
    }

    // The arguments map to enterpriseIds, deviceTemplateIds and deviceIds in that order and are
    // kept by reference.
    public GetLatestDeviceInformation(final List<String> enterpriseList, final List<String> deviceTemplateList, final List<String> deviceList) {
        this.enterpriseIds = enterpriseList;
        this.deviceTemplateIds = deviceTemplateList;
        this.deviceIds = deviceList;
    }

    // Never returns null: a missing list is replaced by a new empty ArrayList kept in the field,
    // so later calls return the same instance.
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

    public GetLatestDeviceInformation withEnterpriseIds(String... values) {
        if (values != null) {
            for (String value: values) {
                getEnterpriseIds().add(value);
            }
        }
        return this;
    }

    // Skips a null collection; otherwise addAll appends all of its elements after those already
    // present.
    public GetLatestDeviceInformation withEnterpriseIds(Collection<String> values) {
        if (values != null) {
            getEnterpriseIds().addAll(values);
        }
        return this;
    }

    public GetLatestDeviceInformation withDeviceTemplateIds(String... values) {
        if (values != null) {
            for (String value: values) {
                getDeviceTemplateIds().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceInformation withDeviceTemplateIds(Collection<String> values) {
        if (values != null) {
            getDeviceTemplateIds().addAll(values);
        }
        return this;
    }

    // A call with no arguments adds nothing, and because the getter runs only inside the loop, a
    // null field stays null.
    public GetLatestDeviceInformation withDeviceIds(String... values) {
        if (values != null) {
            for (String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceInformation withDeviceIds(Collection<String> values) {
        if (values != null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }

    // Replacing the list here drops any entries added earlier through withEnterpriseIds.
    public void setEnterpriseIds(List<String> value) { this.enterpriseIds = value; }

    public void setDeviceTemplateIds(List<String> value) {
        this.deviceTemplateIds = value;
    }

    public void setDeviceIds(List<String> value) {
        this.deviceIds = value;
    }

}
