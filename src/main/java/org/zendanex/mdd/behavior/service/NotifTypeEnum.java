/*
 * Names the kinds of notification event a NotifRecord can carry, covering authentication, id
 * validation, packet form, filtering and record validity outcomes. The XML text is the constant
 * name, and fromValue throws IllegalArgumentException for anything else.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "notifTypeEnum")
@XmlEnum
public enum NotifTypeEnum {

    DEVICE_AUTH_FAILURE,
    DEVICE_AUTH_SUCCESS,
    DEVICE_ID_VALIDATION_FAILURE,
    DEVICE_ID_VALIDATION_SUCCESS,
    RX_PACKET_MALFORMED,
    RX_PACKET_WELLFORMED,
    DATA_RECORD_FILTERED,
    MODEL_DATA_RECORDS_FILTERED,
    MESSAGE_DATA_RECORDS_FILTERED,
    RX_DATA_RECORD_VALID;

    public String value() {
        return name();
    }

    public static NotifTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
