/*
 * Wraps a list of SubscriptionOffer objects as the XML type getSubscriptionOfferResponse, with
 * each entry written as a repeated return element. The list is created lazily the first time
 * getReturn is called. Both withReturn overloads append through getReturn, while setReturn swaps
 * the whole list reference.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.SubscriptionOffer;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionOfferResponse", propOrder = {
    "_return"
})
public class GetSubscriptionOfferResponse {

    @XmlElement(name = "return")
    protected List<SubscriptionOffer> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSubscriptionOfferResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSubscriptionOfferResponse(final List<SubscriptionOffer> _return) {
        this._return = _return;
    }

    // Never returns null. A missing list is replaced by an empty ArrayList that is kept in the
    // field, so callers can add to the returned list and the object sees the change.
    public List<SubscriptionOffer> getReturn() {
        if (_return == null) {
            _return = new ArrayList<SubscriptionOffer>();
        }
        return _return;
    }

    // Appends each value in order and keeps duplicates and null elements. A null array is ignored,
    // so withReturn((SubscriptionOffer[]) null) leaves the list as it was.
    public GetSubscriptionOfferResponse withReturn(SubscriptionOffer... values) {
        if (values!= null) {
            for (SubscriptionOffer value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries. A null collection is skipped rather
    // than raising an error.
    public GetSubscriptionOfferResponse withReturn(Collection<SubscriptionOffer> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given reference without copying it. Passing null resets the field, and the next
    // getReturn call then creates a new empty list.
    public void setReturn(List<SubscriptionOffer> _return) {
        this._return = _return;
    }

}
