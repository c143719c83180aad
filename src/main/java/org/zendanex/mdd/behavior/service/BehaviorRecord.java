package org.zendanex.mdd.behavior.service;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for behaviorRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="behaviorRecord"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alertCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="availability" type="availabilityEnum" minOccurs="0"/&gt;
 *         &lt;element name="behaviorTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="dataModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dataTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gpsAltitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gpsLatitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="gpsLongitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="raison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="status" type="statusEnum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behaviorRecord", propOrder = {
    "alertCount",
    "availability",
    "behaviorTime",
    "dataModelId",
    "dataTypeId",
    "deviceId",
    "deviceTemplateId",
    "endTime",
    "enterpriseId",
    "gpsAltitude",
    "gpsLatitude",
    "gpsLongitude",
    "raison",
    "startTime",
    "status"
})
public class BehaviorRecord {

    protected BigInteger alertCount;
    protected AvailabilityEnum availability;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar behaviorTime;
    protected String dataModelId;
    protected String dataTypeId;
    protected String deviceId;
    protected String deviceTemplateId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    protected String enterpriseId;
    protected Double gpsAltitude;
    protected Double gpsLatitude;
    protected Double gpsLongitude;
    protected String raison;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    protected StatusEnum status;

    /**
     * Default no-arg constructor
     * 
     */
    public BehaviorRecord() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public BehaviorRecord(final BigInteger alertCount, final AvailabilityEnum availability, final Calendar behaviorTime, final String dataModelId, final String dataTypeId, final String deviceId, final String deviceTemplateId, final Calendar endTime, final String enterpriseId, final Double gpsAltitude, final Double gpsLatitude, final Double gpsLongitude, final String raison, final Calendar startTime, final StatusEnum status) {
        this.alertCount = alertCount;
        this.availability = availability;
        this.behaviorTime = behaviorTime;
        this.dataModelId = dataModelId;
        this.dataTypeId = dataTypeId;
        this.deviceId = deviceId;
        this.deviceTemplateId = deviceTemplateId;
        this.endTime = endTime;
        this.enterpriseId = enterpriseId;
        this.gpsAltitude = gpsAltitude;
        this.gpsLatitude = gpsLatitude;
        this.gpsLongitude = gpsLongitude;
        this.raison = raison;
        this.startTime = startTime;
        this.status = status;
    }

    /**
     * Gets the value of the alertCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlertCount() {
        return alertCount;
    }

    /**
     * Sets the value of the alertCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlertCount(BigInteger value) {
        this.alertCount = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link AvailabilityEnum }
     *     
     */
    public AvailabilityEnum getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvailabilityEnum }
     *     
     */
    public void setAvailability(AvailabilityEnum value) {
        this.availability = value;
    }

    /**
     * Gets the value of the behaviorTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getBehaviorTime() {
        return behaviorTime;
    }

    /**
     * Sets the value of the behaviorTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBehaviorTime(Calendar value) {
        this.behaviorTime = value;
    }

    /**
     * Gets the value of the dataModelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataModelId() {
        return dataModelId;
    }

    /**
     * Sets the value of the dataModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModelId(String value) {
        this.dataModelId = value;
    }

    /**
     * Gets the value of the dataTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTypeId() {
        return dataTypeId;
    }

    /**
     * Sets the value of the dataTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTypeId(String value) {
        this.dataTypeId = value;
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
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndTime(Calendar value) {
        this.endTime = value;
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
     * Gets the value of the raison property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaison() {
        return raison;
    }

    /**
     * Sets the value of the raison property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaison(String value) {
        this.raison = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartTime(Calendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnum }
     *     
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnum }
     *     
     */
    public void setStatus(StatusEnum value) {
        this.status = value;
    }

    public BehaviorRecord withAlertCount(BigInteger value) {
        setAlertCount(value);
        return this;
    }

    public BehaviorRecord withAvailability(AvailabilityEnum value) {
        setAvailability(value);
        return this;
    }

    public BehaviorRecord withBehaviorTime(Calendar value) {
        setBehaviorTime(value);
        return this;
    }

    public BehaviorRecord withDataModelId(String value) {
        setDataModelId(value);
        return this;
    }

    public BehaviorRecord withDataTypeId(String value) {
        setDataTypeId(value);
        return this;
    }

    public BehaviorRecord withDeviceId(String value) {
        setDeviceId(value);
        return this;
    }

    public BehaviorRecord withDeviceTemplateId(String value) {
        setDeviceTemplateId(value);
        return this;
    }

    public BehaviorRecord withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    public BehaviorRecord withEnterpriseId(String value) {
        setEnterpriseId(value);
        return this;
    }

    public BehaviorRecord withGpsAltitude(Double value) {
        setGpsAltitude(value);
        return this;
    }

    public BehaviorRecord withGpsLatitude(Double value) {
        setGpsLatitude(value);
        return this;
    }

    public BehaviorRecord withGpsLongitude(Double value) {
        setGpsLongitude(value);
        return this;
    }

    public BehaviorRecord withRaison(String value) {
        setRaison(value);
        return this;
    }

    public BehaviorRecord withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    public BehaviorRecord withStatus(StatusEnum value) {
        setStatus(value);
        return this;
    }

}
