package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for primitiveDataTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="primitiveDataTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="SHORT"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="TIMESTAMP"/>
 *     &lt;enumeration value="CHAR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "primitiveDataTypeEnum")
@XmlEnum
public enum PrimitiveDataTypeEnum {

    INTEGER,
    LONG,
    FLOAT,
    DOUBLE,
    SHORT,
    BOOLEAN,
    TEXT,
    TIMESTAMP,
    CHAR;

    public String value() {
        return name();
    }

    public static PrimitiveDataTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
