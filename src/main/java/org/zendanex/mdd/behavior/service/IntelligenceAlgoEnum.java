/*
 * Lists the heartbeat algorithms a HeartBeatProfile can name. The XML text is the constant name,
 * and fromValue rejects any other string with IllegalArgumentException.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "intelligenceAlgoEnum")
@XmlEnum
public enum IntelligenceAlgoEnum {

    PERIODIC,
    EVENT_DRIVEN_AND_PERIODIC,
    SLIDING_WINDOW;

    public String value() {
        return name();
    }

    public static IntelligenceAlgoEnum fromValue(String v) {
        return valueOf(v);
    }

}
