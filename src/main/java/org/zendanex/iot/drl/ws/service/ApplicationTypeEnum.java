package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="applicationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB"/>
 *     &lt;enumeration value="MOBILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "applicationTypeEnum")
@XmlEnum
public enum ApplicationTypeEnum {

    WEB,
    MOBILE;

    public String value() {
        return name();
    }

    public static ApplicationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
