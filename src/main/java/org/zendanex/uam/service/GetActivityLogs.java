package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActivityLogs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActivityLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logSearchCriteria" type="activityLogSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityLogs", propOrder = {
    "logSearchCriteria"
})
public class GetActivityLogs {

    protected ActivityLogSearchCriteria logSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetActivityLogs() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetActivityLogs(final ActivityLogSearchCriteria logSearchCriteria) {
        this.logSearchCriteria = logSearchCriteria;
    }

    /**
     * Gets the value of the logSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityLogSearchCriteria }
     *     
     */
    public ActivityLogSearchCriteria getLogSearchCriteria() {
        return logSearchCriteria;
    }

    /**
     * Sets the value of the logSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityLogSearchCriteria }
     *     
     */
    public void setLogSearchCriteria(ActivityLogSearchCriteria value) {
        this.logSearchCriteria = value;
    }

    public GetActivityLogs withLogSearchCriteria(ActivityLogSearchCriteria value) {
        setLogSearchCriteria(value);
        return this;
    }

}
