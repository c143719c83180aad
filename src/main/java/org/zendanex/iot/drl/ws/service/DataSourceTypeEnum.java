package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * An enumeration type able to hold any available data source types
 *
 */
@XmlType(name = "dataSourceTypeEnum")
@XmlEnum
public enum DataSourceTypeEnum {

    GENERIC_MQTT_M_2_M_DEVICES;
    
    public String value() {
        return name();
    }

    public static DataSourceTypeEnum fromValue(String v) {
        return valueOf(v);
    }
}
