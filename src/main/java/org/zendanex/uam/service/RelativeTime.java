package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relativeTime complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relativeTime", propOrder = {
    "value",
    "unit"
})
public class RelativeTime {

    protected int value;
    protected TimeUnit unit;

    /**
     * Default no-arg constructor
     * 
     */
    public RelativeTime() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RelativeTime(final int value, final TimeUnit unit) {
        super();
        this.value = value;
        this.unit = unit;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     int
     *     
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnit }
     *     
     */
    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnit }
     *     
     */
    public void setUnit(TimeUnit value) {
        this.unit = value;
    }

    public RelativeTime withValue(int value) {
        setValue(value);
        return this;
    }

    public RelativeTime withUnit(TimeUnit value) {
        setUnit(value);
        return this;
    }

}
