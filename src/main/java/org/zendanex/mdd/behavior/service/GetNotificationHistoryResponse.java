/*
 * Carries the result of a notification-history request as a JAXB-bound list of Notifications
 * groups, each holding its own list of NotifRecord entries. The list is read and grown through
 * getReturn, which both withReturn overloads build on. setReturn and the list constructor install
 * the caller's list by reference.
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
@XmlType(name = "getNotificationHistoryResponse", propOrder = {
    "_return"
})
public class GetNotificationHistoryResponse {

    // The field name has a leading underscore because return is a Java keyword, and this
    // annotation restores return as the XML element name. propOrder still has to list the field
    // name _return.
    @XmlElement(name = "return")
    protected List<Notifications> _return;

    public GetNotificationHistoryResponse() {
    }

    public GetNotificationHistoryResponse(List<Notifications> _return) {
        this._return = _return;
    }

    // Creates an empty list when none is set, so callers never get null, and anything added to the
    // returned list changes this response.
    public List<Notifications> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Notifications>();
        }
        return _return;
    }

    public GetNotificationHistoryResponse withReturn(Notifications... values) {
        if (values!= null) {
            for (Notifications value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetNotificationHistoryResponse withReturn(Collection<Notifications> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<Notifications> _return) {
        this._return = _return;
    }

}
