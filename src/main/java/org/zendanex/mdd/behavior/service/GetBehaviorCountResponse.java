/*
 * Wraps the one BehaviorsAlertsCount returned by getBehaviorCount in the return element. Unlike
 * the list responses, getReturn creates nothing and returns null until a value is set.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehaviorCountResponse", propOrder = {
        "_return"
})
public class GetBehaviorCountResponse {

    // Maps the field _return, named that way because return is a keyword, to the XML element name
    // return.
    @XmlElement(name = "return")
    protected BehaviorsAlertsCount _return;

    public GetBehaviorCountResponse() {
    }

    public GetBehaviorCountResponse(final BehaviorsAlertsCount _return) {
        this._return = _return;
    }

    public BehaviorsAlertsCount getReturn() {
        return _return;
    }

    public void setReturn(BehaviorsAlertsCount value) {
        this._return = value;
    }

    public GetBehaviorCountResponse withReturn(BehaviorsAlertsCount value) {
        setReturn(value);
        return this;
    }

}
