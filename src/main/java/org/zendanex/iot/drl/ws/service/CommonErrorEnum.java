/*
 * Enumerates error kinds exchanged as XML through JAXB, where each XML value equals the constant's
 * name.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "commonErrorEnum")
@XmlEnum
public enum CommonErrorEnum {

    TECHNICAL_PROBLEM,
    ENTERPRISE_ID_INVALID,
    PARAMETER_MANDATORY,
    OVERLAP_PROBLEM,
    NO_ACCOUNT,
    INVALID_VALUE,
    DUPLICATE_VALUE;

    public String value() {
        return name();
    }

    /**
     * Matches exact, case-sensitive names; unknown text throws IllegalArgumentException, null
     * throws NullPointerException.
     */
    public static CommonErrorEnum fromValue(String v) {
        return valueOf(v);
    }

}
