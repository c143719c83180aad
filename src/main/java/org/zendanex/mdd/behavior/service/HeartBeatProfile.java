/*
 * Holds a heartbeat configuration: an IntelligenceAlgoEnum choice, a packet count, a
 * TimeMeasureEnum unit and a time period, bound to XML in the fixed propOrder sequence. Each with
 * method calls the matching setter and returns this, so values can be chained onto a new instance.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters are
 * bypassed during marshalling and any logic added to them would not run for XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "heartBeatProfile", propOrder = {
    "intelligenceAlgo",
    "numberPackets",
    "timeMeasure",
    "timePeriod"
})
public class HeartBeatProfile {

    protected IntelligenceAlgoEnum intelligenceAlgo;
    // Primitive, so it starts at 0 and can never be null; unlike timePeriod it has no way to show
    // that no count was given.
    protected long numberPackets;
    protected TimeMeasureEnum timeMeasure;
    // Boxed Integer, so null means unset; unboxing a null from getTimePeriod into an int throws
    // NullPointerException.
    protected Integer timePeriod;

    public HeartBeatProfile() {
    }

    public HeartBeatProfile(IntelligenceAlgoEnum intelligenceAlgo, long numberPackets, TimeMeasureEnum timeMeasure, Integer timePeriod) {
        this.intelligenceAlgo = intelligenceAlgo;
        this.numberPackets = numberPackets;
        this.timeMeasure = timeMeasure;
        this.timePeriod = timePeriod;
    }

    public IntelligenceAlgoEnum getIntelligenceAlgo() {
        return intelligenceAlgo;
    }

    public void setIntelligenceAlgo(IntelligenceAlgoEnum value) {
        this.intelligenceAlgo = value;
    }

    public long getNumberPackets() {
        return numberPackets;
    }

    public void setNumberPackets(long value) {
        this.numberPackets = value;
    }

    public TimeMeasureEnum getTimeMeasure() {
        return timeMeasure;
    }

    public void setTimeMeasure(TimeMeasureEnum value) {
        this.timeMeasure = value;
    }

    public Integer getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(Integer value) {
        this.timePeriod = value;
    }

    public HeartBeatProfile withIntelligenceAlgo(IntelligenceAlgoEnum value) {
        setIntelligenceAlgo(value);
        return this;
    }

    public HeartBeatProfile withNumberPackets(long value) {
        setNumberPackets(value);
        return this;
    }

    public HeartBeatProfile withTimeMeasure(TimeMeasureEnum value) {
        setTimeMeasure(value);
        return this;
    }

    public HeartBeatProfile withTimePeriod(Integer value) {
        setTimePeriod(value);
        return this;
    }

}
