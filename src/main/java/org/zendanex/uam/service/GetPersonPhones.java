package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PhoneDetailsSearchCriteria;

/**
 * Java class for getPersonPhones complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonPhones", propOrder = {
    "personSurId",
    "phoneDetailsSearchCriteria"
})
public class GetPersonPhones {

    protected Long personSurId;
    protected PhoneDetailsSearchCriteria phoneDetailsSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonPhones() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonPhones(final Long personSurId, final PhoneDetailsSearchCriteria phoneDetailsSearchCriteria) {
        super();
        this.personSurId = personSurId;
        this.phoneDetailsSearchCriteria = phoneDetailsSearchCriteria;
    }

    /**
     * Gets the value of the personSurId property.
     * 
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the phoneDetailsSearchCriteria property.
     * 
     * @return possible object is {@link PhoneDetailsSearchCriteria }
     * 
     */
    public PhoneDetailsSearchCriteria getPhoneDetailsSearchCriteria() {
        return phoneDetailsSearchCriteria;
    }

    /**
     * Sets the value of the phoneDetailsSearchCriteria property.
     * 
     * @param value allowed object is {@link PhoneDetailsSearchCriteria }
     * 
     */
    public void setPhoneDetailsSearchCriteria(PhoneDetailsSearchCriteria value) {
        this.phoneDetailsSearchCriteria = value;
    }

    public GetPersonPhones withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public GetPersonPhones withPhoneDetailsSearchCriteria(PhoneDetailsSearchCriteria value) {
        setPhoneDetailsSearchCriteria(value);
        return this;
    }
}
