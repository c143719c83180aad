package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDevice", propOrder = {
    "deviceDetails"
})
public class CreateDevice {

    protected DeviceDetails deviceDetails;

    public CreateDevice() {}

    public CreateDevice(final DeviceDetails deviceDetails) {
        this.deviceDetails = deviceDetails;
    }

    /**
     * Gets the value of the deviceDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDetails }
     *     
     */
    public DeviceDetails getDeviceDetails() {
        return deviceDetails;
    }

    /**
     * Sets the value of the deviceDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDetails }
     *     
     */
    public void setDeviceDetails(DeviceDetails value) {
        this.deviceDetails = value;
    }

    public CreateDevice withDeviceDetails(DeviceDetails value) {
        setDeviceDetails(value);
        return this;
    }
}
