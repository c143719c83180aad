package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTypeEnum.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <simpleType name="searchTypeEnum">
 * <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * <enumeration value="EXACTIP"/>
 * <enumeration value="ACCESSIBLEIP"/>
 * </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "searchTypeEnum")
@XmlEnum
public enum SearchTypeEnum {

    EXACTIP,
    ACCESSIBLEIP;

    public String value() {
        return name();
    }

    public static SearchTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
