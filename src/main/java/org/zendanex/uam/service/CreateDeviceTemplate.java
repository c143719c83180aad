package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceTemplate", propOrder = {
    "deviceTemplateDetails"
})
public class CreateDeviceTemplate {

    protected DeviceTemplateDetails deviceTemplateDetails;

    public CreateDeviceTemplate() {}

    public CreateDeviceTemplate(final DeviceTemplateDetails deviceTemplateDetails) {
        this.deviceTemplateDetails = deviceTemplateDetails;
    }

    /**
     * Gets the value of the deviceTemplateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTemplateDetails }
     *     
     */
    public DeviceTemplateDetails getDeviceTemplateDetails() {
        return deviceTemplateDetails;
    }

    /**
     * Sets the value of the deviceTemplateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTemplateDetails }
     *     
     */
    public void setDeviceTemplateDetails(DeviceTemplateDetails value) {
        this.deviceTemplateDetails = value;
    }

    public CreateDeviceTemplate withDeviceTemplateDetails(DeviceTemplateDetails value) {
        setDeviceTemplateDetails(value);
        return this;
    }

}
