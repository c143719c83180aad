/*
 * Bundles a timestamp in whole seconds, a location, a data model name and an ordered list of
 * name/value entries into one record. Each constructor adds exactly one entry; more are appended
 * with addDataType. Constructors without a timestamp use the current time, and those without
 * coordinates use GPSLocation's no-argument form. toString flattens everything into one
 * comma-separated line.
 */
package org.zendanex.sdk.iot.device.beans;

import java.util.LinkedList;
import java.util.List;

public class DataRecord {

	private Timestamp timestamp = new Timestamp();
	private GPSLocation location = new GPSLocation();
	private String dataModelName;
	/**
	 * Entries keep insertion order, which toString reproduces.
	 */
	private List<DataType> datatypes = new LinkedList<DataType>();

	public DataRecord(Long timestamp, double longitude, double latitude,
			double altitude, String dataModelName, String dataTypeName,
			Object dataTypeValue) {
		// A null timestamp is replaced by the current time in seconds inside Timestamp.
		this.timestamp = new Timestamp(timestamp);
		this.location = new GPSLocation(longitude, latitude, altitude);
		this.dataModelName = dataModelName;
		this.datatypes.add(new DataType(dataTypeName, dataTypeValue));
	}

	public DataRecord(double longitude, double latitude, double altitude,
			String dataModelName, String dataTypeName, Object dataTypeValue) {
		this.timestamp = new Timestamp();
		this.location = new GPSLocation(longitude, latitude, altitude);
		this.dataModelName = dataModelName;
		this.datatypes.add(new DataType(dataTypeName, dataTypeValue));
	}

	public DataRecord(Long timestamp, String dataModelName, String dataTypeName,
			Object dataTypeValue) {
		this.timestamp = new Timestamp(timestamp);
		this.location = new GPSLocation();
		this.dataModelName = dataModelName;
		this.datatypes.add(new DataType(dataTypeName, dataTypeValue));

	}

	public DataRecord(String dataModelName, String dataTypeName,
			Object dataTypeValue) {
		this.timestamp = new Timestamp();
		this.location = new GPSLocation();
		this.dataModelName = dataModelName;
		this.datatypes.add(new DataType(dataTypeName, dataTypeValue));
	}

	/**
	 * Replaces the whole Timestamp object, so a null argument also resets the record to the
	 * current time.
	 */
	public void setTimestamp(Long timestamp) {
		this.timestamp = new Timestamp(timestamp);
	}

	public void setLocation(double longitude, double latitude, double altitude) {
		this.location = new GPSLocation(longitude, latitude, altitude);
	}

	public void setDataModelName(String dataModelName) {
		this.dataModelName = dataModelName;
	}

	public void addDataType(String dataTypeName, Object dataTypeValue) {
		this.datatypes.add(new DataType(dataTypeName, dataTypeValue));
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public GPSLocation getLocation() {
		return location;
	}

	public String getDataModelName() {
		return dataModelName;
	}

	/**
	 * Returns the live list, so changes made by the caller alter this record and its toString
	 * output.
	 */
	public List<DataType> getDataTypes() {
		return datatypes;
	}

	@Override
	public String toString() {
		String tmp = this.timestamp.toString() + "," + this.location.toString()
				+ "," + this.dataModelName;
		for (int i = 0; i < this.datatypes.size(); i++) {
			tmp += "," + this.datatypes.get(i).toString();
		}
		return tmp;
	}

}
