package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterExpressionActionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="filterExpressionActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="FILTER_DATA_TYPE"/>
 *     &lt;enumeration value="FILTER_DATA_MODEL"/>
 *     &lt;enumeration value="FILTER_MESSAGE"/>
 *     &lt;enumeration value="ADJUST"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "filterExpressionActionEnum")
@XmlEnum
public enum FilterExpressionActionEnum {


    /**
     * - None.
     * 
     */
    NONE,

    /**
     * - Data Type Filter action.
     * 
     */
    FILTER_DATA_TYPE,

    /**
     * - Data Model Filter action.
     * 
     */
    FILTER_DATA_MODEL,

    FILTER_MESSAGE,

    /**
     * - Adjust Action.
     * 
     */
    ADJUST;

    public String value() {
        return name();
    }

    public static FilterExpressionActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
