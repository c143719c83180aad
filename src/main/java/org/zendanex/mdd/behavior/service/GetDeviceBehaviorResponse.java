/*
 * Lists the Behaviors returned by getDeviceBehavior as repeated return elements. getReturn hands
 * out the live backing list and creates an empty one if none was unmarshalled or set, so an empty
 * result reads as an empty list rather than null.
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
@XmlType(name = "getDeviceBehaviorResponse", propOrder = {
        "_return"
})
public class GetDeviceBehaviorResponse {

    @XmlElement(name = "return")
    protected List<Behaviors> _return;

    public GetDeviceBehaviorResponse() {
    }

    public GetDeviceBehaviorResponse(final List<Behaviors> _return) {
        this._return = _return;
    }

    public List<Behaviors> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Behaviors>();
        }
        return this._return;
    }

    public GetDeviceBehaviorResponse withReturn(Behaviors... values) {
        if (values != null) {
            for (Behaviors value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Does nothing for a null collection; otherwise it appends every element, so two existing
    // entries plus three given leave five.
    public GetDeviceBehaviorResponse withReturn(Collection<Behaviors> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<Behaviors> value) {
        this._return = value;
    }

}
