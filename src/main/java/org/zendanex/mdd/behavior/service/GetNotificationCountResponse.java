/*
 * Returns the single long count from getNotificationCount in the return element.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationCountResponse", propOrder = {
        "_return"
})
public class GetNotificationCountResponse {

    // A primitive long cannot be null, so an unset response holds 0 and still writes a return
    // element with that value.
    @XmlElement(name = "return")
    protected long _return;

    public GetNotificationCountResponse() {
    }

    public GetNotificationCountResponse(final long _return) {
        this._return = _return;
    }

    public long getReturn() {
        return _return;
    }

    public void setReturn(long value) {
        this._return = value;
    }

    public GetNotificationCountResponse withReturn(long value) {
        setReturn(value);
        return this;
    }

}
