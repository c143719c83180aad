/*
 * Holds a device's descriptive, connection and status data as a JAXB-bound bean written as the
 * deviceDetails XML type. JAXB reads and writes the fields directly (FIELD access), in the element
 * order set by propOrder, while Java code goes through getters, setters and chainable with*
 * methods. The two list properties are created lazily by their getters, so callers always get a
 * live, non-null list, and their with* methods append rather than replace. Calendar properties are
 * written as xs:dateTime text through Adapter1. DeviceDetailsStatus is registered through
 * XmlSeeAlso so it can be bound in place of this type.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zendanex.iot.drl.ws.service.DeviceTypeEnum;
import org.zendanex.iot.drl.ws.service.Location;
import org.zendanex.iot.drl.ws.service.SimCard;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.w3._2001.xmlschema.Adapter1;

/**
 * With FIELD access, JAXB ignores the getters, so lazy list creation there has no effect on what
 * is written. Every bound field must appear in propOrder exactly once. Adding, removing or
 * renaming a field without updating this list makes JAXBContext creation fail, and the order here
 * is the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceDetails", propOrder = {
    "alertsCount",
    "description",
    "deviceAvailibiltyEnum",
    "deviceHeartbeatProfile",
    "deviceManufacture",
    "deviceModel",
    "deviceName",
    "deviceStatusEnum",
    "deviceTemplateId",
    "deviceTypeEnum",
    "enterpriseId",
    "firmwareVersion",
    "ipAddresses",
    "latestConnectionTime",
    "latestIp",
    "latestLocation",
    "locationTimeStamp",
    "mqttLogin",
    "mqttPassword",
    "serialNumber",
    "simCard",
    "timeZone"
})
@XmlSeeAlso({
    // Adds DeviceDetailsStatus to any JAXBContext built from this class. A subclass instance held
    // where a DeviceDetails is expected can then be written with an xsi:type and read back as the
    // subclass.
    DeviceDetailsStatus.class
})
public class DeviceDetails {

    // BigInteger binds to the unbounded xs:integer, so a large count read from XML cannot
    // overflow. When the value is null, the element is left out.
    protected BigInteger alertsCount;
    protected String description;
    // The field name, exactly as spelled, is both the XML element name and the propOrder entry.
    // Renaming it changes the wire format and must be mirrored in propOrder.
    protected AvailabilityEnum deviceAvailibiltyEnum;
    protected HeartBeatProfile deviceHeartbeatProfile;
    protected String deviceManufacture;
    protected String deviceModel;
    protected String deviceName;
    protected StatusEnum deviceStatusEnum;
    protected String deviceTemplateId;
    protected DeviceTypeEnum deviceTypeEnum;
    protected String enterpriseId;
    protected String firmwareVersion;
    // Each address becomes its own repeated ipAddresses element. Because the element is nillable,
    // a null entry in the list is written as an element marked xsi:nil rather than dropped. A null
    // or empty list writes no element at all.
    @XmlElement(nillable = true)
    protected List<String> ipAddresses;
    // Adapter1 converts between this Calendar and the string that JAXB actually writes. type =
    // String.class tells JAXB that the adapted value is text, and the schema type declares that
    // text as xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar latestConnectionTime;
    protected String latestIp;
    protected Location latestLocation;
    // Same Calendar-to-text conversion as latestConnectionTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar locationTimeStamp;
    protected String mqttLogin;
    protected String mqttPassword;
    protected String serialNumber;
    // Repeated simCard elements, with null entries written as xsi:nil, as for ipAddresses.
    @XmlElement(nillable = true)
    protected List<SimCard> simCard;
    protected String timeZone;

    // JAXB needs this no-argument constructor to create instances when unmarshalling. Every field
    // starts as null.
    public DeviceDetails() {
    }

    // Stores each argument as given, with no checks. The two lists are kept by reference, so later
    // changes to the caller's list show up here and the reverse. Null lists are allowed and are
    // replaced lazily by the getters.
    public DeviceDetails(BigInteger alertsCount, String description, AvailabilityEnum deviceAvailibiltyEnum, HeartBeatProfile deviceHeartbeatProfile, String deviceManufacture, String deviceModel, String deviceName, StatusEnum deviceStatusEnum, String deviceTemplateId, DeviceTypeEnum deviceTypeEnum, String enterpriseId, String firmwareVersion, List<String> ipAddresses, Calendar latestConnectionTime, String latestIp, Location latestLocation, Calendar locationTimeStamp, String mqttLogin, String mqttPassword, String serialNumber, List<SimCard> simCard, String timeZone) {
        this.alertsCount = alertsCount;
        this.description = description;
        this.deviceAvailibiltyEnum = deviceAvailibiltyEnum;
        this.deviceHeartbeatProfile = deviceHeartbeatProfile;
        this.deviceManufacture = deviceManufacture;
        this.deviceModel = deviceModel;
        this.deviceName = deviceName;
        this.deviceStatusEnum = deviceStatusEnum;
        this.deviceTemplateId = deviceTemplateId;
        this.deviceTypeEnum = deviceTypeEnum;
        this.enterpriseId = enterpriseId;
        this.firmwareVersion = firmwareVersion;
        this.ipAddresses = ipAddresses;
        this.latestConnectionTime = latestConnectionTime;
        this.latestIp = latestIp;
        this.latestLocation = latestLocation;
        this.locationTimeStamp = locationTimeStamp;
        this.mqttLogin = mqttLogin;
        this.mqttPassword = mqttPassword;
        this.serialNumber = serialNumber;
        this.simCard = simCard;
        this.timeZone = timeZone;
    }

    public BigInteger getAlertsCount() {
        return alertsCount;
    }

    public void setAlertsCount(BigInteger value) {
        this.alertsCount = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public AvailabilityEnum getDeviceAvailibiltyEnum() {
        return deviceAvailibiltyEnum;
    }

    public void setDeviceAvailibiltyEnum(AvailabilityEnum value) {
        this.deviceAvailibiltyEnum = value;
    }

    public HeartBeatProfile getDeviceHeartbeatProfile() {
        return deviceHeartbeatProfile;
    }

    public void setDeviceHeartbeatProfile(HeartBeatProfile value) {
        this.deviceHeartbeatProfile = value;
    }

    public String getDeviceManufacture() {
        return deviceManufacture;
    }

    public void setDeviceManufacture(String value) {
        this.deviceManufacture = value;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String value) {
        this.deviceModel = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public StatusEnum getDeviceStatusEnum() {
        return deviceStatusEnum;
    }

    public void setDeviceStatusEnum(StatusEnum value) {
        this.deviceStatusEnum = value;
    }

    public String getDeviceTemplateId() {
        return deviceTemplateId;
    }

    public void setDeviceTemplateId(String value) {
        this.deviceTemplateId = value;
    }

    public DeviceTypeEnum getDeviceTypeEnum() {
        return deviceTypeEnum;
    }

    public void setDeviceTypeEnum(DeviceTypeEnum value) {
        this.deviceTypeEnum = value;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    public void setFirmwareVersion(String value) {
        this.firmwareVersion = value;
    }

    // Never returns null. A null field is replaced by a new empty ArrayList on first call, and
    // that same live list is returned, so adding or removing through it changes this object. A
    // list created here but left empty still writes no element.
    public List<String> getIpAddresses() {
        if (ipAddresses == null) {
            ipAddresses = new ArrayList<String>();
        }
        return this.ipAddresses;
    }

    public Calendar getLatestConnectionTime() {
        return latestConnectionTime;
    }

    public void setLatestConnectionTime(Calendar value) {
        this.latestConnectionTime = value;
    }

    public String getLatestIp() {
        return latestIp;
    }

    public void setLatestIp(String value) {
        this.latestIp = value;
    }

    public Location getLatestLocation() {
        return latestLocation;
    }

    public void setLatestLocation(Location value) {
        this.latestLocation = value;
    }

    public Calendar getLocationTimeStamp() {
        return locationTimeStamp;
    }

    public void setLocationTimeStamp(Calendar value) {
        this.locationTimeStamp = value;
    }

    public String getMqttLogin() {
        return mqttLogin;
    }

    public void setMqttLogin(String value) {
        this.mqttLogin = value;
    }

    public String getMqttPassword() {
        return mqttPassword;
    }

    public void setMqttPassword(String value) {
        this.mqttPassword = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    // Same lazy, live-list behaviour as getIpAddresses.
    public List<SimCard> getSimCard() {
        if (simCard == null) {
            simCard = new ArrayList<SimCard>();
        }
        return this.simCard;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    // Each single-value with* method calls the matching setter and returns this so calls can be
    // chained, as in withDeviceName(n).withSerialNumber(s). DeviceDetailsStatus overrides every
    // one of them to return its own type.
    public DeviceDetails withAlertsCount(BigInteger value) {
        setAlertsCount(value);
        return this;
    }

    public DeviceDetails withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DeviceDetails withDeviceAvailibiltyEnum(AvailabilityEnum value) {
        setDeviceAvailibiltyEnum(value);
        return this;
    }

    public DeviceDetails withDeviceHeartbeatProfile(HeartBeatProfile value) {
        setDeviceHeartbeatProfile(value);
        return this;
    }

    public DeviceDetails withDeviceManufacture(String value) {
        setDeviceManufacture(value);
        return this;
    }

    public DeviceDetails withDeviceModel(String value) {
        setDeviceModel(value);
        return this;
    }

    public DeviceDetails withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    public DeviceDetails withDeviceStatusEnum(StatusEnum value) {
        setDeviceStatusEnum(value);
        return this;
    }

    public DeviceDetails withDeviceTemplateId(String value) {
        setDeviceTemplateId(value);
        return this;
    }

    public DeviceDetails withDeviceTypeEnum(DeviceTypeEnum value) {
        setDeviceTypeEnum(value);
        return this;
    }

    public DeviceDetails withEnterpriseId(String value) {
        setEnterpriseId(value);
        return this;
    }

    public DeviceDetails withFirmwareVersion(String value) {
        setFirmwareVersion(value);
        return this;
    }

    // Appends rather than replaces: withIpAddresses("a").withIpAddresses("b", "c") leaves [a, b,
    // c]. A null array adds nothing, but a null element inside a non-null array is added. That
    // entry is later written as a nil element.
    public DeviceDetails withIpAddresses(String... values) {
        if (values!= null) {
            for (String value: values) {
                getIpAddresses().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended to the live list through
    // addAll, in the collection's iteration order.
    public DeviceDetails withIpAddresses(Collection<String> values) {
        if (values!= null) {
            getIpAddresses().addAll(values);
        }
        return this;
    }

    public DeviceDetails withLatestConnectionTime(Calendar value) {
        setLatestConnectionTime(value);
        return this;
    }

    public DeviceDetails withLatestIp(String value) {
        setLatestIp(value);
        return this;
    }

    public DeviceDetails withLatestLocation(Location value) {
        setLatestLocation(value);
        return this;
    }

    public DeviceDetails withLocationTimeStamp(Calendar value) {
        setLocationTimeStamp(value);
        return this;
    }

    public DeviceDetails withMqttLogin(String value) {
        setMqttLogin(value);
        return this;
    }

    public DeviceDetails withMqttPassword(String value) {
        setMqttPassword(value);
        return this;
    }

    public DeviceDetails withSerialNumber(String value) {
        setSerialNumber(value);
        return this;
    }

    // Appends SIM cards one by one. A null array adds nothing, and repeated calls accumulate.
    public DeviceDetails withSimCard(SimCard... values) {
        if (values!= null) {
            for (SimCard value: values) {
                getSimCard().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the existing list. A null collection is ignored.
    public DeviceDetails withSimCard(Collection<SimCard> values) {
        if (values!= null) {
            getSimCard().addAll(values);
        }
        return this;
    }

    public DeviceDetails withTimeZone(String value) {
        setTimeZone(value);
        return this;
    }

    // This is the only way to replace or clear the address list. Passing null makes the next
    // getIpAddresses call start a fresh empty list. A list passed in is kept by reference.
    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    // Replaces the SIM card list by reference. Passing null resets it to lazy creation on the next
    // getSimCard call.
    public void setSimCard(List<SimCard> simCard) {
        this.simCard = simCard;
    }

}
