package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDeviceTemplate", propOrder = {
    "deviceTemplateDetails"
})
public class UpdateDeviceTemplate {

    protected DeviceTemplateDetailsUpdate deviceTemplateDetails;

    /**
     * Default constructor
     * 
     */
    public UpdateDeviceTemplate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDeviceTemplate(final DeviceTemplateDetailsUpdate deviceTemplateDetails) {
        this.deviceTemplateDetails = deviceTemplateDetails;
    }

    /**
     * Gets the value of the deviceTemplateDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTemplateDetailsUpdate }
     *     
     */
    public DeviceTemplateDetailsUpdate getDeviceTemplateDetails() {
        return deviceTemplateDetails;
    }

    /**
     * Sets the value of the deviceTemplateDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTemplateDetailsUpdate }
     *     
     */
    public void setDeviceTemplateDetails(final DeviceTemplateDetailsUpdate value) {
        this.deviceTemplateDetails = value;
    }

    public UpdateDeviceTemplate withDeviceTemplateDetails(final DeviceTemplateDetailsUpdate value) {
        setDeviceTemplateDetails(value);
        return this;
    }

}
