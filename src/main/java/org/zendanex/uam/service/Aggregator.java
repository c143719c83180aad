package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="aggregator", propOrder={"json","name","percentile","unit","value"})
public class Aggregator {

	protected String json;
	protected AggregatorTypeEnum name;
	protected double percentile;
	protected TimeUnit unit;
	protected int value;
	
    public Aggregator() {}
    
    public Aggregator(String json, AggregatorTypeEnum name, double percentile, TimeUnit unit, int value) {
        this.json = json;
        this.name = name;
        this.percentile = percentile;
        this.unit = unit;
        this.value = value;
    }
	
    /**
     * Gets the value of the json property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJson(String value) {
        this.json = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AggregatorTypeEnum }
     *     
     */
    public AggregatorTypeEnum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AggregatorTypeEnum }
     *     
     */
    public void setName(AggregatorTypeEnum value) {
        this.name = value;
    }

    /**
     * Gets the value of the percentile property.
     * 
     */
    public double getPercentile() {
        return percentile;
    }

    /**
     * Sets the value of the percentile property.
     * 
     */
    public void setPercentile(double value) {
        this.percentile = value;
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

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }
    
    public Aggregator withJson(String value) {
        setJson(value);
        return this;
    }
    
    public Aggregator withName(AggregatorTypeEnum value) {
        setName(value);
        return this;
    }
    
    public Aggregator withPercentile(double value) {
        setPercentile(value);
        return this;
    }
    
    public Aggregator withUnit(TimeUnit value) {
        setUnit(value);
        return this;
    }
    
    public Aggregator withValue(int value) {
        setValue(value);
        return this;
    }
    
}
