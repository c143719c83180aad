/*
 * Lists notification severities from EMERGENCY down to DEBUG. Declaration order sets ordinal and
 * compareTo, so EMERGENCY is 0 and DEBUG is 7, and the XML text is the constant name.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notificSeverityEnum")
@XmlEnum
public enum NotificSeverityEnum {

    EMERGENCY,
    ALERT,
    CRITICAL,
    ERROR,
    WARNING,
    NOTICE,
    INFORMATIONAL,
    DEBUG;

    public String value() {
        return name();
    }

    public static NotificSeverityEnum fromValue(String v) {
        return valueOf(v);
    }

}
