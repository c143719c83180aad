/*
 * Holds one device reading as an XML-bound record for the web service: who sent it (device, data
 * model, data type, source), where it was taken (latitude, longitude, altitude), up to four value
 * slots (boolean, double, string, time) and three timestamps. JAXB reads and writes the fields
 * directly and never calls the accessors. Code builds an instance either with the all-arguments
 * constructor or with the empty constructor followed by chained with-calls. Every field is a
 * wrapper or object type, so a reading can leave any slot null, for example filling doubleValue
 * and leaving the other value slots empty.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access makes JAXB bind the protected fields themselves, and propOrder fixes the order of
 * child elements on the wire; renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceData", propOrder = {
    "altitudeInMeters",
    "booleanValue",
    "dataModelId",
    "dataSource",
    "dataTime",
    "dataTypeId",
    "deviceId",
    "doubleValue",
    "latitude",
    "longitude",
    "receiveTime",
    "storeTime",
    "stringValue",
    "timeValue"
})
public class DeviceData {

    // All numeric and boolean fields are boxed, so an element missing from the XML unmarshals to
    // null rather than 0 or false; callers must null-check before unboxing.
    protected Double altitudeInMeters;
    protected Boolean booleanValue;
    protected String dataModelId;
    protected DataSourceTypeEnum dataSource;
    // Each Calendar field is written as a string of XML schema type dateTime through Adapter1, and
    // the same adapter turns the text back into a Calendar when reading.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar dataTime;
    protected String dataTypeId;
    protected String deviceId;
    protected Double doubleValue;
    protected Double latitude;
    protected Double longitude;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar receiveTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar storeTime;
    protected String stringValue;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timeValue;

    // JAXB needs this no-argument constructor to create the object before it fills the fields
    // during unmarshalling.
    public DeviceData() {
    }

    // Parameters follow the same alphabetical order as propOrder, so adjacent arguments of the
    // same type (latitude then longitude, or the Calendar arguments) are easy to swap without any
    // compile error.
    public DeviceData(final Double altitudeInMeters, final Boolean booleanValue, final String dataModelId, final DataSourceTypeEnum dataSource, final Calendar dataTime, final String dataTypeId, final String deviceId, final Double doubleValue, final Double latitude, final Double longitude, final Calendar receiveTime, final Calendar storeTime, final String stringValue, final Calendar timeValue) {
        this.altitudeInMeters = altitudeInMeters;
        this.booleanValue = booleanValue;
        this.dataModelId = dataModelId;
        this.dataSource = dataSource;
        this.dataTime = dataTime;
        this.dataTypeId = dataTypeId;
        this.deviceId = deviceId;
        this.doubleValue = doubleValue;
        this.latitude = latitude;
        this.longitude = longitude;
        this.receiveTime = receiveTime;
        this.storeTime = storeTime;
        this.stringValue = stringValue;
        this.timeValue = timeValue;
    }

    public Double getAltitudeInMeters() {
        return altitudeInMeters;
    }

    public void setAltitudeInMeters(final Double value) {
        this.altitudeInMeters = value;
    }

    // Uses the is-prefix even though the type is Boolean; it returns null when no boolean value
    // was set.
    public Boolean isBooleanValue() {
        return booleanValue;
    }

    public void setBooleanValue(final Boolean value) {
        this.booleanValue = value;
    }

    public String getDataModelId() {
        return dataModelId;
    }

    public void setDataModelId(final String value) {
        this.dataModelId = value;
    }

    public DataSourceTypeEnum getDataSource() {
        return dataSource;
    }

    public void setDataSource(final DataSourceTypeEnum value) {
        this.dataSource = value;
    }

    // Returns the stored Calendar instance itself, so a caller that changes it also changes this
    // record.
    public Calendar getDataTime() {
        return dataTime;
    }

    public void setDataTime(final Calendar value) {
        this.dataTime = value;
    }

    public String getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(final String value) {
        this.dataTypeId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(final String value) {
        this.deviceId = value;
    }

    public Double getDoubleValue() {
        return doubleValue;
    }

    public void setDoubleValue(final Double value) {
        this.doubleValue = value;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(final Double value) {
        this.latitude = value;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(final Double value) {
        this.longitude = value;
    }

    public Calendar getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(final Calendar value) {
        this.receiveTime = value;
    }

    public Calendar getStoreTime() {
        return storeTime;
    }

    public void setStoreTime(final Calendar value) {
        this.storeTime = value;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(final String value) {
        this.stringValue = value;
    }

    public Calendar getTimeValue() {
        return timeValue;
    }

    public void setTimeValue(final Calendar value) {
        this.timeValue = value;
    }

    // Each with-method calls the matching setter and returns this, allowing one chained expression
    // such as new DeviceData().withDeviceId(id).withDoubleValue(21.5).
    public DeviceData withAltitudeInMeters(final Double value) {
        setAltitudeInMeters(value);
        return this;
    }

    public DeviceData withBooleanValue(final Boolean value) {
        setBooleanValue(value);
        return this;
    }

    public DeviceData withDataModelId(final String value) {
        setDataModelId(value);
        return this;
    }

    public DeviceData withDataSource(final DataSourceTypeEnum value) {
        setDataSource(value);
        return this;
    }

    public DeviceData withDataTime(final Calendar value) {
        setDataTime(value);
        return this;
    }

    public DeviceData withDataTypeId(final String value) {
        setDataTypeId(value);
        return this;
    }

    public DeviceData withDeviceId(final String value) {
        setDeviceId(value);
        return this;
    }

    public DeviceData withDoubleValue(final Double value) {
        setDoubleValue(value);
        return this;
    }

    public DeviceData withLatitude(final Double value) {
        setLatitude(value);
        return this;
    }

    public DeviceData withLongitude(final Double value) {
        setLongitude(value);
        return this;
    }

    public DeviceData withReceiveTime(final Calendar value) {
        setReceiveTime(value);
        return this;
    }

    public DeviceData withStoreTime(final Calendar value) {
        setStoreTime(value);
        return this;
    }

    public DeviceData withStringValue(final String value) {
        setStringValue(value);
        return this;
    }

    public DeviceData withTimeValue(final Calendar value) {
        setTimeValue(value);
        return this;
    }

}
