/*
 * Holds one named value as its text form plus a type tag taken from the value's runtime class, so
 * getDataTypeValue can parse the text back into a typed object. The constructor and
 * setDataTypeValue use the same classification, which keeps text and tag consistent.
 */
package org.zendanex.sdk.iot.device.beans;

public class DataType {

	private String dataTypeName;
	private String dataTypeValue;
	private EnumDataType dataType;

	public DataType(String dataTypeName, Object dataTypeValue) {
		this.dataTypeName = dataTypeName;
		// A null value throws NullPointerException here, before any tag is assigned.
		this.dataTypeValue = dataTypeValue.toString();
		if (dataTypeValue instanceof Integer) {
			this.dataType = EnumDataType.INT;
		} else if (dataTypeValue instanceof Double) {
			this.dataType = EnumDataType.DOUBLE;
		} else if (dataTypeValue instanceof Float) {
			this.dataType = EnumDataType.FLOAT;
		} else if (dataTypeValue instanceof String) {
			// One-character strings are tagged CHAR and longer or empty ones STRING; both come
			// back as String.
			if (this.dataTypeValue.length() == 1) {
				this.dataType = EnumDataType.CHAR;
			} else {
				this.dataType = EnumDataType.STRING;
			}
		} else if (dataTypeValue instanceof Long) {
			this.dataType = EnumDataType.LONG;
		} else {
			this.dataType = EnumDataType.STRING;
		}
	}

	public void setDataTypeName(String dataTypeName) {
		this.dataTypeName = dataTypeName;
	}

	/**
	 * Recomputes the tag along with the text, so a value of another class cannot be parsed with
	 * the old tag.
	 */
	public void setDataTypeValue(Object dataTypeValue) {
		this.dataTypeValue = dataTypeValue.toString();
		if (dataTypeValue instanceof Integer) {
			this.dataType = EnumDataType.INT;
		} else if (dataTypeValue instanceof Double) {
			this.dataType = EnumDataType.DOUBLE;
		} else if (dataTypeValue instanceof Float) {
			this.dataType = EnumDataType.FLOAT;
		} else if (dataTypeValue instanceof String) {
			if (this.dataTypeValue.length() == 1) {
				this.dataType = EnumDataType.CHAR;
			} else {
				this.dataType = EnumDataType.STRING;
			}
		} else if (dataTypeValue instanceof Long) {
			this.dataType = EnumDataType.LONG;
		} else {
			this.dataType = EnumDataType.STRING;
		}
	}

	public String getDataTypeName() {
		return dataTypeName;
	}

	/**
	 * Return a value of the corresponding data type. <br>
	 * To differentiate the types, call instanceof.
	 */
	public Object getDataTypeValue() {

		// Example: Integer 42 is stored as "42" with INT, and this returns Integer.valueOf("42"),
		// equal to 42.
		switch (dataType) {
		case INT:
			return Integer.valueOf(dataTypeValue);
		case DOUBLE:
			return Double.valueOf(dataTypeValue);
		case FLOAT:
			return Float.valueOf(dataTypeValue);
		case LONG:
			return Long.valueOf(dataTypeValue);
		case STRING:
			return dataTypeValue;
		case CHAR:
			return dataTypeValue;
		}
		// default return
		return dataTypeValue;
	}

	@Override
	public String toString() {
		// Gives "name:value", the form DataRecord joins into its line.
		return this.dataTypeName + ":" + this.dataTypeValue;
	}
}
