/*
 * Lists the two value-keeping rules as an XML schema enum; value() and fromValue() convert through
 * the constant's own name.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ruleEnum")
@XmlEnum
public enum RuleEnum {

    KEEP_FIRST_VALUE,
    KEEP_LAST_VALUE;

    public String value() {
        return name();
    }

    public static RuleEnum fromValue(String v) {
        // An unknown name throws IllegalArgumentException and null throws NullPointerException, as
        // Enum.valueOf does.
        return valueOf(v);
    }

}
