package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataModelResponse", propOrder = {
    "_return"
})
public class UpdateDataModelResponse {

    @XmlElement(name = "return")
    protected DataModelDetails _return;

    /**
     * Default constructor
     * 
     */
    public UpdateDataModelResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDataModelResponse(final DataModelDetails _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DataModelDetails}
     *     
     */
    public DataModelDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataModelDetails}
     *     
     */
    public void setReturn(final DataModelDetails value) {
        this._return = value;
    }

    public UpdateDataModelResponse withReturn(final DataModelDetails value) {
        setReturn(value);
        return this;
    }

}
