/*
 * Carries the reply of a web-service call as a JAXB-bound list of Alerts, written and read as
 * repeated "return" elements. The list is created lazily, so getReturn never yields null, and the
 * fluent withReturn overloads append to that same list and hand back this object for chaining.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.Alerts;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityLogsResponse", propOrder = {
        "_return"
})
public class GetActivityLogsResponse {

    @XmlElement(name = "return")
    protected List<Alerts> _return;

    public GetActivityLogsResponse() {
    }

    public GetActivityLogsResponse(List<Alerts> _return) {
        this._return = _return;
    }

    // Returns the live list rather than a copy, so additions made by the caller change this
    // response directly.
    public List<Alerts> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    public GetActivityLogsResponse withReturn(Alerts... values) {
        if (values!= null) {
            for (Alerts value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetActivityLogsResponse withReturn(Collection<Alerts> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<Alerts> _return) {
        this._return = _return;
    }

}
