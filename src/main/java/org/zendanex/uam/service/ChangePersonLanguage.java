package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonLanguageChangeDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonLanguage", propOrder = {
    "personSurId",
    "personLanguageChangeDetails"
})
public class ChangePersonLanguage {

    protected Long personSurId;
    protected PersonLanguageChangeDetails personLanguageChangeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePersonLanguage() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePersonLanguage(final Long personSurId, final PersonLanguageChangeDetails personLanguageChangeDetails) {
        this.personSurId = personSurId;
        this.personLanguageChangeDetails = personLanguageChangeDetails;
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
     * Gets the value of the personLanguageChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonLanguageChangeDetails }
     *     
     */
    public PersonLanguageChangeDetails getPersonLanguageChangeDetails() {
        return personLanguageChangeDetails;
    }

    /**
     * Sets the value of the personLanguageChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonLanguageChangeDetails }
     *     
     */
    public void setPersonLanguageChangeDetails(PersonLanguageChangeDetails value) {
        this.personLanguageChangeDetails = value;
    }

    public ChangePersonLanguage withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonLanguage withPersonLanguageChangeDetails(PersonLanguageChangeDetails value) {
        setPersonLanguageChangeDetails(value);
        return this;
    }

}
