/*
 * Binds the XML enumeration accessTypeEnum; the XML text of each constant is its name.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "accessTypeEnum")
@XmlEnum
public enum AccessTypeEnum {

    READ,
    READ_WRITE;

    public String value() {
        return name();
    }

    /**
     * Unknown or lowercase text throws IllegalArgumentException.
     */
    public static AccessTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
