package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonPhoneChangeDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonPhone", propOrder = {
    "personSurId",
    "phoneChangeDetails"
})
public class ChangePersonPhone {

    protected Long personSurId;
    protected PersonPhoneChangeDetails phoneChangeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePersonPhone() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePersonPhone(final Long personSurId, final PersonPhoneChangeDetails phoneChangeDetails) {
        this.personSurId = personSurId;
        this.phoneChangeDetails = phoneChangeDetails;
    }

    /**
     * Gets the value of the personSurId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the phoneChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonPhoneChangeDetails }
     *     
     */
    public PersonPhoneChangeDetails getPhoneChangeDetails() {
        return phoneChangeDetails;
    }

    /**
     * Sets the value of the phoneChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonPhoneChangeDetails }
     *     
     */
    public void setPhoneChangeDetails(PersonPhoneChangeDetails value) {
        this.phoneChangeDetails = value;
    }

    public ChangePersonPhone withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonPhone withPhoneChangeDetails(PersonPhoneChangeDetails value) {
        setPhoneChangeDetails(value);
        return this;
    }

}
