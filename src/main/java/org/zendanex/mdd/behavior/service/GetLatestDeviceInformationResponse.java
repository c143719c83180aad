/*
 * Collects the DeviceInformation entries returned by getLatestDeviceInformation as repeated return
 * elements. getReturn creates the list lazily and the withReturn overloads append through it, so
 * they can be chained on a freshly constructed response.
 */
package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLatestDeviceInformationResponse", propOrder = {
        "_return"
})
public class GetLatestDeviceInformationResponse {

    // The element is named return, which cannot be a Java field name, so the field is called
    // _return.
    @XmlElement(name = "return")
    protected List<DeviceInformation> _return;

    public GetLatestDeviceInformationResponse() {
    }

    public GetLatestDeviceInformationResponse(final List<DeviceInformation> _return) {
        this._return = _return;
    }

    public List<DeviceInformation> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeviceInformation>();
        }
        return this._return;
    }

    public GetLatestDeviceInformationResponse withReturn(DeviceInformation... values) {
        if (values != null) {
            for (DeviceInformation value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetLatestDeviceInformationResponse withReturn(Collection<DeviceInformation> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Swaps in the whole list; a null value makes the next getReturn call create an empty one.
    public void setReturn(List<DeviceInformation> value) {
        this._return = value;
    }

}
