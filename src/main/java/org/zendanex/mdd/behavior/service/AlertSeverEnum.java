package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alertSeverEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="alertSeverEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMERGENCY"/>
 *     &lt;enumeration value="ALERT"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="ERROR"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="NOTICE"/>
 *     &lt;enumeration value="INFORMATIONAL"/>
 *     &lt;enumeration value="DEBUG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "alertSeverEnum")
@XmlEnum
public enum AlertSeverEnum {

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

    public static AlertSeverEnum fromValue(final String v) {
        return valueOf(v);
    }

}
