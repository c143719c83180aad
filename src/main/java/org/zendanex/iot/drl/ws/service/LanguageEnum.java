package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="languageEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENGLISH"/>
 *     &lt;enumeration value="ARABIC"/>
 *     &lt;enumeration value="HINDI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "languageEnum")
@XmlEnum
public enum LanguageEnum {

    ENGLISH,
    ARABIC,
    HINDI;

    public String value() {
        return name();
    }

    public static LanguageEnum fromValue(String v) {
        return valueOf(v);
    }

}
