package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDataTypeResponse", propOrder = {
    "_return"
})
public class CreateDataTypeResponse {

    @XmlElement(name = "return")
    protected DataTypeAccuracy _return;

    public CreateDataTypeResponse() {}

    public CreateDataTypeResponse(final DataTypeAccuracy _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DataTypeAccuracy }
     *     
     */
    public DataTypeAccuracy getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTypeAccuracy }
     *     
     */
    public void setReturn(DataTypeAccuracy value) {
        this._return = value;
    }

    public CreateDataTypeResponse withReturn(DataTypeAccuracy value) {
        setReturn(value);
        return this;
    }

}
