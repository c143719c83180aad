package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonChangeDetails;

/**
 * <p>Java class for changePersonDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonDetails", propOrder = {
    "personChangeDetails"
})
public class ChangePersonDetails {

    protected PersonChangeDetails personChangeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePersonDetails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePersonDetails(final PersonChangeDetails personChangeDetails) {
        super();
        this.personChangeDetails = personChangeDetails;
    }

    /**
     * Gets the value of the personChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonChangeDetails }
     *     
     */
    public PersonChangeDetails getPersonChangeDetails() {
        return personChangeDetails;
    }

    /**
     * Sets the value of the personChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonChangeDetails }
     *     
     */
    public void setPersonChangeDetails(PersonChangeDetails value) {
        this.personChangeDetails = value;
    }

    public ChangePersonDetails withPersonChangeDetails(PersonChangeDetails value) {
        setPersonChangeDetails(value);
        return this;
    }

}
