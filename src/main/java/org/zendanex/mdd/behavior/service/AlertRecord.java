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
 * <p>Java class for alertRecord complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="alertRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alertId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="alertMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alertSeverity" type="alertSeverEnum" minOccurs="0"/>
 *         &lt;element name="alertSourceType" type="alertSourceEnum" minOccurs="0"/>
 *         &lt;element name="alertTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="availability" type="availabilityEnum" minOccurs="0"/>
 *         &lt;element name="dataModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceTemplateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="status" type="statusEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertRecord", propOrder = {
    "alertDetail",
    "alertId",
    "alertMessage",
    "alertSeverity",
    "alertSourceType",
    "alertTime",
    "availability",
    "dataModelId",
    "dataTypeId",
    "deviceId",
    "deviceTemplateId",
    "enterpriseId",
    "seen",
    "status"
})
public class AlertRecord {

    protected String alertDetail;
    protected Long alertId;
    protected String alertMessage;
    protected AlertSeverEnum alertSeverity;
    protected AlertSourceEnum alertSourceType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar alertTime;
    protected AvailabilityEnum availability;
    protected String dataModelId;
    protected String dataTypeId;
    protected String deviceId;
    protected String deviceTemplateId;
    protected String enterpriseId;
    protected Boolean seen;
    protected StatusEnum status;

    public AlertRecord() {
        super();
    }

    public AlertRecord(final String alertDetail, final Long alertId, final String alertMessage, final AlertSeverEnum alertSeverity, final AlertSourceEnum alertSourceType, final Calendar alertTime, final AvailabilityEnum availability, final String dataModelId, final String dataTypeId, final String deviceId, final String deviceTemplateId, final String enterpriseId, final Boolean seen, final StatusEnum status) {
        super();
        this.alertDetail = alertDetail;
        this.alertId = alertId;
        this.alertMessage = alertMessage;
        this.alertSeverity = alertSeverity;
        this.alertSourceType = alertSourceType;
        this.alertTime = alertTime;
        this.availability = availability;
        this.dataModelId = dataModelId;
        this.dataTypeId = dataTypeId;
        this.deviceId = deviceId;
        this.deviceTemplateId = deviceTemplateId;
        this.enterpriseId = enterpriseId;
        this.seen = seen;
        this.status = status;
    }

    /**
     * Gets the value of the alertDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlertDetail() {
        return alertDetail;
    }

    /**
     * Sets the value of the alertDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlertDetail(final String value) {
        this.alertDetail = value;
    }

    /**
     * Gets the value of the alertId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getAlertId() {
        return alertId;
    }

    /**
     * Sets the value of the alertId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setAlertId(final Long value) {
        this.alertId = value;
    }

    /**
     * Gets the value of the alertMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlertMessage() {
        return alertMessage;
    }

    /**
     * Sets the value of the alertMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlertMessage(final String value) {
        this.alertMessage = value;
    }

    /**
     * Gets the value of the alertSeverity property.
     *
     * @return
     *     possible object is
     *     {@link AlertSeverEnum }
     *
     */
    public AlertSeverEnum getAlertSeverity() {
        return alertSeverity;
    }

    /**
     * Sets the value of the alertSeverity property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertSeverEnum }
     *
     */
    public void setAlertSeverity(final AlertSeverEnum value) {
        this.alertSeverity = value;
    }

    /**
     * Gets the value of the alertSourceType property.
     *
     * @return
     *     possible object is
     *     {@link AlertSourceEnum }
     *
     */
    public AlertSourceEnum getAlertSourceType() {
        return alertSourceType;
    }

    /**
     * Sets the value of the alertSourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link AlertSourceEnum }
     *
     */
    public void setAlertSourceType(final AlertSourceEnum value) {
        this.alertSourceType = value;
    }

    /**
     * Gets the value of the alertTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getAlertTime() {
        return alertTime;
    }

    /**
     * Sets the value of the alertTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setAlertTime(final Calendar value) {
        this.alertTime = value;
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
    public void setAvailability(final AvailabilityEnum value) {
        this.availability = value;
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
    public void setDataModelId(final String value) {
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
    public void setDataTypeId(final String value) {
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
    public void setDeviceId(final String value) {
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
    public void setDeviceTemplateId(final String value) {
        this.deviceTemplateId = value;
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
    public void setEnterpriseId(final String value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the seen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSeen() {
        return seen;
    }

    /**
     * Sets the value of the seen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSeen(final Boolean value) {
        this.seen = value;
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
    public void setStatus(final StatusEnum value) {
        this.status = value;
    }

    public AlertRecord withAlertDetail(final String value) {
        setAlertDetail(value);
        return this;
    }

    public AlertRecord withAlertId(final Long value) {
        setAlertId(value);
        return this;
    }

    public AlertRecord withAlertMessage(final String value) {
        setAlertMessage(value);
        return this;
    }

    public AlertRecord withAlertSeverity(final AlertSeverEnum value) {
        setAlertSeverity(value);
        return this;
    }

    public AlertRecord withAlertSourceType(final AlertSourceEnum value) {
        setAlertSourceType(value);
        return this;
    }

    public AlertRecord withAlertTime(final Calendar value) {
        setAlertTime(value);
        return this;
    }

    public AlertRecord withAvailability(final AvailabilityEnum value) {
        setAvailability(value);
        return this;
    }

    public AlertRecord withDataModelId(final String value) {
        setDataModelId(value);
        return this;
    }

    public AlertRecord withDataTypeId(final String value) {
        setDataTypeId(value);
        return this;
    }

    public AlertRecord withDeviceId(final String value) {
        setDeviceId(value);
        return this;
    }

    public AlertRecord withDeviceTemplateId(final String value) {
        setDeviceTemplateId(value);
        return this;
    }

    public AlertRecord withEnterpriseId(final String value) {
        setEnterpriseId(value);
        return this;
    }

    public AlertRecord withSeen(final Boolean value) {
        setSeen(value);
        return this;
    }

    public AlertRecord withStatus(final StatusEnum value) {
        setStatus(value);
        return this;
    }

}
