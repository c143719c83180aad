/*
 * Comparison operators carried as XML through JAXB, each written as its constant name.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "comparisonOperatorEnum")
@XmlEnum
public enum ComparisonOperatorEnum {

    LE,
    LT,
    EQ,
    GT,
    GE,
    NE;

    public String value() {
        return name();
    }

    /**
     * Round-trips with value(): fromValue(GE.value()) returns GE.
     */
    public static ComparisonOperatorEnum fromValue(String v) {
        return valueOf(v);
    }

}
