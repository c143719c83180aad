/*
 * Maps each constant to its lowercase XML text and back, so tag, time and value appear in XML as
 * those exact strings.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "grouperTypeEnum")
@XmlEnum
public enum GrouperTypeEnum {

    @XmlEnumValue("tag")
    TAG("tag"),
    @XmlEnumValue("time")
    TIME("time"),
    @XmlEnumValue("value")
    VALUE("value");
    private final String value;

    GrouperTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and returns the first whose text equals v exactly. For example
     * "time" gives TIME, but "Time" or null matches nothing and ends in an
     * IllegalArgumentException.
     */
    public static GrouperTypeEnum fromValue(String v) {
        for (GrouperTypeEnum c: GrouperTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
