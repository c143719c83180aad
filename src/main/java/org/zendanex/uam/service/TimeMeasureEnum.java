/*
 * Lists calendar time units from second to year as an XML schema enum, converted by constant name.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "timeMeasureEnum")
@XmlEnum
public enum TimeMeasureEnum {

    SECOND,
    MINUTE,
    HOUR,
    DAY,
    WEEK,
    MONTH,
    YEAR;

    public String value() {
        return name();
    }

    public static TimeMeasureEnum fromValue(String v) {
        // Upper-case names only; "day" throws IllegalArgumentException.
        return valueOf(v);
    }

}
