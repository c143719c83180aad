package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stringSearchTypeEnum.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * <simpleType name="stringSearchTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="EXACT"/>
 *     <enumeration value="PARTIAL"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "stringSearchTypeEnum")
@XmlEnum
public enum StringSearchTypeEnum {

    EXACT,
    PARTIAL;

    public String value() {
        return name();
    }

    public static StringSearchTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
