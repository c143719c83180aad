/*
 * Bundles filter values for a data search into one XML-bound object: the names of a data model, a
 * data type and a device, a from and a to date, a record limit, an OperatorEnum and a threshold.
 * JAXB binds the fields directly in propOrder order, and the two Calendar fields pass through
 * Adapter1 to be written as dateTime text. Callers fill it through the eight-argument constructor,
 * the setters or the chaining with methods. Nothing in this class checks that the values fit
 * together.
 */
package org.zendanex.uam.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zendanex.iot.drl.ws.service.OperatorEnum;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSearchCriteria", propOrder = {
    "dataModelName",
    "dataTypeName",
    "deviceName",
    "fromDate",
    "maxDataRecords",
    "operatorEnum",
    "thresholdValue",
    "toDate"
})
public class DataSearchCriteria {

    protected String dataModelName;
    protected String dataTypeName;
    protected String deviceName;

    // Setting type to String.class together with Adapter1 means the Calendar is converted to and
    // from a string value on the way in and out. XmlSchemaType marks that string as xs:dateTime in
    // the schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar fromDate;
    // maxDataRecords, operatorEnum and thresholdValue are wrappers, so an unset value stays null
    // rather than defaulting to 0. JAXB then leaves it out of the XML.
    protected Integer maxDataRecords;
    protected OperatorEnum operatorEnum;
    protected Integer thresholdValue;

    // toDate uses the same adapter and schema type as fromDate, so both dates go through the same
    // conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar toDate;

    public DataSearchCriteria() {}

    // The parameters follow the alphabetical propOrder sequence. Adjacent arguments of the same
    // type, such as dataTypeName and deviceName, can therefore be swapped without a compile error.
    public DataSearchCriteria(final String dataModelName, final String dataTypeName,
                              final String deviceName, final Calendar fromDate,
                              final Integer maxDataRecords, final OperatorEnum operatorEnum,
                              final Integer thresholdValue, final Calendar toDate) {
        this.dataModelName = dataModelName;
        this.dataTypeName = dataTypeName;
        this.deviceName = deviceName;
        this.fromDate = fromDate;
        this.maxDataRecords = maxDataRecords;
        this.operatorEnum = operatorEnum;
        this.thresholdValue = thresholdValue;
        this.toDate = toDate;
    }

    public String getDataModelName() {
        return dataModelName;
    }

    public void setDataModelName(String value) {
        this.dataModelName = value;
    }

    public String getDataTypeName() {
        return dataTypeName;
    }

    public void setDataTypeName(String value) {
        this.dataTypeName = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public Calendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(Calendar value) {
        this.fromDate = value;
    }

    public Integer getMaxDataRecords() {
        return maxDataRecords;
    }

    public void setMaxDataRecords(Integer value) {
        this.maxDataRecords = value;
    }

    public OperatorEnum getOperatorEnum() {
        return operatorEnum;
    }

    public void setOperatorEnum(OperatorEnum value) {
        this.operatorEnum = value;
    }

    public Integer getThresholdValue() {
        return thresholdValue;
    }

    public void setThresholdValue(Integer value) {
        this.thresholdValue = value;
    }

    public Calendar getToDate() {
        return toDate;
    }

    public void setToDate(Calendar value) {
        this.toDate = value;
    }

    public DataSearchCriteria withDataModelName(String value) {
        setDataModelName(value);
        return this;
    }

    public DataSearchCriteria withDataTypeName(String value) {
        setDataTypeName(value);
        return this;
    }

    public DataSearchCriteria withDeviceName(String value) {
        setDeviceName(value);
        return this;
    }

    public DataSearchCriteria withFromDate(Calendar value) {
        setFromDate(value);
        return this;
    }

    public DataSearchCriteria withMaxDataRecords(Integer value) {
        setMaxDataRecords(value);
        return this;
    }

    public DataSearchCriteria withOperatorEnum(OperatorEnum value) {
        setOperatorEnum(value);
        return this;
    }

    public DataSearchCriteria withThresholdValue(Integer value) {
        setThresholdValue(value);
        return this;
    }

    public DataSearchCriteria withToDate(Calendar value) {
        setToDate(value);
        return this;
    }
}
