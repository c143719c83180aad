package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for objectTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="objectTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="DEVICE_STATUS_COUNT"/>
 *     &lt;enumeration value="DEVICE_STATUS_ALERTS_COUNT"/>
 *     &lt;enumeration value="DEVICE_STATUS_LOCATION"/>
 *     &lt;enumeration value="USERS_COUNT"/>
 *     &lt;enumeration value="DEVICES_COUNT"/>
 *     &lt;enumeration value="DATA_RECORDS_COUNT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "objectTypeEnum")
@XmlEnum
public enum ObjectTypeEnum {

    ALL,
    DEVICE_STATUS_COUNT,
    DEVICE_STATUS_ALERTS_COUNT,
    DEVICE_STATUS_LOCATION,
    USERS_COUNT,
    DEVICES_COUNT,
    DATA_RECORDS_COUNT;

    public String value() {
        return name();
    }

    public static ObjectTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
