package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for alertCriteria complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="alertCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alertIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="alertSeverities" type="alertSeverEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="alertSourceType" type="alertSourceEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="availabilities" type="availabilityEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dataModelIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dataTypeIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deviceIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="deviceTemplateIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="endAlertTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="enterpriseIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="seenTag" type="{http://www.w3.org/2001/XMLSchema}boolean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="startAlertTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="status" type="statusEnum" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alertCriteria", propOrder = {
    "alertIds",
    "alertSeverities",
    "alertSourceType",
    "availabilities",
    "dataModelIds",
    "dataTypeIds",
    "deviceIds",
    "deviceTemplateIds",
    "endAlertTime",
    "enterpriseIds",
    "seenTag",
    "startAlertTime",
    "status"
})
public class AlertCriteria {

    @XmlElement(nillable = true)
    protected List<Long> alertIds;
    @XmlElement(nillable = true)
    protected List<AlertSeverEnum> alertSeverities;
    @XmlElement(nillable = true)
    protected List<AlertSourceEnum> alertSourceType;
    @XmlElement(nillable = true)
    protected List<AvailabilityEnum> availabilities;
    @XmlElement(nillable = true)
    protected List<String> dataModelIds;
    @XmlElement(nillable = true)
    protected List<String> dataTypeIds;
    @XmlElement(nillable = true)
    protected List<String> deviceIds;
    @XmlElement(nillable = true)
    protected List<String> deviceTemplateIds;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endAlertTime;
    @XmlElement(nillable = true)
    protected List<String> enterpriseIds;
    @XmlElement(nillable = true)
    protected List<Boolean> seenTag;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startAlertTime;
    @XmlElement(nillable = true)
    protected List<StatusEnum> status;

    public AlertCriteria() {
        super();
    }

    public AlertCriteria(final List<Long> alertIds, final List<AlertSeverEnum> alertSeverities, final List<AlertSourceEnum> alertSourceType, final List<AvailabilityEnum> availabilities, final List<String> dataModelIds, final List<String> dataTypeIds, final List<String> deviceIds, final List<String> deviceTemplateIds, final Calendar endAlertTime, final List<String> enterpriseIds, final List<Boolean> seenTag, final Calendar startAlertTime, final List<StatusEnum> status) {
        super();
        this.alertIds = alertIds;
        this.alertSeverities = alertSeverities;
        this.alertSourceType = alertSourceType;
        this.availabilities = availabilities;
        this.dataModelIds = dataModelIds;
        this.dataTypeIds = dataTypeIds;
        this.deviceIds = deviceIds;
        this.deviceTemplateIds = deviceTemplateIds;
        this.endAlertTime = endAlertTime;
        this.enterpriseIds = enterpriseIds;
        this.seenTag = seenTag;
        this.startAlertTime = startAlertTime;
        this.status = status;
    }

    /**
     * Gets the value of the alertIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     *
     *
     * @return
     *     The value of the alertIds property.
     */
    public List<Long> getAlertIds() {
        if (alertIds == null) {
            alertIds = new ArrayList<Long>();
        }
        return this.alertIds;
    }

    /**
     * Gets the value of the alertSeverities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertSeverities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertSeverEnum }
     *
     *
     * @return
     *     The value of the alertSeverities property.
     */
    public List<AlertSeverEnum> getAlertSeverities() {
        if (alertSeverities == null) {
            alertSeverities = new ArrayList<AlertSeverEnum>();
        }
        return this.alertSeverities;
    }

    /**
     * Gets the value of the alertSourceType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlertSourceType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertSourceEnum }
     *
     *
     * @return
     *     The value of the alertSourceType property.
     */
    public List<AlertSourceEnum> getAlertSourceType() {
        if (alertSourceType == null) {
            alertSourceType = new ArrayList<AlertSourceEnum>();
        }
        return this.alertSourceType;
    }

    /**
     * Gets the value of the availabilities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailabilities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityEnum }
     *
     *
     * @return
     *     The value of the availabilities property.
     */
    public List<AvailabilityEnum> getAvailabilities() {
        if (availabilities == null) {
            availabilities = new ArrayList<AvailabilityEnum>();
        }
        return this.availabilities;
    }

    /**
     * Gets the value of the dataModelIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the dataModelIds property.
     */
    public List<String> getDataModelIds() {
        if (dataModelIds == null) {
            dataModelIds = new ArrayList<String>();
        }
        return this.dataModelIds;
    }

    /**
     * Gets the value of the dataTypeIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypeIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the dataTypeIds property.
     */
    public List<String> getDataTypeIds() {
        if (dataTypeIds == null) {
            dataTypeIds = new ArrayList<String>();
        }
        return this.dataTypeIds;
    }

    /**
     * Gets the value of the deviceIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the deviceIds property.
     */
    public List<String> getDeviceIds() {
        if (deviceIds == null) {
            deviceIds = new ArrayList<String>();
        }
        return this.deviceIds;
    }

    /**
     * Gets the value of the deviceTemplateIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceTemplateIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the deviceTemplateIds property.
     */
    public List<String> getDeviceTemplateIds() {
        if (deviceTemplateIds == null) {
            deviceTemplateIds = new ArrayList<String>();
        }
        return this.deviceTemplateIds;
    }

    /**
     * Gets the value of the endAlertTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getEndAlertTime() {
        return endAlertTime;
    }

    /**
     * Sets the value of the endAlertTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setEndAlertTime(final Calendar value) {
        this.endAlertTime = value;
    }

    /**
     * Gets the value of the enterpriseIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the enterpriseIds property.
     */
    public List<String> getEnterpriseIds() {
        if (enterpriseIds == null) {
            enterpriseIds = new ArrayList<String>();
        }
        return this.enterpriseIds;
    }

    /**
     * Gets the value of the seenTag property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeenTag().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Boolean }
     *
     *
     * @return
     *     The value of the seenTag property.
     */
    public List<Boolean> getSeenTag() {
        if (seenTag == null) {
            seenTag = new ArrayList<Boolean>();
        }
        return this.seenTag;
    }

    /**
     * Gets the value of the startAlertTime property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getStartAlertTime() {
        return startAlertTime;
    }

    /**
     * Sets the value of the startAlertTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setStartAlertTime(final Calendar value) {
        this.startAlertTime = value;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusEnum }
     *
     *
     * @return
     *     The value of the status property.
     */
    public List<StatusEnum> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusEnum>();
        }
        return this.status;
    }

    public AlertCriteria withAlertIds(final Long... values) {
        if (values!= null) {
            for (final Long value: values) {
                getAlertIds().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withAlertIds(final Collection<Long> values) {
        if (values!= null) {
            getAlertIds().addAll(values);
        }
        return this;
    }

    public AlertCriteria withAlertSeverities(final AlertSeverEnum... values) {
        if (values!= null) {
            for (final AlertSeverEnum value: values) {
                getAlertSeverities().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withAlertSeverities(final Collection<AlertSeverEnum> values) {
        if (values!= null) {
            getAlertSeverities().addAll(values);
        }
        return this;
    }

    public AlertCriteria withAlertSourceType(final AlertSourceEnum... values) {
        if (values!= null) {
            for (final AlertSourceEnum value: values) {
                getAlertSourceType().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withAlertSourceType(final Collection<AlertSourceEnum> values) {
        if (values!= null) {
            getAlertSourceType().addAll(values);
        }
        return this;
    }

    public AlertCriteria withAvailabilities(final AvailabilityEnum... values) {
        if (values!= null) {
            for (final AvailabilityEnum value: values) {
                getAvailabilities().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withAvailabilities(final Collection<AvailabilityEnum> values) {
        if (values!= null) {
            getAvailabilities().addAll(values);
        }
        return this;
    }

    public AlertCriteria withDataModelIds(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getDataModelIds().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withDataModelIds(final Collection<String> values) {
        if (values!= null) {
            getDataModelIds().addAll(values);
        }
        return this;
    }

    public AlertCriteria withDataTypeIds(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getDataTypeIds().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withDataTypeIds(final Collection<String> values) {
        if (values!= null) {
            getDataTypeIds().addAll(values);
        }
        return this;
    }

    public AlertCriteria withDeviceIds(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withDeviceIds(final Collection<String> values) {
        if (values!= null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }

    public AlertCriteria withDeviceTemplateIds(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getDeviceTemplateIds().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withDeviceTemplateIds(final Collection<String> values) {
        if (values!= null) {
            getDeviceTemplateIds().addAll(values);
        }
        return this;
    }

    public AlertCriteria withEndAlertTime(final Calendar value) {
        setEndAlertTime(value);
        return this;
    }

    public AlertCriteria withEnterpriseIds(final String... values) {
        if (values!= null) {
            for (final String value: values) {
                getEnterpriseIds().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withEnterpriseIds(final Collection<String> values) {
        if (values!= null) {
            getEnterpriseIds().addAll(values);
        }
        return this;
    }

    public AlertCriteria withSeenTag(final Boolean... values) {
        if (values!= null) {
            for (final Boolean value: values) {
                getSeenTag().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withSeenTag(final Collection<Boolean> values) {
        if (values!= null) {
            getSeenTag().addAll(values);
        }
        return this;
    }

    public AlertCriteria withStartAlertTime(final Calendar value) {
        setStartAlertTime(value);
        return this;
    }

    public AlertCriteria withStatus(final StatusEnum... values) {
        if (values!= null) {
            for (final StatusEnum value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    public AlertCriteria withStatus(final Collection<StatusEnum> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    public void setAlertIds(final List<Long> alertIds) {
        this.alertIds = alertIds;
    }

    public void setAlertSeverities(final List<AlertSeverEnum> alertSeverities) {
        this.alertSeverities = alertSeverities;
    }

    public void setAlertSourceType(final List<AlertSourceEnum> alertSourceType) {
        this.alertSourceType = alertSourceType;
    }

    public void setAvailabilities(final List<AvailabilityEnum> availabilities) {
        this.availabilities = availabilities;
    }

    public void setDataModelIds(final List<String> dataModelIds) {
        this.dataModelIds = dataModelIds;
    }

    public void setDataTypeIds(final List<String> dataTypeIds) {
        this.dataTypeIds = dataTypeIds;
    }

    public void setDeviceIds(final List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setDeviceTemplateIds(final List<String> deviceTemplateIds) {
        this.deviceTemplateIds = deviceTemplateIds;
    }

    public void setEnterpriseIds(final List<String> enterpriseIds) {
        this.enterpriseIds = enterpriseIds;
    }

    public void setSeenTag(final List<Boolean> seenTag) {
        this.seenTag = seenTag;
    }

    public void setStatus(final List<StatusEnum> status) {
        this.status = status;
    }

}
