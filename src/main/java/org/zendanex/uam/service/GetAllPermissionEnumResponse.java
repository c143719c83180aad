/*
 * Holds the DynamicEnum entries returned by the permission enum listing, bound by JAXB straight
 * from the field under the element name "return". The list is lazy: after setReturn(null) the next
 * getReturn call builds a new empty list, so readers never see null.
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
@XmlType(name = "getAllPermissionEnumResponse", propOrder = {
        "_return"
})
public class GetAllPermissionEnumResponse {

    @XmlElement(name = "return")
    protected List<DynamicEnum> _return;

    public GetAllPermissionEnumResponse() {
    }

    // Keeps the given list reference itself, so later changes the caller makes to that list show
    // up in this response, and the withReturn methods add to it.
    public GetAllPermissionEnumResponse(List<DynamicEnum> _return) {
        this._return = _return;
    }

    public List<DynamicEnum> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    public GetAllPermissionEnumResponse withReturn(DynamicEnum... values) {
        if (values!= null) {
            for (DynamicEnum value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAllPermissionEnumResponse withReturn(Collection<DynamicEnum> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<DynamicEnum> _return) {
        this._return = _return;
    }

}
