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

import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="behaviorSearchCriteria", propOrder={"availabilities","deviceIds","deviceTemplateIds","endTime","startTime","status"})
public class BehaviorSearchCriteria {

	@XmlElement(nillable=true)
	protected List<AvailabilityEnum> availabilities;
	@XmlElement(nillable=true)
	protected List<String> deviceIds;
	@XmlElement(nillable=true)
	protected List<String> deviceTemplateIds;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name="dateTime")
	protected Calendar endTime;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name="dateTime")
	protected Calendar startTime;
	@XmlElement(nillable=true)
	protected List<StatusEnum> status;
	
	public BehaviorSearchCriteria() {}
	
    public BehaviorSearchCriteria(List<AvailabilityEnum> availabilities, List<String> deviceIds, List<String> deviceTemplateIds, Calendar endTime, Calendar startTime, List<StatusEnum> status) {
        this.availabilities = availabilities;
        this.deviceIds = deviceIds;
        this.deviceTemplateIds = deviceTemplateIds;
        this.endTime = endTime;
        this.startTime = startTime;
        this.status = status;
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
     */
    public List<AvailabilityEnum> getAvailabilities() {
        if (availabilities == null) {
            availabilities = new ArrayList<AvailabilityEnum>();
        }
        return this.availabilities;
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
     */
    public List<String> getDeviceTemplateIds() {
        if (deviceTemplateIds == null) {
            deviceTemplateIds = new ArrayList<String>();
        }
        return this.deviceTemplateIds;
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
     */
    public List<StatusEnum> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusEnum>();
        }
        return this.status;
    }
    
   public BehaviorSearchCriteria withAvailabilities(AvailabilityEnum... values) {
        if (values!= null) {
            for (AvailabilityEnum value: values) {
                getAvailabilities().add(value);
            }
        }
        return this;
    }
    
    public BehaviorSearchCriteria withAvailabilities(Collection<AvailabilityEnum> values) {
        if (values!= null) {
            getAvailabilities().addAll(values);
        }
        return this;
    }
    
    public BehaviorSearchCriteria withDeviceIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceIds().add(value);
            }
        }
        return this;
    }
    
    public BehaviorSearchCriteria withDeviceIds(Collection<String> values) {
        if (values!= null) {
            getDeviceIds().addAll(values);
        }
        return this;
    }
    
    public BehaviorSearchCriteria withDeviceTemplateIds(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDeviceTemplateIds().add(value);
            }
        }
        return this;
    }
    
    public BehaviorSearchCriteria withDeviceTemplateIds(Collection<String> values) {
        if (values!= null) {
            getDeviceTemplateIds().addAll(values);
        }
        return this;
    }
    
    public BehaviorSearchCriteria withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }
    
    public BehaviorSearchCriteria withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }
    
    public BehaviorSearchCriteria withStatus(StatusEnum... values) {
        if (values!= null) {
            for (StatusEnum value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }
    
    public BehaviorSearchCriteria withStatus(Collection<StatusEnum> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }
    
    public void setAvailabilities(List<AvailabilityEnum> availabilities) {
        this.availabilities = availabilities;
    }
    
    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
    
    public void setDeviceTemplateIds(List<String> deviceTemplateIds) {
        this.deviceTemplateIds = deviceTemplateIds;
    }
    
    public void setStatus(List<StatusEnum> status) {
        this.status = status;
    }
}
