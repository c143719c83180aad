package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonEmailChangeDetails;

/**
 * <p>Java class for changePersonEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonEmail", propOrder = {
    "personSurId",
    "personEmailChangeDetails"
})
public class ChangePersonEmail {

    protected Long personSurId;
    protected PersonEmailChangeDetails personEmailChangeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePersonEmail() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePersonEmail(final Long personSurId, final PersonEmailChangeDetails personEmailChangeDetails) {
        super();
        this.personSurId = personSurId;
        this.personEmailChangeDetails = personEmailChangeDetails;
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
     * Gets the value of the personEmailChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonEmailChangeDetails }
     *     
     */
    public PersonEmailChangeDetails getPersonEmailChangeDetails() {
        return personEmailChangeDetails;
    }

    /**
     * Sets the value of the personEmailChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonEmailChangeDetails }
     *     
     */
    public void setPersonEmailChangeDetails(PersonEmailChangeDetails value) {
        this.personEmailChangeDetails = value;
    }

    public ChangePersonEmail withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonEmail withPersonEmailChangeDetails(PersonEmailChangeDetails value) {
        setPersonEmailChangeDetails(value);
        return this;
    }

}
