/*
 * Names the aggregation kinds exchanged in XML, each constant tied to a lowercase wire string used
 * by both JAXB and the value/fromValue pair.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="aggregatorTypeEnum")
@XmlEnum
public enum AggregatorTypeEnum {
	@XmlEnumValue("least_squares")
	LEAST_SQUARES("least_squares"),
	@XmlEnumValue("gaps")
	GAPS("gaps"),
	@XmlEnumValue("min")
	MIN("min"),
	@XmlEnumValue("max")
	MAX("max"),
	@XmlEnumValue("avg")
	AVG("avg"),
	@XmlEnumValue("dev")
	DEV("dev"),
	@XmlEnumValue("sum")
	SUM("sum"),
	@XmlEnumValue("count")
	COUNT("count"),
	@XmlEnumValue("diff")
	DIFF("diff"),
	@XmlEnumValue("scale")
	SCALE("scale"),
	@XmlEnumValue("sampler")
	SAMPLER("sampler"),
	@XmlEnumValue("percentile")
	PERCENTILE("percentile"),
	@XmlEnumValue("rate")
	RATE("rate"),
	@XmlEnumValue("div")
	DIV("div");
	/**
	 * Holds the same text as the XmlEnumValue on each constant.
	 */
	private final String value;

	AggregatorTypeEnum(String v) {
	        value = v;
	    }

	    public String value() {
	        return value;
	    }

	    /**
	     * Scans the constants with case-sensitive equals, so "avg" yields AVG, while "AVG" or null
	     * matches nothing and throws with that input as the message.
	     */
	    public static AggregatorTypeEnum fromValue(String v) {
	        for (AggregatorTypeEnum c: AggregatorTypeEnum.values()) {
	            if (c.value.equals(v)) {
	                return c;
	            }
	        }
	        throw new IllegalArgumentException(v);
	    }
}
