package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceResponse", propOrder = {
    "_return"
})
public class UpdateDeviceResponse {

    @XmlElement(name = "return")
    protected DeviceDetails _return;

    /**
     * Default constructor
     * 
     */
    public UpdateDeviceResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDeviceResponse(final DeviceDetails _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDetails }
     *     
     */
    public DeviceDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDetails }
     *     
     */
    public void setReturn(final DeviceDetails value) {
        this._return = value;
    }

    public UpdateDeviceResponse withReturn(final DeviceDetails value) {
        setReturn(value);
        return this;
    }

}
