/*
 * Carries the BehaviorCriteria list for getDeviceBehavior. getBehaviorCriteria creates the list on
 * first access, and both withBehaviorCriteria overloads add through it, so chained calls
 * accumulate entries rather than replace them. Only setBehaviorCriteria and the constructor swap
 * in a whole list.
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
@XmlType(name = "getDeviceBehavior", propOrder = {
        "behaviorCriteria"
})
public class GetDeviceBehavior {

    // Nillable, so a null entry is marshalled as a nil element instead of vanishing.
    @XmlElement(nillable = true)
    protected List<BehaviorCriteria> behaviorCriteria;

    public GetDeviceBehavior() {
    }

    // Stores the caller's list itself, not a copy, so later changes made on either side are
    // shared.
    public GetDeviceBehavior(final List<BehaviorCriteria> behaviorCriteria) {
        this.behaviorCriteria = behaviorCriteria;
    }

    public List<BehaviorCriteria> getBehaviorCriteria() {
        if (behaviorCriteria == null) {
            behaviorCriteria = new ArrayList<BehaviorCriteria>();
        }
        return this.behaviorCriteria;
    }

    public GetDeviceBehavior withBehaviorCriteria(BehaviorCriteria... values) {
        if (values != null) {
            for (BehaviorCriteria value: values) {
                getBehaviorCriteria().add(value);
            }
        }
        return this;
    }

    public GetDeviceBehavior withBehaviorCriteria(Collection<BehaviorCriteria> values) {
        if (values != null) {
            getBehaviorCriteria().addAll(values);
        }
        return this;
    }

    public void setBehaviorCriteria(List<BehaviorCriteria> value) {
        this.behaviorCriteria = value;
    }

}
