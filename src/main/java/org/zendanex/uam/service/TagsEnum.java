/*
 * Binds seven tag constants to lowercase snake-case XML strings, three of them geohash zoom
 * levels. fromValue() walks the constants in declaration order and returns the first whose string
 * equals the argument exactly.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tagsEnum")
@XmlEnum
public enum TagsEnum {

    @XmlEnumValue("data_model")
    DATA_MODEL("data_model"),
    @XmlEnumValue("device_name")
    DEVICE_NAME("device_name"),
    @XmlEnumValue("device_template")
    DEVICE_TEMPLATE("device_template"),
    @XmlEnumValue("geohash_location")
    GEOHASH_LOCATION("geohash_location"),
    /**
     * The constant name has an underscore before the digit but the XML string does not, so name()
     * and value() differ and lookups must use value().
     */
    @XmlEnumValue("geohash_location_zoom1")
    GEOHASH_LOCATION_ZOOM_1("geohash_location_zoom1"),
    @XmlEnumValue("geohash_location_zoom2")
    GEOHASH_LOCATION_ZOOM_2("geohash_location_zoom2"),
    @XmlEnumValue("geohash_location_zoom3")
    GEOHASH_LOCATION_ZOOM_3("geohash_location_zoom3");
    private final String value;

    TagsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "device_name" returns DEVICE_NAME, but "DEVICE_NAME" or null throws
     * IllegalArgumentException carrying the given string.
     */
    public static TagsEnum fromValue(String v) {
        for (TagsEnum c: TagsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
