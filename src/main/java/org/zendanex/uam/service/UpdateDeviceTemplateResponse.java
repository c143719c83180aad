package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceTemplateResponse", propOrder = {
    "_return"
})
public class UpdateDeviceTemplateResponse {

    @XmlElement(name = "return")
    protected DeviceTemplateDetails _return;

    /**
     * Default constructor
     * 
     */
    public UpdateDeviceTemplateResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDeviceTemplateResponse(final DeviceTemplateDetails _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTemplateDetails }
     *     
     */
    public DeviceTemplateDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTemplateDetails }
     *     
     */
    public void setReturn(final DeviceTemplateDetails value) {
        this._return = value;
    }

    public UpdateDeviceTemplateResponse withReturn(final DeviceTemplateDetails value) {
        setReturn(value);
        return this;
    }

}
