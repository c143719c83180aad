package org.zendanex.mdd.behavior.service;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for availabilityCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="availabilityCount"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceOfflineCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="deviceOnlineCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="unknownCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "availabilityCount", propOrder = {
    "deviceOfflineCount",
    "deviceOnlineCount",
    "unknownCount"
})
public class AvailabilityCount {

    protected BigInteger deviceOfflineCount;
    protected BigInteger deviceOnlineCount;
    protected BigInteger unknownCount;

    /**
     * Default no-arg constructor
     * 
     */
    public AvailabilityCount() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AvailabilityCount(final BigInteger deviceOfflineCount, final BigInteger deviceOnlineCount, final BigInteger unknownCount) {
        this.deviceOfflineCount = deviceOfflineCount;
        this.deviceOnlineCount = deviceOnlineCount;
        this.unknownCount = unknownCount;
    }

    /**
     * Gets the value of the deviceOfflineCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceOfflineCount() {
        return deviceOfflineCount;
    }

    /**
     * Sets the value of the deviceOfflineCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceOfflineCount(BigInteger value) {
        this.deviceOfflineCount = value;
    }

    /**
     * Gets the value of the deviceOnlineCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDeviceOnlineCount() {
        return deviceOnlineCount;
    }

    /**
     * Sets the value of the deviceOnlineCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDeviceOnlineCount(BigInteger value) {
        this.deviceOnlineCount = value;
    }

    /**
     * Gets the value of the unknownCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnknownCount() {
        return unknownCount;
    }

    /**
     * Sets the value of the unknownCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnknownCount(BigInteger value) {
        this.unknownCount = value;
    }

    public AvailabilityCount withDeviceOfflineCount(BigInteger value) {
        setDeviceOfflineCount(value);
        return this;
    }

    public AvailabilityCount withDeviceOnlineCount(BigInteger value) {
        setDeviceOnlineCount(value);
        return this;
    }

    public AvailabilityCount withUnknownCount(BigInteger value) {
        setUnknownCount(value);
        return this;
    }

}
