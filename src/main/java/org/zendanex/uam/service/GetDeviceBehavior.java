/*
 * Request body for getDeviceBehavior that carries one BehaviorSearchCriteria under the element
 * name behaviorCriteria. JAXB binds the field directly.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceBehavior", propOrder = {
    "behaviorCriteria"
})
public class GetDeviceBehavior {

    protected BehaviorSearchCriteria behaviorCriteria;

    public GetDeviceBehavior() {
    }

    public GetDeviceBehavior(BehaviorSearchCriteria behaviorCriteria) {
        this.behaviorCriteria = behaviorCriteria;
    }

    public BehaviorSearchCriteria getBehaviorCriteria() {
        return behaviorCriteria;
    }

    public void setBehaviorCriteria(BehaviorSearchCriteria value) {
        this.behaviorCriteria = value;
    }

    // Chained form of setBehaviorCriteria that returns this, so a request can be built in one
    // expression.
    public GetDeviceBehavior withBehaviorCriteria(BehaviorSearchCriteria value) {
        setBehaviorCriteria(value);
        return this;
    }

}
