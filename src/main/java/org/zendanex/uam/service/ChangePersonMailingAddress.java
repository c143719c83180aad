package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonMailingAddressChangeDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonMailingAddress", propOrder = {
    "personSurId",
    "personMailingAddressChangeDetails"
})
public class ChangePersonMailingAddress {

    protected Long personSurId;
    protected PersonMailingAddressChangeDetails personMailingAddressChangeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePersonMailingAddress() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePersonMailingAddress(
        final Long personSurId,
        final PersonMailingAddressChangeDetails personMailingAddressChangeDetails)
    {
        this.personSurId = personSurId;
        this.personMailingAddressChangeDetails = personMailingAddressChangeDetails;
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
     * Gets the value of the personMailingAddressChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonMailingAddressChangeDetails }
     *     
     */
    public PersonMailingAddressChangeDetails getPersonMailingAddressChangeDetails() {
        return personMailingAddressChangeDetails;
    }

    /**
     * Sets the value of the personMailingAddressChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonMailingAddressChangeDetails }
     *     
     */
    public void setPersonMailingAddressChangeDetails(PersonMailingAddressChangeDetails value) {
        this.personMailingAddressChangeDetails = value;
    }

    public ChangePersonMailingAddress withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonMailingAddress withPersonMailingAddressChangeDetails(PersonMailingAddressChangeDetails value) {
        setPersonMailingAddressChangeDetails(value);
        return this;
    }

}
