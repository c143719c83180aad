/*
 * Holds the DynamicEnum entries returned by a getAllAddressEnums call, marshalled by JAXB from the
 * field as repeated "return" elements. Reading starts at getReturn, which replaces a null field
 * with an empty list before returning it; withReturn appends and returns this for chained
 * building.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DynamicEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAddressEnumsResponse", propOrder = {
        "_return"
})
public class GetAllAddressEnumsResponse {

    @XmlElement(name = "return")
    protected List<DynamicEnum> _return;

    public GetAllAddressEnumsResponse() {
    }

    public GetAllAddressEnumsResponse(List<DynamicEnum> _return) {
        this._return = _return;
    }

    public List<DynamicEnum> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    // Each array element is appended in order through getReturn, including any null element; only
    // a null array as a whole is ignored.
    public GetAllAddressEnumsResponse withReturn(DynamicEnum... values) {
        if (values!= null) {
            for (DynamicEnum value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAllAddressEnumsResponse withReturn(Collection<DynamicEnum> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<DynamicEnum> _return) {
        this._return = _return;
    }

}
