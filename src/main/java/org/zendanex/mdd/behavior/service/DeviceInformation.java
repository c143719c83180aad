package org.zendanex.mdd.behavior.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for deviceInformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deviceInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gpsAltitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gpsLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gpsLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="rxTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceInformation", propOrder = {
    "deviceId",
    "deviceIp",
    "deviceTemplateId",
    "deviceTimestamp",
    "enterpriseId",
    "gpsAltitude",
    "gpsLatitude",
    "gpsLongitude",
    "rxTimestamp"
})
public class DeviceInformation {

    protected String deviceId;
    protected String deviceIp;
    protected String deviceTemplateId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar deviceTimestamp;
    protected String enterpriseId;
    protected Double gpsAltitude;
    protected Double gpsLatitude;
    protected Double gpsLongitude;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar rxTimestamp;

    /**
     * Default no-arg constructor
     * 
     */
    public DeviceInformation() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeviceInformation(final String deviceId, final String deviceIp, final String deviceTemplateId, final Calendar deviceTimestamp, final String enterpriseId, final Double gpsAltitude, final Double gpsLatitude, final Double gpsLongitude, final Calendar rxTimestamp) {
        this.deviceId = deviceId;
        this.deviceIp = deviceIp;
        this.deviceTemplateId = deviceTemplateId;
        this.deviceTimestamp = deviceTimestamp;
        this.enterpriseId = enterpriseId;
        this.gpsAltitude = gpsAltitude;
        this.gpsLatitude = gpsLatitude;
        this.gpsLongitude = gpsLongitude;
        this.rxTimestamp = rxTimestamp;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the deviceIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIp() {
        return deviceIp;
    }

    /**
     * Sets the value of the deviceIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIp(String value) {
        this.deviceIp = value;
    }

    /**
     * Gets the value of the deviceTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceTemplateId() {
        return deviceTemplateId;
    }

    /**
     * Sets the value of the deviceTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceTemplateId(String value) {
        this.deviceTemplateId = value;
    }

    /**
     * Gets the value of the deviceTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDeviceTimestamp() {
        return deviceTimestamp;
    }

    /**
     * Sets the value of the deviceTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDeviceTimestamp(Calendar value) {
        this.deviceTimestamp = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the gpsAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsAltitude() {
        return gpsAltitude;
    }

    /**
     * Sets the value of the gpsAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsAltitude(Double value) {
        this.gpsAltitude = value;
    }

    /**
     * Gets the value of the gpsLatitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsLatitude() {
        return gpsLatitude;
    }

    /**
     * Sets the value of the gpsLatitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsLatitude(Double value) {
        this.gpsLatitude = value;
    }

    /**
     * Gets the value of the gpsLongitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGpsLongitude() {
        return gpsLongitude;
    }

    /**
     * Sets the value of the gpsLongitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGpsLongitude(Double value) {
        this.gpsLongitude = value;
    }

    /**
     * Gets the value of the rxTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getRxTimestamp() {
        return rxTimestamp;
    }

    /**
     * Sets the value of the rxTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setRxTimestamp(Calendar value) {
        this.rxTimestamp = value;
    }

    public DeviceInformation withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    public DeviceInformation withDeviceIp(String value) {
        setDeviceIp(value);
        return this;
    }

    public DeviceInformation withDeviceTemplateId(String value) {
        setDeviceTemplateId(value);
        return this;
    }

    public DeviceInformation withDeviceTimestamp(Calendar value) {
        setDeviceTimestamp(value);
        return this;
    }

    public DeviceInformation withEnterpriseId(String value) {
        setEnterpriseId(value);
        return this;
    }

    public DeviceInformation withGpsAltitude(Double value) {
        setGpsAltitude(value);
        return this;
    }

    public DeviceInformation withGpsLatitude(Double value) {
        setGpsLatitude(value);
        return this;
    }

    public DeviceInformation withGpsLongitude(Double value) {
        setGpsLongitude(value);
        return this;
    }

    public DeviceInformation withRxTimestamp(Calendar value) {
        setRxTimestamp(value);
        return this;
    }

}
