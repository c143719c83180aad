package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonAddressChangeDetails;

/**
 * <p>Java class for changePersonAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonAddress", propOrder = {
    "personSurId",
    "personAddressChangeDetails"
})
public class ChangePersonAddress {

    protected Long personSurId;
    protected PersonAddressChangeDetails personAddressChangeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePersonAddress() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePersonAddress(final Long personSurId, final PersonAddressChangeDetails personAddressChangeDetails) {
        super();
        this.personSurId = personSurId;
        this.personAddressChangeDetails = personAddressChangeDetails;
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
     * Gets the value of the personAddressChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonAddressChangeDetails }
     *     
     */
    public PersonAddressChangeDetails getPersonAddressChangeDetails() {
        return personAddressChangeDetails;
    }

    /**
     * Sets the value of the personAddressChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonAddressChangeDetails }
     *     
     */
    public void setPersonAddressChangeDetails(PersonAddressChangeDetails value) {
        this.personAddressChangeDetails = value;
    }

    public ChangePersonAddress withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonAddress withPersonAddressChangeDetails(PersonAddressChangeDetails value) {
        setPersonAddressChangeDetails(value);
        return this;
    }

}
