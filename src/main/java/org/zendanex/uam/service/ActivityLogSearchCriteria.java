package org.zendanex.uam.service;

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

import org.zendanex.mdd.behavior.service.AlertSeverEnum;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activityLogSearchCriteria", propOrder = {
    "alertIds",
    "dataModelIds",
    "dataTypeIds",
    "deviceIds",
    "deviceTemplateIds",
    "endDate",
    "notificationTypeEnum",
    "severityEnum",
    "sourceModuleEnum",
    "startDate"
})
public class ActivityLogSearchCriteria {

    @XmlElement(nillable = true)
    protected List<Long> alertIds;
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
    protected Calendar endDate;
    protected String notificationTypeEnum;
    protected AlertSeverEnum severityEnum;
    protected SourceModuleEnum sourceModuleEnum;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    /**
     * Default no-arg constructor
     * 
     */
    public ActivityLogSearchCriteria() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ActivityLogSearchCriteria(final List<Long> alertIds, final List<String> dataModelIds, final List<String> dataTypeIds, final List<String> deviceIds, final List<String> deviceTemplateIds, final Calendar endDate, final String notificationTypeEnum, final AlertSeverEnum severityEnum, final SourceModuleEnum sourceModuleEnum, final Calendar startDate) {
        super();
        this.alertIds = alertIds;
        this.dataModelIds = dataModelIds;
        this.dataTypeIds = dataTypeIds;
        this.deviceIds = deviceIds;
        this.deviceTemplateIds = deviceTemplateIds;
        this.endDate = endDate;
        this.notificationTypeEnum = notificationTypeEnum;
        this.severityEnum = severityEnum;
        this.sourceModuleEnum = sourceModuleEnum;
        this.startDate = startDate;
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
     * Gets the value of the endDate property.
     * 
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * 
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the notificationTypeEnum property.
     * 
     * 
     */
    public String getNotificationTypeEnum() {
        return notificationTypeEnum;
    }

    /**
     * Sets the value of the notificationTypeEnum property.
     * 
     * 
     */
    public void setNotificationTypeEnum(String value) {
        this.notificationTypeEnum = value;
    }

    /**
     * Gets the value of the severityEnum property.
     * 
     * 
     */
    public AlertSeverEnum getSeverityEnum() {
        return severityEnum;
    }

    /**
     * Sets the value of the severityEnum property.
     * 
     * 
     */
    public void setSeverityEnum(AlertSeverEnum value) {
        this.severityEnum = value;
    }

    /**
     * Gets the value of the sourceModuleEnum property.
     * 
     * 
     */
    public SourceModuleEnum getSourceModuleEnum() {
        return sourceModuleEnum;
    }

    /**
     * Sets the value of the sourceModuleEnum property.
     * 
     * 
     */
    public void setSourceModuleEnum(SourceModuleEnum value) {
        this.sourceModuleEnum = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * 
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * 
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Adds the given values to the {@link #getAlertIds() alertIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getAlertIds()
     */
    public ActivityLogSearchCriteria withAlertIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getAlertIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getAlertIds() alertIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getAlertIds()
     */
    public ActivityLogSearchCriteria withAlertIds(Collection<Long> values) {
        if (values!= null) {
            getAlertIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDataModelIds() dataModelIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDataModelIds()
     */
    public ActivityLogSearchCriteria withDataModelIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDataModelIds() dataModelIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDataModelIds()
     */
    public ActivityLogSearchCriteria withDataModelIds(Collection<String> values) {
        if (values!= null) {
            getDataModelIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDataTypeIds() dataTypeIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDataTypeIds()
     */
    public ActivityLogSearchCriteria withDataTypeIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataTypeIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDataTypeIds() dataTypeIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDataTypeIds()
     */
    public ActivityLogSearchCriteria withDataTypeIds(Collection<String> values) {
        if (values!= null) {
            getDataTypeIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDeviceIds() deviceIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDeviceIds()
     */
    public ActivityLogSearchCriteria withDeviceIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDeviceIds() deviceIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDeviceIds()
     */
    public ActivityLogSearchCriteria withDeviceIds(Collection<String> values) {
        if (values!= null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDeviceTemplateIds() deviceTemplateIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDeviceTemplateIds()
     */
    public ActivityLogSearchCriteria withDeviceTemplateIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceTemplateIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDeviceTemplateIds() deviceTemplateIds} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDeviceTemplateIds()
     */
    public ActivityLogSearchCriteria withDeviceTemplateIds(Collection<String> values) {
        if (values!= null) {
            getDeviceTemplateIds().addAll(values);
        }
        return this;
    }

    /**
     * Sets the {@link #setEndDate(Calendar) value} for the endDate property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public ActivityLogSearchCriteria withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    /**
     * Sets the {@link #setNotificationTypeEnum(String) value} for the notificationTypeEnum property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public ActivityLogSearchCriteria withNotificationTypeEnum(String value) {
        setNotificationTypeEnum(value);
        return this;
    }

    /**
     * Sets the {@link #setSeverityEnum(AlertSeverEnum) value} for the severityEnum property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link AlertSeverEnum }
     *     
     */
    public ActivityLogSearchCriteria withSeverityEnum(AlertSeverEnum value) {
        setSeverityEnum(value);
        return this;
    }

    /**
     * Sets the {@link #setSourceModuleEnum(SourceModuleEnum) value} for the sourceModuleEnum property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link SourceModuleEnum }
     *     
     */
    public ActivityLogSearchCriteria withSourceModuleEnum(SourceModuleEnum value) {
        setSourceModuleEnum(value);
        return this;
    }

    /**
     * Sets the {@link #setStartDate(Calendar) value} for the startDate property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public ActivityLogSearchCriteria withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    /**
     * Sets the value of the alertIds property.
     * 
     * 
     * @param alertIds
     *     allowed object is a list of
     *     {@link Long }
     *     
     */
    public void setAlertIds(List<Long> alertIds) {
        this.alertIds = alertIds;
    }

    /**
     * Sets the value of the dataModelIds property.
     * 
     * 
     * @param dataModelIds
     *     allowed object is a list of
     *     {@link String }
     *     
     */
    public void setDataModelIds(List<String> dataModelIds) {
        this.dataModelIds = dataModelIds;
    }

    /**
     * Sets the value of the dataTypeIds property.
     * 
     * 
     * @param dataTypeIds
     *     allowed object is a list of
     *     {@link String }
     *     
     */
    public void setDataTypeIds(List<String> dataTypeIds) {
        this.dataTypeIds = dataTypeIds;
    }

    /**
     * Sets the value of the deviceIds property.
     * 
     * 
     * @param deviceIds
     *     allowed object is a list of
     *     {@link String }
     *     
     */
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    /**
     * Sets the value of the deviceTemplateIds property.
     * 
     * 
     * @param deviceTemplateIds
     *     allowed object is a list of
     *     {@link String }
     *     
     */
    public void setDeviceTemplateIds(List<String> deviceTemplateIds) {
        this.deviceTemplateIds = deviceTemplateIds;
    }

}
