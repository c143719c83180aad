package org.zendanex.mdd.behavior.service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for behaviorsAlertsCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="behaviorsAlertsCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="availabilitycount" type="availabilityCount" minOccurs="0"/&gt;
 *         &lt;element name="statusCount" type="statusCount" minOccurs="0"/&gt;
 *         &lt;element name="totalAlerts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="unseenAlerts" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behaviorsAlertsCount", propOrder = {
    "availabilitycount",
    "statusCount",
    "totalAlerts",
    "unseenAlerts"
})
public class BehaviorsAlertsCount {

    protected AvailabilityCount availabilitycount;
    protected StatusCount statusCount;
    protected BigInteger totalAlerts;
    protected BigInteger unseenAlerts;

    /**
     * Default no-arg constructor
     * 
     */
    public BehaviorsAlertsCount() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BehaviorsAlertsCount(final AvailabilityCount availabilitycount, final StatusCount statusCount, final BigInteger totalAlerts, final BigInteger unseenAlerts) {
        this.availabilitycount = availabilitycount;
        this.statusCount = statusCount;
        this.totalAlerts = totalAlerts;
        this.unseenAlerts = unseenAlerts;
    }

    /**
     * Gets the value of the availabilitycount property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityCount }
     *     
     */
    public AvailabilityCount getAvailabilitycount() {
        return availabilitycount;
    }

    /**
     * Sets the value of the availabilitycount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityCount }
     *     
     */
    public void setAvailabilitycount(AvailabilityCount value) {
        this.availabilitycount = value;
    }

    /**
     * Gets the value of the statusCount property.
     * 
     * @return
     *     possible object is
     *     {@link StatusCount }
     *     
     */
    public StatusCount getStatusCount() {
        return statusCount;
    }

    /**
     * Sets the value of the statusCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusCount }
     *     
     */
    public void setStatusCount(StatusCount value) {
        this.statusCount = value;
    }

    /**
     * Gets the value of the totalAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalAlerts() {
        return totalAlerts;
    }

    /**
     * Sets the value of the totalAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalAlerts(BigInteger value) {
        this.totalAlerts = value;
    }

    /**
     * Gets the value of the unseenAlerts property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnseenAlerts() {
        return unseenAlerts;
    }

    /**
     * Sets the value of the unseenAlerts property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnseenAlerts(BigInteger value) {
        this.unseenAlerts = value;
    }

    public BehaviorsAlertsCount withAvailabilitycount(AvailabilityCount value) {
        setAvailabilitycount(value);
        return this;
    }

    public BehaviorsAlertsCount withStatusCount(StatusCount value) {
        setStatusCount(value);
        return this;
    }

    public BehaviorsAlertsCount withTotalAlerts(BigInteger value) {
        setTotalAlerts(value);
        return this;
    }

    public BehaviorsAlertsCount withUnseenAlerts(BigInteger value) {
        setUnseenAlerts(value);
        return this;
    }

}
