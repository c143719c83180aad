package org.zendanex.uam.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zendanex.iot.drl.ws.service.Location;
import org.zendanex.mdd.behavior.service.AvailabilityEnum;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="availabilityDetails", propOrder={"availability","endTime","location","raison","behaviorTime","startTime"})
public class AvailabilityDetails {

	protected AvailabilityEnum availability;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name="dateTime")
	protected Calendar endTime;
	protected Location location;
	protected String raison;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name="dateTime")
	protected Calendar behaviorTime;
	@XmlElement(type=String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name="dateTime")
	protected Calendar startTime;
	
	public AvailabilityDetails() {}
	
    public AvailabilityDetails(AvailabilityEnum availability, Calendar endTime, Location location, String raison, Calendar behaviorTime, Calendar startTime) {
        this.availability = availability;
        this.endTime = endTime;
        this.location = location;
        this.raison = raison;
        this.behaviorTime = behaviorTime;
        this.startTime = startTime;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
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
    
    public AvailabilityDetails withAvailability(AvailabilityEnum value) {
        setAvailability(value);
        return this;
    }
    
    public AvailabilityDetails withEndTime(Calendar value) {
        setEndTime(value);
        return this;
    }
    
    public AvailabilityDetails withLocation(Location value) {
        setLocation(value);
        return this;
    }
    
    public AvailabilityDetails withRaison(String value) {
        setRaison(value);
        return this;
    }
    
    public AvailabilityDetails withBehaviorTime(Calendar value) {
        setBehaviorTime(value);
        return this;
    }
    
    public AvailabilityDetails withStartTime(Calendar value) {
        setStartTime(value);
        return this;
    }
}
