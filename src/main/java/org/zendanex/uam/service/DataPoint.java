/*
 * Pairs a string value with a long timestamp as one XML-bound sample. The with methods call the
 * setters and return the same instance for chaining.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataPoint", propOrder = {
    "stringValue",
    "timestamp"
})
public class DataPoint {

    protected String stringValue;
    // As a primitive long, the timestamp is never null: it reads 0 until set and is always written
    // to XML, unlike stringValue, which JAXB omits when null.
    protected long timestamp;

    public DataPoint() {}

    public DataPoint(final String stringValue, final long timestamp) {
        this.stringValue = stringValue;
        this.timestamp = timestamp;
    }

    public String getStringValue() {
        return stringValue;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long value) {
        this.timestamp = value;
    }

    public DataPoint withStringValue(String value) {
        setStringValue(value);
        return this;
    }

    public DataPoint withTimestamp(long value) {
        setTimestamp(value);
        return this;
    }

}
