/*
 * Lists the device kinds sent as the XML enum deviceTypeEnum, where each constant's XML text is
 * its own name.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "deviceTypeEnum")
@XmlEnum
public enum DeviceTypeEnum {

    FM_DEVICE,
    RFID,
    SENSOR,
    GATEWAY,
    PHONE;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so a string that matches no constant exactly throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DeviceTypeEnum fromValue(final String v) {
        return valueOf(v);
    }

}
