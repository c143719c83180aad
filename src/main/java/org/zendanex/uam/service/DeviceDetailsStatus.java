/*
 * Extends the device data with availability details and a model-type status table, bound as the
 * deviceDetailsStatus XML type. The inherited fields are written first, followed by the two fields
 * declared here. Every chainable with* method of the parent is overridden to return
 * DeviceDetailsStatus, so a chain mixing inherited and new setters keeps the subclass type.
 * ModelTypeStatus keeps key/value pairs as a list of Entry objects in insertion order, and
 * duplicate keys are not checked.
 */
package org.zendanex.uam.service;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DeviceTypeEnum;
import org.zendanex.iot.drl.ws.service.Location;
import org.zendanex.iot.drl.ws.service.SimCard;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;
import org.zendanex.mdd.behavior.service.StatusEnum;

/**
 * propOrder lists only the fields declared here. The inherited fields follow DeviceDetails' own
 * propOrder and come before these in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceDetailsStatus", propOrder = {
    "availabilityDetails",
    "modelTypeStatus"
})
public class DeviceDetailsStatus
    extends DeviceDetails
{

    // Optional; when null, no availabilityDetails element is written.
    protected AvailabilityDetails availabilityDetails;
    // required = true marks the element as mandatory in the schema. The shown code does not check
    // it, so a null value can still be set and marshalled.
    @XmlElement(required = true)
    protected ModelTypeStatus modelTypeStatus;

    // No-argument constructor used by JAXB when unmarshalling; both added fields start as null.
    public DeviceDetailsStatus() {
    }

    // Passes the first twenty-two arguments to the parent constructor in the same order, then sets
    // the two added fields. The lists are kept by reference, as in the parent.
    public DeviceDetailsStatus(BigInteger alertsCount, String description, AvailabilityEnum deviceAvailibiltyEnum, HeartBeatProfile deviceHeartbeatProfile, String deviceManufacture, String deviceModel, String deviceName, StatusEnum deviceStatusEnum, String deviceTemplateId, DeviceTypeEnum deviceTypeEnum, String enterpriseId, String firmwareVersion, List<String> ipAddresses, Calendar latestConnectionTime, String latestIp, Location latestLocation, Calendar locationTimeStamp, String mqttLogin, String mqttPassword, String serialNumber, List<SimCard> simCard, String timeZone, AvailabilityDetails availabilityDetails, ModelTypeStatus modelTypeStatus) {
        super(alertsCount, description, deviceAvailibiltyEnum, deviceHeartbeatProfile, deviceManufacture, deviceModel, deviceName, deviceStatusEnum, deviceTemplateId, deviceTypeEnum, enterpriseId, firmwareVersion, ipAddresses, latestConnectionTime, latestIp, latestLocation, locationTimeStamp, mqttLogin, mqttPassword, serialNumber, simCard, timeZone);
        this.availabilityDetails = availabilityDetails;
        this.modelTypeStatus = modelTypeStatus;
    }

    public AvailabilityDetails getAvailabilityDetails() {
        return availabilityDetails;
    }

    public void setAvailabilityDetails(AvailabilityDetails value) {
        this.availabilityDetails = value;
    }

    public ModelTypeStatus getModelTypeStatus() {
        return modelTypeStatus;
    }

    public void setModelTypeStatus(ModelTypeStatus value) {
        this.modelTypeStatus = value;
    }

    // Chainable setter for the added field, returning the subclass type.
    public DeviceDetailsStatus withAvailabilityDetails(AvailabilityDetails value) {
        setAvailabilityDetails(value);
        return this;
    }

    public DeviceDetailsStatus withModelTypeStatus(ModelTypeStatus value) {
        setModelTypeStatus(value);
        return this;
    }

    // Covariant override with the same effect as the parent's method, but typed as
    // DeviceDetailsStatus. It lets new
    // DeviceDetailsStatus().withAlertsCount(n).withModelTypeStatus(m) compile. With the parent
    // version, the chain would be typed as DeviceDetails and withModelTypeStatus would not be
    // reachable.
    @Override
    public DeviceDetailsStatus withAlertsCount(BigInteger value) {
        setAlertsCount(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDescription(String value) {
        setDescription(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceAvailibiltyEnum(AvailabilityEnum value) {
        setDeviceAvailibiltyEnum(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceHeartbeatProfile(HeartBeatProfile value) {
        setDeviceHeartbeatProfile(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceManufacture(String value) {
        setDeviceManufacture(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceModel(String value) {
        setDeviceModel(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceStatusEnum(StatusEnum value) {
        setDeviceStatusEnum(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceTemplateId(String value) {
        setDeviceTemplateId(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withDeviceTypeEnum(DeviceTypeEnum value) {
        setDeviceTypeEnum(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withEnterpriseId(String value) {
        setEnterpriseId(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

    // Repeats the parent's append logic instead of calling super. Any change to how DeviceDetails
    // appends addresses has to be made here as well.
    @Override
    public DeviceDetailsStatus withIpAddresses(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIpAddresses().add(value);
            }
        }
        return this;
    }

    @Override
    public DeviceDetailsStatus withIpAddresses(Collection<String> values) {
        if (values!= null) {
            getIpAddresses().addAll(values);
        }
        return this;
    }

    @Override
    public DeviceDetailsStatus withLatestConnectionTime(Calendar value) {
        setLatestConnectionTime(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withLatestIp(String value) {
        setLatestIp(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withLatestLocation(Location value) {
        setLatestLocation(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withLocationTimeStamp(Calendar value) {
        setLocationTimeStamp(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withMqttLogin(String value) {
        setMqttLogin(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withMqttPassword(String value) {
        setMqttPassword(value);
        return this;
    }

    @Override
    public DeviceDetailsStatus withSerialNumber(String value) {
        setSerialNumber(value);
        return this;
    }

    // Also duplicates the parent's SIM card append loop, so the two must be kept in step.
    @Override
    public DeviceDetailsStatus withSimCard(SimCard... values) {
        if (values!= null) {
            for (SimCard value: values) {
                getSimCard().add(value);
            }
        }
        return this;
    }

    @Override
    public DeviceDetailsStatus withSimCard(Collection<SimCard> values) {
        if (values!= null) {
            getSimCard().addAll(values);
        }
        return this;
    }

    // Any with* method added to DeviceDetails needs a matching override here. Without it, chains
    // started on this subclass fall back to the DeviceDetails type.
    @Override
    public DeviceDetailsStatus withTimeZone(String value) {
        setTimeZone(value);
        return this;
    }

    // Declared as an anonymous type (name = ""), so it exists only as the content of the
    // modelTypeStatus element, which holds repeated entry children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ModelTypeStatus {

        // Entries keep insertion order and may repeat a key. Code that reads this as a map must
        // decide which duplicate wins.
        protected List<Entry> entry;

        public ModelTypeStatus() {
        }

        // Keeps the given list by reference rather than copying it.
        public ModelTypeStatus(List<Entry> entry) {
            this.entry = entry;
        }

        // Never returns null: it creates an empty ArrayList on first call and returns the live
        // list.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        // Appends in argument order. Calling withEntry(e1).withEntry(e2) leaves [e1, e2], and a
        // null array adds nothing.
        public ModelTypeStatus withEntry(Entry... values) {
            if (values!= null) {
                for (Entry value: values) {
                    getEntry().add(value);
                }
            }
            return this;
        }

        public ModelTypeStatus withEntry(Collection<Entry> values) {
            if (values!= null) {
                getEntry().addAll(values);
            }
            return this;
        }

        // Replaces the whole entry list. Passing null makes getEntry start a fresh empty list.
        public void setEntry(List<Entry> entry) {
            this.entry = entry;
        }

        // One key/value pair, written as a key element followed by a value element. Either part is
        // left out of the XML when null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected ModelTypeKey key;
            protected DataTypeStatus value;

            public Entry() {
            }

            public Entry(ModelTypeKey key, DataTypeStatus value) {
                this.key = key;
                this.value = value;
            }

            public ModelTypeKey getKey() {
                return key;
            }

            public void setKey(ModelTypeKey value) {
                this.key = value;
            }

            public DataTypeStatus getValue() {
                return value;
            }

            public void setValue(DataTypeStatus value) {
                this.value = value;
            }

            public Entry withKey(ModelTypeKey value) {
                setKey(value);
                return this;
            }

            public Entry withValue(DataTypeStatus value) {
                setValue(value);
                return this;
            }

        }

    }

}
