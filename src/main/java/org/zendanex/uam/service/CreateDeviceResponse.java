package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceResponse", propOrder = {
    "_return"
})
public class CreateDeviceResponse {

    @XmlElement(name = "return")
    protected DeviceDetails _return;

    public CreateDeviceResponse() {}

    public CreateDeviceResponse(final DeviceDetails _return) {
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
    public void setReturn(DeviceDetails value) {
        this._return = value;
    }

    public CreateDeviceResponse withReturn(DeviceDetails value) {
        setReturn(value);
        return this;
    }

}
