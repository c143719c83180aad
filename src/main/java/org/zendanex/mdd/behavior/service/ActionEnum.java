package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for actionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="actionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BLACKLIST_DEVICES"/>
 *     &lt;enumeration value="BLACKLIST_DATA_MODEL"/>
 *     &lt;enumeration value="BLACKLIST_DATA_TYPE"/>
 *     &lt;enumeration value="MARK_DEVICE_AS_MALFUNTIONING"/>
 *     &lt;enumeration value="MARK_DATA_MODEL_AS_MALFUNTIONING"/>
 *     &lt;enumeration value="MARK_DATA_TYPE_AS_MALFUNTIONING"/>
 *     &lt;enumeration value="NONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "actionEnum")
@XmlEnum
public enum ActionEnum {

    BLACKLIST_DEVICES,
    BLACKLIST_DATA_MODEL,
    BLACKLIST_DATA_TYPE,
    MARK_DEVICE_AS_MALFUNTIONING,
    MARK_DATA_MODEL_AS_MALFUNTIONING,
    MARK_DATA_TYPE_AS_MALFUNTIONING,
    NONE;

    public String value() {
        return name();
    }

    public static ActionEnum fromValue(final String v) {
        return valueOf(v);
    }

}
