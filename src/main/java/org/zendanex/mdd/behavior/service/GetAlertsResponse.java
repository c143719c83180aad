/*
 * Holds the Alerts returned by getAlerts as repeated return elements. getReturn creates the list
 * lazily. Both withReturn overloads append through that getter, so they work even on an object
 * built with the no-argument constructor.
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
@XmlType(name = "getAlertsResponse", propOrder = {
        "_return"
})
public class GetAlertsResponse {

    // The field is named _return because return is a Java keyword, and this annotation restores
    // return as the element name.
    @XmlElement(name = "return")
    protected List<Alerts> _return;

    public GetAlertsResponse() {
    }

    public GetAlertsResponse(final List<Alerts> _return) {
        this._return = _return;
    }

    public List<Alerts> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Alerts>();
        }
        return this._return;
    }

    public GetAlertsResponse withReturn(Alerts... values) {
        if (values != null) {
            for (Alerts value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetAlertsResponse withReturn(Collection<Alerts> values) {
        if (values != null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<Alerts> value) {
        this._return = value;
    }

}
