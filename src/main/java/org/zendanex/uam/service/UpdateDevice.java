package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDevice", propOrder = {
    "deviceDetails"
})
public class UpdateDevice {

    protected DeviceDetails deviceDetails;

    /**
     * Default constructor
     * 
     */
    public UpdateDevice() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDevice(final DeviceDetails deviceDetails) {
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
    public void setDeviceDetails(final DeviceDetails value) {
        this.deviceDetails = value;
    }

    public UpdateDevice withDeviceDetails(final DeviceDetails value) {
        setDeviceDetails(value);
        return this;
    }

}
