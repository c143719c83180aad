/*
 * Response for getDevices that carries a list of DeviceDetailsStatus entries, each serialized as
 * an element named return. getReturn creates the list lazily, and the withReturn overloads fill it
 * through getReturn.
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
@XmlType(name = "getDevicesResponse", propOrder = {
    "_return"
})
public class GetDevicesResponse {

    @XmlElement(name = "return")
    protected List<DeviceDetailsStatus> _return;

    public GetDevicesResponse() {
    }

    public GetDevicesResponse(List<DeviceDetailsStatus> _return) {
        this._return = _return;
    }

    // Returns the live list, not a copy, so adding to or clearing it changes what is marshalled.
    // On the first call with a null field, it creates and stores an empty ArrayList.
    public List<DeviceDetailsStatus> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeviceDetailsStatus>();
        }
        return this._return;
    }

    public GetDevicesResponse withReturn(DeviceDetailsStatus... values) {
        if (values!= null) {
            for (DeviceDetailsStatus value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDevicesResponse withReturn(Collection<DeviceDetailsStatus> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<DeviceDetailsStatus> value) {
        this._return = value;
    }

}
