package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDataType", propOrder = {
    "dataType"
})
public class CreateDataType {

    protected DataTypeAccuracy dataType;

    public CreateDataType() {}

    public CreateDataType(final DataTypeAccuracy dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeAccuracy }
     *     
     */
    public DataTypeAccuracy getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeAccuracy }
     *     
     */
    public void setDataType(DataTypeAccuracy value) {
        this.dataType = value;
    }

    public CreateDataType withDataType(DataTypeAccuracy value) {
        setDataType(value);
        return this;
    }

}
