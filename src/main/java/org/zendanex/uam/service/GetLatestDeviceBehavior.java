package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.AvailabilityEnum;

/**
 * <p>Java class for getLatestDeviceBehavior complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestDeviceBehavior", propOrder = {
    "deviceTemplateId",
    "deviceIds",
    "availabilityFilter"
})
public class GetLatestDeviceBehavior {

    protected List<String> deviceTemplateId;
    protected List<String> deviceIds;
    protected List<AvailabilityEnum> availabilityFilter;

    /**
     * Default no-arg constructor
     * 
     */
    public GetLatestDeviceBehavior() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetLatestDeviceBehavior(final List<String> deviceTemplateId, final List<String> deviceIds, final List<AvailabilityEnum> availabilityFilter) {
        super();
        this.deviceTemplateId = deviceTemplateId;
        this.deviceIds = deviceIds;
        this.availabilityFilter = availabilityFilter;
    }

    /**
     * Gets the value of the deviceTemplateId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceTemplateId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceTemplateId() {
        if (deviceTemplateId == null) {
            deviceTemplateId = new ArrayList<String>();
        }
        return this.deviceTemplateId;
    }

    /**
     * Gets the value of the deviceIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeviceIds() {
        if (deviceIds == null) {
            deviceIds = new ArrayList<String>();
        }
        return this.deviceIds;
    }

    /**
     * Gets the value of the availabilityFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilityFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityEnum }
     * 
     * 
     */
    public List<AvailabilityEnum> getAvailabilityFilter() {
        if (availabilityFilter == null) {
            availabilityFilter = new ArrayList<AvailabilityEnum>();
        }
        return this.availabilityFilter;
    }

    /**
     * Adds the given values to the deviceTemplateId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are vararg
     *     {@link String}
     *     
     */
    public GetLatestDeviceBehavior withDeviceTemplateId(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceTemplateId().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the deviceTemplateId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are a collection of
     *     {@link String}
     *     
     */
    public GetLatestDeviceBehavior withDeviceTemplateId(Collection<String> values) {
        if (values!= null) {
            getDeviceTemplateId().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the deviceIds property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are vararg
     *     {@link String}
     *     
     */
    public GetLatestDeviceBehavior withDeviceIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the deviceIds property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are a collection of
     *     {@link String}
     *     
     */
    public GetLatestDeviceBehavior withDeviceIds(Collection<String> values) {
        if (values!= null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the availabilityFilter property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are vararg
     *     {@link AvailabilityEnum}
     *     
     */
    public GetLatestDeviceBehavior withAvailabilityFilter(AvailabilityEnum... values) {
        if (values!= null) {
            for (AvailabilityEnum value: values) {
                getAvailabilityFilter().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the availabilityFilter property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are a collection of
     *     {@link AvailabilityEnum}
     *     
     */
    public GetLatestDeviceBehavior withAvailabilityFilter(Collection<AvailabilityEnum> values) {
        if (values!= null) {
            getAvailabilityFilter().addAll(values);
        }
        return this;
    }

    public void setDeviceTemplateId(List<String> deviceTemplateId) {
        this.deviceTemplateId = deviceTemplateId;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setAvailabilityFilter(List<AvailabilityEnum> availabilityFilter) {
        this.availabilityFilter = availabilityFilter;
    }
}
