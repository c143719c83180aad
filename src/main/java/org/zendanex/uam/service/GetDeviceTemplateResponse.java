/*
 * Response for getDeviceTemplate that holds a list of DeviceTemplateDetails under the element name
 * return. The list is reached through getReturn, which creates it when null. Both withReturn
 * overloads grow it and return this for chaining.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceTemplateResponse", propOrder = {
    "_return"
})
public class GetDeviceTemplateResponse {

    @XmlElement(name = "return")
    protected List<DeviceTemplateDetails> _return;

    public GetDeviceTemplateResponse() {
    }

    // Keeps the given list itself, so it is the same object getReturn hands out. A null argument
    // leaves the field null until getReturn fills it.
    public GetDeviceTemplateResponse(List<DeviceTemplateDetails> _return) {
        this._return = _return;
    }

    public List<DeviceTemplateDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeviceTemplateDetails>();
        }
        return this._return;
    }

    public GetDeviceTemplateResponse withReturn(DeviceTemplateDetails... values) {
        if (values!= null) {
            for (DeviceTemplateDetails value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDeviceTemplateResponse withReturn(Collection<DeviceTemplateDetails> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<DeviceTemplateDetails> value) {
        this._return = value;
    }

}
