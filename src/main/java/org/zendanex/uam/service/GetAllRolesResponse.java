/*
 * Reply message listing Role objects, with JAXB mapping the _return field to repeated "return"
 * elements. The getter lazily creates the list and both withReturn overloads feed into it through
 * the getter, so appending works even on a freshly constructed instance.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.Role;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRolesResponse", propOrder = {
        "_return"
})
public class GetAllRolesResponse {

    @XmlElement(name = "return")
    protected List<Role> _return;

    public GetAllRolesResponse() {
    }

    public GetAllRolesResponse(List<Role> _return) {
        this._return = _return;
    }

    public List<Role> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    // Passing three roles appends three entries in argument order; a null varargs array adds
    // nothing and still returns this.
    public GetAllRolesResponse withReturn(Role... values) {
        if (values!= null) {
            for (Role value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAllRolesResponse withReturn(Collection<Role> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<Role> _return) {
        this._return = _return;
    }

}
