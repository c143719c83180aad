package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for operatorEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="operatorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Contains"/>
 *     &lt;enumeration value="Equal"/>
 *     &lt;enumeration value="Different"/>
 *     &lt;enumeration value="GreaterThan"/>
 *     &lt;enumeration value="GreaterOrEqualTo"/>
 *     &lt;enumeration value="LessOrEqualTo"/>
 *     &lt;enumeration value="LessThan"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "operatorEnum")
@XmlEnum
public enum OperatorEnum {

    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Equal")
    EQUAL("Equal"),
    @XmlEnumValue("Different")
    DIFFERENT("Different"),
    @XmlEnumValue("GreaterThan")
    GREATER_THAN("GreaterThan"),
    @XmlEnumValue("GreaterOrEqualTo")
    GREATER_OR_EQUAL_TO("GreaterOrEqualTo"),
    @XmlEnumValue("LessOrEqualTo")
    LESS_OR_EQUAL_TO("LessOrEqualTo"),
    @XmlEnumValue("LessThan")
    LESS_THAN("LessThan");
    private final String value;

    OperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OperatorEnum fromValue(String v) {
        for (OperatorEnum c: OperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
