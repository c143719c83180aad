/*
 * Response wrapper for a getData call that holds DeviceData entries under the XML element name
 * return. Because of field access, JAXB reads and writes the list field directly.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DeviceData;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataResponse", propOrder = {
    "_return"
})
public class GetDataResponse {

    @XmlElement(name = "return")
    protected List<DeviceData> _return;

    public GetDataResponse() {
    }

    public GetDataResponse(List<DeviceData> _return) {
        this._return = _return;
    }

    public List<DeviceData> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DeviceData>();
        }
        return this._return;
    }

    // Appends each argument in order through getReturn, so the list is created on first use. A
    // null array adds nothing, but null elements inside it are added. Example: withReturn(a, b) on
    // a fresh object yields [a, b].
    public GetDataResponse withReturn(DeviceData... values) {
        if (values!= null) {
            for (DeviceData value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDataResponse withReturn(Collection<DeviceData> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<DeviceData> value) {
        this._return = value;
    }

}
