/*
 * Holds one reading from a data stream, with the names that place it (enterprise, device template,
 * device, data model, data type), a value, a position and two timestamps. Instances start empty
 * from the no-argument constructor and are filled through the setters or, for the value,
 * coordinates and times, by writing the public fields directly; toString renders everything as one
 * line of name=value pairs.
 */
package org.zendanex.sdk.iot.application.beans;

import java.util.Date;

public class DataStreamRecord {

    private String enterpriseName;
    private String deviceTemplateName;
    private String deviceName;
    private String dataModelName;
    private String dataTypeName;
    /**
     * These six fields are public, so code may read or set them without the matching getters and
     * setters, which only copy the value.
     */
    public String value;
    /**
     * Unset coordinates stay 0.0, which toString prints as-is and which cannot be told apart from
     * a real zero.
     */
    public double longitude;
    public double latitude;
    public double altitude;
    /**
     * Both times are passed to java.util.Date in toString, so they are read as milliseconds since
     * the epoch; left at 0 they print as the epoch itself.
     */
    public long receptionTime;
    public long generationTime;

    public DataStreamRecord() {
        
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public void setDeviceTemplateName(String deviceTemplateName) {
        this.deviceTemplateName = deviceTemplateName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    
    public void setDataModelName(String dataModelName) {
        this.dataModelName = dataModelName;
    }
    
    public void setDataTypeName(String dataTypeName) {
        this.dataTypeName = dataTypeName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setAltitude(double altitude) {
        this.altitude = altitude;
    }

    public void setReceptionTime(long receptionTime) {
        this.receptionTime = receptionTime;
    }

    public void setGenerationTime(long generationTime) {
        this.generationTime = generationTime;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getDeviceTemplateName() {
        return deviceTemplateName;
    }

    public String getDeviceName() {
        return deviceName;
    }
    
    public String getDataModelName() {
        return dataModelName;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public String getValue() {
        return value;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public long getReceptionTime() {
        return receptionTime;
    }

    public long getGenerationTime() {
        return generationTime;
    }

    @Override
    public String toString() {
        // Fields appear in a fixed order that differs from declaration order: names, then times,
        // then coordinates, with value last; a null name or value is appended as the text null.
        StringBuilder dataStreamRecord = new StringBuilder();

        dataStreamRecord.append("enterpriseName=");
        dataStreamRecord.append(enterpriseName);
        dataStreamRecord.append(", deviceTemplateName=");
        dataStreamRecord.append(deviceTemplateName);
        dataStreamRecord.append(", deviceName=");
        dataStreamRecord.append(deviceName);
        dataStreamRecord.append(", dataModelName=");
        dataStreamRecord.append(dataModelName);
		dataStreamRecord.append(", dataTypeName=");
		dataStreamRecord.append(dataTypeName);
        dataStreamRecord.append(", receptionTime=");
        // Date.toString formats in the JVM default time zone, so the same record prints
        // differently on hosts set to different zones.
        dataStreamRecord.append(new Date(receptionTime));
        dataStreamRecord.append(", generationTime=");
        dataStreamRecord.append(new Date(generationTime));
        dataStreamRecord.append(", gpsLongitude=");
        dataStreamRecord.append(longitude);
        dataStreamRecord.append(", gpsLatitude=");
        dataStreamRecord.append(latitude);
        dataStreamRecord.append(", gpsAltitude=");
        dataStreamRecord.append(altitude);
        dataStreamRecord.append(", value=");
        dataStreamRecord.append(value);

        return dataStreamRecord.toString();
    }
}
