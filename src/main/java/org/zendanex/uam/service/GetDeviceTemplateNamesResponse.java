/*
 * Response for a device template names query that carries a list of name strings, each written as
 * an element named return. getReturn supplies an empty list on demand, and the withReturn
 * overloads append to it.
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
@XmlType(name = "getDeviceTemplateNamesResponse", propOrder = {
    "_return"
})
public class GetDeviceTemplateNamesResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    public GetDeviceTemplateNamesResponse() {
    }

    public GetDeviceTemplateNamesResponse(List<String> _return) {
        this._return = _return;
    }

    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

    // Adds each given name in argument order. Duplicates are kept, a null array is skipped, and a
    // null element is added as is. Example: withReturn("a", "a") gives two entries.
    public GetDeviceTemplateNamesResponse withReturn(String... values) {
        if (values!= null) {
            for (String value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDeviceTemplateNamesResponse withReturn(Collection<String> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<String> value) {
        this._return = value;
    }

}
