/*
 * Reply message for an application lookup, holding a list of ApplicationDetails that JAXB writes
 * as repeated "return" elements. Callers fill it through getReturn, which creates the list on
 * demand, or through the withReturn overloads, which add to it and return this for chaining.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationsResponse", propOrder = {
        "_return"
})
public class GetApplicationsResponse {

    @XmlElement(name = "return")
    protected List<ApplicationDetails> _return;

    public GetApplicationsResponse() {
    }

    public GetApplicationsResponse(List<ApplicationDetails> _return) {
        this._return = _return;
    }

    public List<ApplicationDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    public GetApplicationsResponse withReturn(ApplicationDetails... values) {
        if (values!= null) {
            for (ApplicationDetails value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetApplicationsResponse withReturn(Collection<ApplicationDetails> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright, discarding anything added before; passing null is
    // allowed because getReturn recreates an empty list on the next read.
    public void setReturn(List<ApplicationDetails> _return) {
        this._return = _return;
    }

}
