/*
 * Response for getDeviceDataBD that holds a list of Queries, each written as an element named
 * return. getReturn creates the list lazily, and both withReturn overloads go through it.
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
@XmlType(name = "getDeviceDataBDResponse", propOrder = {
    "_return"
})
public class GetDeviceDataBDResponse {

    @XmlElement(name = "return")
    protected List<Queries> _return;

    public GetDeviceDataBDResponse() {
    }

    public GetDeviceDataBDResponse(List<Queries> _return) {
        this._return = _return;
    }

    public List<Queries> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Queries>();
        }
        return this._return;
    }

    public GetDeviceDataBDResponse withReturn(Queries... values) {
        if (values!= null) {
            for (Queries value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends every item of the collection in its iteration order. A null collection is skipped.
    public GetDeviceDataBDResponse withReturn(Collection<Queries> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright. Passing null discards the current contents, and the
    // next getReturn call starts a fresh empty list.
    public void setReturn(List<Queries> value) {
        this._return = value;
    }

}
