package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="availabilityEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OFFLINE"/&gt;
 *     &lt;enumeration value="ONLINE"/&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "availabilityEnum")
@XmlEnum
public enum AvailabilityEnum {

    OFFLINE,
    ONLINE,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static AvailabilityEnum fromValue(String v) {
        return valueOf(v);
    }

}
