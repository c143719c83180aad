/*
 * Four constants bound to statusEnum; value() and fromValue() convert by exact constant name, and
 * fromValue throws IllegalArgumentException for anything else.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusEnum")
@XmlEnum
public enum StatusEnum {

    WORKING,
    MALFUNCTIONING,
    BLACKLISTED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static StatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
