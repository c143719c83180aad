package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RemaingLoginTrialsCriteria.java This file represents the class to search remaining login trial number
 * config values.
 * <p>Java class for remaingLoginTrialsCriteria complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="remaingLoginTrialsCriteria"> &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="comparisonOperator" type="{}comparisonOperatorEnum" minOccurs="0" /&gt;
 * &lt;element name="remaingLoginTrials" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" /&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "remaingLoginTrialsCriteria", propOrder = {
    "comparisonOperator",
    "remaingLoginTrials"
})
public class RemaingLoginTrialsCriteria {

    protected ComparisonOperatorEnum comparisonOperator;
    protected Integer remaingLoginTrials;

    /**
     * Default no-arg constructor
     * 
     */
    public RemaingLoginTrialsCriteria() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RemaingLoginTrialsCriteria(final ComparisonOperatorEnum comparisonOperator, final Integer remaingLoginTrials) {
        this.comparisonOperator = comparisonOperator;
        this.remaingLoginTrials = remaingLoginTrials;
    }

    /**
     * Gets the value of the comparisonOperator property.
     * 
     * @return possible object is {@link ComparisonOperatorEnum }
     * 
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        return comparisonOperator;
    }

    /**
     * Sets the value of the comparisonOperator property.
     * 
     * @param value allowed object is {@link ComparisonOperatorEnum }
     * 
     */
    public void setComparisonOperator(ComparisonOperatorEnum value) {
        this.comparisonOperator = value;
    }

    /**
     * Gets the value of the remaingLoginTrials property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRemaingLoginTrials() {
        return remaingLoginTrials;
    }

    /**
     * Sets the value of the remaingLoginTrials property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setRemaingLoginTrials(Integer value) {
        this.remaingLoginTrials = value;
    }

    /**
     * Sets the value of the comparisonOperator property.
     * 
     * @param value allowed object is {@link ComparisonOperatorEnum }
     * @return RemaingLoginTrialsCriteria current instance so the setter can be invoked again
     */
    public RemaingLoginTrialsCriteria withComparisonOperator(ComparisonOperatorEnum value) {
        setComparisonOperator(value);
        return this;
    }

    /**
     * Sets the value of the remaingLoginTrials property.
     * 
     * @param value allowed object is {@link Integer }
     * @return RemaingLoginTrialsCriteria current instance so the setter can be invoked again
     */
    public RemaingLoginTrialsCriteria withRemaingLoginTrials(Integer value) {
        setRemaingLoginTrials(value);
        return this;
    }

}
