/*
 * Date-range search modes bound by JAXB to XML values equal to their constant names.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dateSearchTypeEnum")
@XmlEnum
public enum DateSearchTypeEnum {

    OVERLAP,
    INCLUDES,
    INCLUDED;

    /**
     * Returns the exact XML text, such as INCLUDES.
     */
    public String value() {
        return name();
    }

    public static DateSearchTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
