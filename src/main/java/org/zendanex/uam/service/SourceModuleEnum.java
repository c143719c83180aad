/*
 * Maps four source-module constants to the exact strings used in XML; three use their own names,
 * while SYSTEM is bound to the mixed-case "System" through @XmlEnumValue.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "sourceModuleEnum")
@XmlEnum
public enum SourceModuleEnum {

    DCM("DCM"),

    DAL("DAL"),

    MDD("MDD"),

    @XmlEnumValue("System")
    SYSTEM("System");
    private final String value;

    SourceModuleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "SYSTEM" fails while "System" returns SYSTEM; null
     * equals no value and reaches the throw.
     */
    public static SourceModuleEnum fromValue(String v) {
        for (SourceModuleEnum c: SourceModuleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
