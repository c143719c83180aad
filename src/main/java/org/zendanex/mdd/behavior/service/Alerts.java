package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alerts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="alerts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="alerts" type="alertRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alerts", propOrder = {
    "alerts"
})
public class Alerts {

    @XmlElement(nillable = true)
    protected List<AlertRecord> alerts;

    /**
     * Default no-arg constructor
     * 
     */
    public Alerts() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Alerts(final List<AlertRecord> alerts) {
        this.alerts = alerts;
    }

    /**
     * Gets the value of the alerts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlerts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertRecord }
     * 
     * 
     */
    public List<AlertRecord> getAlerts() {
        if (alerts == null) {
            alerts = new ArrayList<AlertRecord>();
        }
        return this.alerts;
    }

    public Alerts withAlerts(AlertRecord... values) {
        if (values!= null) {
            for (AlertRecord value: values) {
                getAlerts().add(value);
            }
        }
        return this;
    }

    public Alerts withAlerts(Collection<AlertRecord> values) {
        if (values!= null) {
            getAlerts().addAll(values);
        }
        return this;
    }

    public void setAlerts(List<AlertRecord> alerts) {
        this.alerts = alerts;
    }

}
