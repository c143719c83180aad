package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataType", propOrder = {
    "dataType"
})
public class UpdateDataType {

    protected DataTypeAccuracy dataType;

    /**
     * Default constructor
     * 
     */
    public UpdateDataType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDataType(final DataTypeAccuracy dataType) {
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
    public void setDataType(final DataTypeAccuracy value) {
        this.dataType = value;
    }

    public UpdateDataType withDataType(final DataTypeAccuracy value) {
        setDataType(value);
        return this;
    }

}
