/*
 * Wraps the single enterpriseName string sent to getBehaviorCount. withEnterpriseName calls the
 * setter and returns this, so calls can be chained.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehaviorCount", propOrder = {
        "enterpriseName"
})
public class GetBehaviorCount {

    // Stays null when unset, and because it is not nillable, a null value produces no element at
    // all.
    protected String enterpriseName;

    public GetBehaviorCount() {
    }

    public GetBehaviorCount(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    public GetBehaviorCount withEnterpriseName(String value) {
        setEnterpriseName(value);
        return this;
    }

}
