package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertSourceEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alertSourceEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN"/>
 *     &lt;enumeration value="DEVICES"/>
 *     &lt;enumeration value="SYSTEM"/>
 *     &lt;enumeration value="DEVICE_BEHAVIOR_MONITOR"/>
 *     &lt;enumeration value="USER_REQUEST_MANAGER"/>
 *     &lt;enumeration value="NOTIFICATION_RECEIVER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertSourceEnum")
@XmlEnum
public enum AlertSourceEnum {

    UNKNOWN,
    DEVICES,
    SYSTEM,
    DEVICE_BEHAVIOR_MONITOR,
    USER_REQUEST_MANAGER,
    NOTIFICATION_RECEIVER;

    public String value() {
        return name();
    }

    public static AlertSourceEnum fromValue(final String v) {
        return valueOf(v);
    }

}
