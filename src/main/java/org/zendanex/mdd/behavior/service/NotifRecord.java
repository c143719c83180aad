/*
 * Represents one notification event as a flat JAXB bean. It holds identifiers for the filter, data
 * model, data type, device, device template and enterprise, along with the reported value, a
 * description, GPS coordinates, a severity, a notification type and two timestamps. The
 * all-arguments constructor and the plain setters assign fields directly, and each with method
 * delegates to its setter and returns this for chaining. Nothing is validated or derived, so any
 * mix of nulls is accepted, and null fields are left out of the XML.
 */
package org.zendanex.mdd.behavior.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the sixteen child elements in this sequence and must match the field set
 * exactly. Adding, removing or renaming a field needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifRecord", propOrder = {
    "dataFilterId",
    "dataModelId",
    "dataTypeId",
    "dataTypeValue",
    "description",
    "deviceId",
    "deviceIpAddress",
    "deviceTemplateId",
    "deviceTimeStamp",
    "enterpriseId",
    "gpsAltitude",
    "gpsLatitude",
    "gpsLongitude",
    "notifSeverity",
    "notificationType",
    "rxTimestamp"
})
public class NotifRecord {

    protected String dataFilterId;
    protected String dataModelId;
    protected String dataTypeId;
    // Held as a String whatever the data type, so numeric readings arrive as text and any parsing
    // is left to the reader.
    protected String dataTypeValue;
    protected String description;
    protected String deviceId;
    // A plain String with no format check; whatever text is set is marshalled as is.
    protected String deviceIpAddress;
    protected String deviceTemplateId;
    // Converted by Adapter1 to and from dateTime text. It is a separate field from rxTimestamp, so
    // the two can differ and either can be null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deviceTimeStamp;
    protected String enterpriseId;
    // The GPS values are boxed Doubles, so null marks a missing position rather than a 0.0 that
    // would read as a real coordinate. Unboxing a null one throws NullPointerException.
    protected Double gpsAltitude;
    protected Double gpsLatitude;
    protected Double gpsLongitude;
    // Severity and type draw on the enums in this package. An XML value outside their constant
    // names cannot be turned into a constant for these fields.
    protected NotificSeverityEnum notifSeverity;
    protected NotifTypeEnum notificationType;
    // The second timestamp, bound exactly like deviceTimeStamp through Adapter1 as dateTime text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar rxTimestamp;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; every field
    // starts null.
    public NotifRecord() {
    }

    // Takes all sixteen fields in propOrder sequence. The Calendar arguments are stored by
    // reference, so changing them later also changes this record.
    public NotifRecord(String dataFilterId, String dataModelId, String dataTypeId, String dataTypeValue, String description, String deviceId, String deviceIpAddress, String deviceTemplateId, Calendar deviceTimeStamp, String enterpriseId, Double gpsAltitude, Double gpsLatitude, Double gpsLongitude, NotificSeverityEnum notifSeverity, NotifTypeEnum notificationType, Calendar rxTimestamp) {
        this.dataFilterId = dataFilterId;
        this.dataModelId = dataModelId;
        this.dataTypeId = dataTypeId;
        this.dataTypeValue = dataTypeValue;
        this.description = description;
        this.deviceId = deviceId;
        this.deviceIpAddress = deviceIpAddress;
        this.deviceTemplateId = deviceTemplateId;
        this.deviceTimeStamp = deviceTimeStamp;
        this.enterpriseId = enterpriseId;
        this.gpsAltitude = gpsAltitude;
        this.gpsLatitude = gpsLatitude;
        this.gpsLongitude = gpsLongitude;
        this.notifSeverity = notifSeverity;
        this.notificationType = notificationType;
        this.rxTimestamp = rxTimestamp;
    }

    public String getDataFilterId() {
        return dataFilterId;
    }

    public void setDataFilterId(String value) {
        this.dataFilterId = value;
    }

    public String getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(String value) {
        this.dataModelId = value;
    }

    public String getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(String value) {
        this.dataTypeId = value;
    }

    public String getDataTypeValue() {
        return dataTypeValue;
    }

    public void setDataTypeValue(String value) {
        this.dataTypeValue = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    public void setDeviceIpAddress(String value) {
        this.deviceIpAddress = value;
    }

    public String getDeviceTemplateId() {
        return deviceTemplateId;
    }

    public void setDeviceTemplateId(String value) {
        this.deviceTemplateId = value;
    }

    // Returns the stored Calendar itself, so a caller who changes it also changes this record.
    public Calendar getDeviceTimeStamp() {
        return deviceTimeStamp;
    }

    public void setDeviceTimeStamp(Calendar value) {
        this.deviceTimeStamp = value;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    public Double getGpsAltitude() {
        return gpsAltitude;
    }

    public void setGpsAltitude(Double value) {
        this.gpsAltitude = value;
    }

    public Double getGpsLatitude() {
        return gpsLatitude;
    }

    public void setGpsLatitude(Double value) {
        this.gpsLatitude = value;
    }

    public Double getGpsLongitude() {
        return gpsLongitude;
    }

    public void setGpsLongitude(Double value) {
        this.gpsLongitude = value;
    }

    public NotificSeverityEnum getNotifSeverity() {
        return notifSeverity;
    }

    public void setNotifSeverity(NotificSeverityEnum value) {
        this.notifSeverity = value;
    }

    public NotifTypeEnum getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(NotifTypeEnum value) {
        this.notificationType = value;
    }

    public Calendar getRxTimestamp() {
        return rxTimestamp;
    }

    public void setRxTimestamp(Calendar value) {
        this.rxTimestamp = value;
    }

    // Each with method delegates to its setter, so a check added to a setter also covers the
    // chained form. The returned object is this same record, not a copy.
    public NotifRecord withDataFilterId(String value) {
        setDataFilterId(value);
        return this;
    }

    public NotifRecord withDataModelId(String value) {
        setDataModelId(value);
        return this;
    }

    public NotifRecord withDataTypeId(String value) {
        setDataTypeId(value);
        return this;
    }

    public NotifRecord withDataTypeValue(String value) {
        setDataTypeValue(value);
        return this;
    }

    public NotifRecord withDescription(String value) {
        setDescription(value);
        return this;
    }

    public NotifRecord withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    public NotifRecord withDeviceIpAddress(String value) {
        setDeviceIpAddress(value);
        return this;
    }

    public NotifRecord withDeviceTemplateId(String value) {
        setDeviceTemplateId(value);
        return this;
    }

    public NotifRecord withDeviceTimeStamp(Calendar value) {
        setDeviceTimeStamp(value);
        return this;
    }

    public NotifRecord withEnterpriseId(String value) {
        setEnterpriseId(value);
        return this;
    }

    public NotifRecord withGpsAltitude(Double value) {
        setGpsAltitude(value);
        return this;
    }

    public NotifRecord withGpsLatitude(Double value) {
        setGpsLatitude(value);
        return this;
    }

    public NotifRecord withGpsLongitude(Double value) {
        setGpsLongitude(value);
        return this;
    }

    public NotifRecord withNotifSeverity(NotificSeverityEnum value) {
        setNotifSeverity(value);
        return this;
    }

    public NotifRecord withNotificationType(NotifTypeEnum value) {
        setNotificationType(value);
        return this;
    }

    // The last of the chainable setters; a typical build is new
    // NotifRecord().withDeviceId(id).withNotifSeverity(NotificSeverityEnum.ERROR).withRxTimestamp(cal).
    public NotifRecord withRxTimestamp(Calendar value) {
        setRxTimestamp(value);
        return this;
    }

}
