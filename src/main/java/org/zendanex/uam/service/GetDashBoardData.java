/*
 * Request message for dashboard data, naming a TimeInterval period and a list of ObjectTypeEnum
 * values; JAXB binds both fields in the order period then objectTypeEnum. The period is a plain
 * value with a setter and fluent withPeriod, while the enum list is lazy: getObjectTypeEnum
 * creates it when null and the withObjectTypeEnum overloads append through that getter.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ObjectTypeEnum;
import org.zendanex.iot.drl.ws.service.TimeInterval;

/**
 * Dashboard data
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDashBoardData", propOrder = {
        "period",
        "objectTypeEnum"
})
public class GetDashBoardData {

    protected TimeInterval period;
    protected List<ObjectTypeEnum> objectTypeEnum;

    public GetDashBoardData() {
    }

    public GetDashBoardData(TimeInterval period, List<ObjectTypeEnum> objectTypeEnum) {
        this.period = period;
        this.objectTypeEnum = objectTypeEnum;
    }

    public TimeInterval getPeriod() {
        return period;
    }

    public void setPeriod(TimeInterval value) {
        this.period = value;
    }

    // Returns the live list, so callers may add entries directly; it is never null after this
    // call.
    public List<ObjectTypeEnum> getObjectTypeEnum() {
        if (objectTypeEnum == null) {
            objectTypeEnum = new ArrayList<>();
        }
        return this.objectTypeEnum;
    }

    public GetDashBoardData withPeriod(TimeInterval value) {
        setPeriod(value);
        return this;
    }

    // For example withObjectTypeEnum(a, b) on a new request leaves the list as [a, b]; a null
    // array changes nothing.
    public GetDashBoardData withObjectTypeEnum(ObjectTypeEnum... values) {
        if (values!= null) {
            for (ObjectTypeEnum value: values) {
                getObjectTypeEnum().add(value);
            }
        }
        return this;
    }

    public GetDashBoardData withObjectTypeEnum(Collection<ObjectTypeEnum> values) {
        if (values!= null) {
            getObjectTypeEnum().addAll(values);
        }
        return this;
    }

    public void setObjectTypeEnum(List<ObjectTypeEnum> objectTypeEnum) {
        this.objectTypeEnum = objectTypeEnum;
    }

}
