package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personTitleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="personTitleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MRS"/>
 *     &lt;enumeration value="MISS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "personTitleEnum")
@XmlEnum
public enum PersonTitleEnum {

    NONE,
    MR,
    MS,
    MRS,
    MISS;

    public String value() {
        return name();
    }

    public static PersonTitleEnum fromValue(String v) {
        return valueOf(v);
    }

}
