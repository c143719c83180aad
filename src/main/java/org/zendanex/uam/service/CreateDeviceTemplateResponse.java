/*
 * Wraps one DeviceTemplateDetails value for XML binding by JAXB. The no-argument constructor is
 * what JAXB uses to create it, and the other constructor, setReturn and the chaining withReturn
 * all fill the same field.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDeviceTemplateResponse", propOrder = {
    "_return"
})
public class CreateDeviceTemplateResponse {

    // A field cannot be named return because that is a Java keyword, so the annotation maps
    // _return to the XML element return.
    @XmlElement(name = "return")
    protected DeviceTemplateDetails _return;

    public CreateDeviceTemplateResponse() {}

    public CreateDeviceTemplateResponse(final DeviceTemplateDetails _return) {
        this._return = _return;
    }

    public DeviceTemplateDetails getReturn() {
        return _return;
    }

    public void setReturn(DeviceTemplateDetails value) {
        this._return = value;
    }

    public CreateDeviceTemplateResponse withReturn(DeviceTemplateDetails value) {
        setReturn(value);
        return this;
    }

}
