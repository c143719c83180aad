package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.BehaviorRecord;

/**
 * <p>Java class for changeDeviceStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeDeviceStatus", propOrder = {
    "deviceStatus"
})
public class ChangeDeviceStatus {

    protected List<BehaviorRecord> deviceStatus;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangeDeviceStatus() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeDeviceStatus(final List<BehaviorRecord> deviceStatus) {
        super();
        this.deviceStatus = deviceStatus;
    }

    /**
     * Gets the value of the deviceStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehaviorRecord }
     * 
     * 
     */
    public List<BehaviorRecord> getDeviceStatus() {
        if (deviceStatus == null) {
            deviceStatus = new ArrayList<BehaviorRecord>();
        }
        return this.deviceStatus;
    }

    public ChangeDeviceStatus withDeviceStatus(BehaviorRecord... values) {
        if (values!= null) {
            for (BehaviorRecord value: values) {
                getDeviceStatus().add(value);
            }
        }
        return this;
    }

    public ChangeDeviceStatus withDeviceStatus(Collection<BehaviorRecord> values) {
        if (values!= null) {
            getDeviceStatus().addAll(values);
        }
        return this;
    }

    public void setDeviceStatus(List<BehaviorRecord> deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

}
