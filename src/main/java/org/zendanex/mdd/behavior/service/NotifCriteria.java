/*
 * Describes a filter for notification queries: six lists of ids or severities plus a start time
 * and an end time, all bound to XML by field. Each list is created on first access by its getter,
 * and the varargs and Collection with overloads append through that getter, so repeated with calls
 * accumulate rather than replace. The set methods and the full constructor instead install the
 * caller's list by reference, so later changes to that list show through here. The two Calendar
 * bounds pass through Adapter1 on their way to and from dateTime text.
 */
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
 * propOrder gives the XML element sequence, here the field names in alphabetical order. Any added
 * or renamed field must be reflected here, or JAXB reports an illegal annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifCriteria", propOrder = {
    "dataModelIds",
    "dataTypeIds",
    "deviceIds",
    "deviceTemplateIds",
    "endTime",
    "enterpriseIds",
    "notifSeverities",
    "startTime"
})
public class NotifCriteria {

    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped. The other nillable lists behave the same way.
    @XmlElement(nillable = true)
    protected List<String> dataModelIds;
    @XmlElement(nillable = true)
    protected List<String> dataTypeIds;
    @XmlElement(nillable = true)
    protected List<String> deviceIds;
    @XmlElement(nillable = true)
    protected List<String> deviceTemplateIds;
    // type = String.class gives JAXB the adapter's XML-side type, so the Calendar is handed to
    // Adapter1 and exchanged as dateTime text. A null endTime is left out of the XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    @XmlElement(nillable = true)
    protected List<String> enterpriseIds;
    @XmlElement(nillable = true)
    protected List<NotificSeverityEnum> notifSeverities;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;

    // Leaves every field null; the list getters fill in empty lists on demand.
    public NotifCriteria() {
    }

    // Stores each argument as given. Null lists are later replaced by the getters, while non-null
    // lists stay shared with the caller.
    public NotifCriteria(List<String> dataModelIds, List<String> dataTypeIds, List<String> deviceIds, List<String> deviceTemplateIds, Calendar endTime, List<String> enterpriseIds, List<NotificSeverityEnum> notifSeverities, Calendar startTime) {
        this.dataModelIds = dataModelIds;
        this.dataTypeIds = dataTypeIds;
        this.deviceIds = deviceIds;
        this.deviceTemplateIds = deviceTemplateIds;
        this.endTime = endTime;
        this.enterpriseIds = enterpriseIds;
        this.notifSeverities = notifSeverities;
        this.startTime = startTime;
    }

    // Returns the live list rather than a copy, creating it when null, so getDataModelIds().add(x)
    // edits this criteria directly. The other list getters follow the same pattern.
    public List<String> getDataModelIds() {
        if (dataModelIds == null) {
            dataModelIds = new ArrayList<String>();
        }
        return dataModelIds;
    }

    public List<String> getDataTypeIds() {
        if (dataTypeIds == null) {
            dataTypeIds = new ArrayList<String>();
        }
        return dataTypeIds;
    }

    public List<String> getDeviceIds() {
        if (deviceIds == null) {
            deviceIds = new ArrayList<String>();
        }
        return deviceIds;
    }

    public List<String> getDeviceTemplateIds() {
        if (deviceTemplateIds == null) {
            deviceTemplateIds = new ArrayList<String>();
        }
        return deviceTemplateIds;
    }

    // The time bounds have no lazy default, unlike the lists, and return null when unset.
    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    public List<String> getEnterpriseIds() {
        if (enterpriseIds == null) {
            enterpriseIds = new ArrayList<String>();
        }
        return enterpriseIds;
    }

    public List<NotificSeverityEnum> getNotifSeverities() {
        if (notifSeverities == null) {
            notifSeverities = new ArrayList<NotificSeverityEnum>();
        }
        return notifSeverities;
    }

    public Calendar getStartTime() {
        return startTime;
    }

    public void setStartTime(Calendar value) {
        this.startTime = value;
    }

    // Adds each value in order, duplicates and null entries included; a null array is ignored. For
    // example, withDataModelIds("a") followed by withDataModelIds("b", "a") leaves [a, b, a].
    public NotifCriteria withDataModelIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelIds().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection with addAll. A null collection leaves the field untouched,
    // while an empty one still causes the list to be created.
    public NotifCriteria withDataModelIds(Collection<String> values) {
        if (values!= null) {
            getDataModelIds().addAll(values);
        }
        return this;
    }

    public NotifCriteria withDataTypeIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataTypeIds().add(value);
            }
        }
        return this;
    }

    public NotifCriteria withDataTypeIds(Collection<String> values) {
        if (values!= null) {
            getDataTypeIds().addAll(values);
        }
        return this;
    }

    public NotifCriteria withDeviceIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }

    public NotifCriteria withDeviceIds(Collection<String> values) {
        if (values!= null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }

    public NotifCriteria withDeviceTemplateIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceTemplateIds().add(value);
            }
        }
        return this;
    }

    public NotifCriteria withDeviceTemplateIds(Collection<String> values) {
        if (values!= null) {
            getDeviceTemplateIds().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, since endTime is a single value; passing null clears it.
    public NotifCriteria withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }

    public NotifCriteria withEnterpriseIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getEnterpriseIds().add(value);
            }
        }
        return this;
    }

    public NotifCriteria withEnterpriseIds(Collection<String> values) {
        if (values!= null) {
            getEnterpriseIds().addAll(values);
        }
        return this;
    }

    // Severities are appended like the id lists, so the same severity can appear more than once.
    public NotifCriteria withNotifSeverities(NotificSeverityEnum... values) {
        if (values!= null) {
            for (NotificSeverityEnum value: values) {
                getNotifSeverities().add(value);
            }
        }
        return this;
    }

    public NotifCriteria withNotifSeverities(Collection<NotificSeverityEnum> values) {
        if (values!= null) {
            getNotifSeverities().addAll(values);
        }
        return this;
    }

    public NotifCriteria withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }

    // Replaces the list wholesale, unlike withDataModelIds. Passing null resets it, so the next
    // getter call yields a fresh empty list.
    public void setDataModelIds(List<String> dataModelIds) {
        this.dataModelIds = dataModelIds;
    }

    public void setDataTypeIds(List<String> dataTypeIds) {
        this.dataTypeIds = dataTypeIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public void setDeviceTemplateIds(List<String> deviceTemplateIds) {
        this.deviceTemplateIds = deviceTemplateIds;
    }

    public void setEnterpriseIds(List<String> enterpriseIds) {
        this.enterpriseIds = enterpriseIds;
    }

    public void setNotifSeverities(List<NotificSeverityEnum> notifSeverities) {
        this.notifSeverities = notifSeverities;
    }

}
