package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for accuracyProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="accuracyProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accuracyLevel" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="action" type="actionEnum" minOccurs="0"/>
 *         &lt;element name="algo" type="intelligenceAlgoEnum" minOccurs="0"/>
 *         &lt;element name="timeMeasure" type="timeMeasureEnum" minOccurs="0"/>
 *         &lt;element name="timePeriod" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accuracyProfile", propOrder = {
    "accuracyLevel",
    "action",
    "algo",
    "timeMeasure",
    "timePeriod"
})
public class AccuracyProfile {

    protected float accuracyLevel;
    protected ActionEnum action;
    protected IntelligenceAlgoEnum algo;
    protected TimeMeasureEnum timeMeasure;
    protected Integer timePeriod;

    public AccuracyProfile() {
        super();
    }

    public AccuracyProfile(final float accuracyLevel, final ActionEnum action, final IntelligenceAlgoEnum algo, final TimeMeasureEnum timeMeasure, final Integer timePeriod) {
        super();
        this.accuracyLevel = accuracyLevel;
        this.action = action;
        this.algo = algo;
        this.timeMeasure = timeMeasure;
        this.timePeriod = timePeriod;
    }

    /**
     * Gets the value of the accuracyLevel property.
     * 
     */
    public float getAccuracyLevel() {
        return accuracyLevel;
    }

    /**
     * Sets the value of the accuracyLevel property.
     * 
     */
    public void setAccuracyLevel(float value) {
        this.accuracyLevel = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionEnum }
     *     
     */
    public ActionEnum getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionEnum }
     *     
     */
    public void setAction(ActionEnum value) {
        this.action = value;
    }

    /**
     * Gets the value of the algo property.
     * 
     * @return
     *     possible object is
     *     {@link IntelligenceAlgoEnum }
     *     
     */
    public IntelligenceAlgoEnum getAlgo() {
        return algo;
    }

    /**
     * Sets the value of the algo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntelligenceAlgoEnum }
     *     
     */
    public void setAlgo(IntelligenceAlgoEnum value) {
        this.algo = value;
    }

    /**
     * Gets the value of the timeMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureEnum }
     *     
     */
    public TimeMeasureEnum getTimeMeasure() {
        return timeMeasure;
    }

    /**
     * Sets the value of the timeMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureEnum }
     *     
     */
    public void setTimeMeasure(TimeMeasureEnum value) {
        this.timeMeasure = value;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimePeriod(Integer value) {
        this.timePeriod = value;
    }

    public AccuracyProfile withAccuracyLevel(final float value) {
        setAccuracyLevel(value);
        return this;
    }

    public AccuracyProfile withAction(final ActionEnum value) {
        setAction(value);
        return this;
    }

    public AccuracyProfile withAlgo(final IntelligenceAlgoEnum value) {
        setAlgo(value);
        return this;
    }

    public AccuracyProfile withTimeMeasure(final TimeMeasureEnum value) {
        setTimeMeasure(value);
        return this;
    }

    public AccuracyProfile withTimePeriod(final Integer value) {
        setTimePeriod(value);
        return this;
    }

}
