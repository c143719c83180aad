package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.uam.service.DataTypeAccuracy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataType", propOrder = {"dataTypeName", "dataTypeSurrogateId", "dataTypeUnit", "description", "filterExpression", "primitiveDataTypeEnum" })
@XmlSeeAlso({
    DataTypeAccuracy.class
})
public class DataType {

    protected String dataTypeName;
    protected Long dataTypeSurrogateId;
    protected DataTypeUnit dataTypeUnit;
    protected String description;
    protected String filterExpression;
    protected PrimitiveDataTypeEnum primitiveDataTypeEnum;

    public DataType() {
    }

    public DataType(String dataTypeName, Long dataTypeSurrogateId, DataTypeUnit dataTypeUnit, String description, String filterExpression, PrimitiveDataTypeEnum primitiveDataTypeEnum) {
        this.dataTypeName = dataTypeName;
        this.dataTypeSurrogateId = dataTypeSurrogateId;
        this.dataTypeUnit = dataTypeUnit;
        this.description = description;
        this.filterExpression = filterExpression;
        this.primitiveDataTypeEnum = primitiveDataTypeEnum;
    }

    /**
     * Gets the value of the dataTypeName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDataTypeName() {
        return dataTypeName;
    }

    /**
     * Sets the value of the dataTypeName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDataTypeName(String value) {
        this.dataTypeName = value;
    }

    /**
     * Gets the value of the dataTypeSurrogateId property.
     * 
     * @return
     *         possible object is
     *         {@link Long }
     * 
     */
    public Long getDataTypeSurrogateId() {
        return dataTypeSurrogateId;
    }

    /**
     * Sets the value of the dataTypeSurrogateId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setDataTypeSurrogateId(Long value) {
        this.dataTypeSurrogateId = value;
    }

    /**
     * Gets the value of the dataTypeUnit property.
     * 
     * @return
     *         possible object is
     *         {@link DataTypeUnit }
     * 
     */
    public DataTypeUnit getDataTypeUnit() {
        return dataTypeUnit;
    }

    /**
     * Sets the value of the dataTypeUnit property.
     * 
     * @param value
     *            allowed object is
     *            {@link DataTypeUnit }
     * 
     */
    public void setDataTypeUnit(DataTypeUnit value) {
        this.dataTypeUnit = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the filterExpression property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getFilterExpression() {
        return filterExpression;
    }

    /**
     * Sets the value of the filterExpression property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setFilterExpression(String value) {
        this.filterExpression = value;
    }

    /**
     * Gets the value of the primitiveDataTypeEnum property.
     * 
     * @return
     *         possible object is
     *         {@link PrimitiveDataTypeEnum }
     * 
     */
    public PrimitiveDataTypeEnum getPrimitiveDataTypeEnum() {
        return primitiveDataTypeEnum;
    }

    /**
     * Sets the value of the primitiveDataTypeEnum property.
     * 
     * @param value
     *            allowed object is
     *            {@link PrimitiveDataTypeEnum }
     * 
     */
    public void setPrimitiveDataTypeEnum(PrimitiveDataTypeEnum value) {
        this.primitiveDataTypeEnum = value;
    }

    public DataType withDataTypeName(String value) {
        setDataTypeName(value);
        return this;
    }

    public DataType withDataTypeSurrogateId(Long value) {
        setDataTypeSurrogateId(value);
        return this;
    }

    public DataType withDataTypeUnit(DataTypeUnit value) {
        setDataTypeUnit(value);
        return this;
    }

    public DataType withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DataType withFilterExpression(String value) {
        setFilterExpression(value);
        return this;
    }

    public DataType withPrimitiveDataTypeEnum(PrimitiveDataTypeEnum value) {
        setPrimitiveDataTypeEnum(value);
        return this;
    }

}
