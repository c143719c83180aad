package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataTypeResponse", propOrder = {
    "_return"
})
public class UpdateDataTypeResponse {

    @XmlElement(name = "return")
    protected DataTypeAccuracy _return;

    /**
     * Default constructor
     * 
     */
    public UpdateDataTypeResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDataTypeResponse(final DataTypeAccuracy _return) {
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
    public void setReturn(final DataTypeAccuracy value) {
        this._return = value;
    }

    public UpdateDataTypeResponse withReturn(final DataTypeAccuracy value) {
        setReturn(value);
        return this;
    }

}
