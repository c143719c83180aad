package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.AddressDetailsSearchCriteria;

/**
 * <p>Java class for getPersonAddresses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonAddresses", propOrder = {
    "personSurId",
    "addressDetailsSearchCriteria"
})
public class GetPersonAddresses {

    protected Long personSurId;
    protected AddressDetailsSearchCriteria addressDetailsSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonAddresses() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonAddresses(final Long personSurId, final AddressDetailsSearchCriteria addressDetailsSearchCriteria) {
        super();
        this.personSurId = personSurId;
        this.addressDetailsSearchCriteria = addressDetailsSearchCriteria;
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
     * Gets the value of the addressDetailsSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsSearchCriteria }
     *     
     */
    public AddressDetailsSearchCriteria getAddressDetailsSearchCriteria() {
        return addressDetailsSearchCriteria;
    }

    /**
     * Sets the value of the addressDetailsSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsSearchCriteria }
     *     
     */
    public void setAddressDetailsSearchCriteria(AddressDetailsSearchCriteria value) {
        this.addressDetailsSearchCriteria = value;
    }

    /**
     * Sets the value of the personSurId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonAddresses withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Sets the value of the addressDetailsSearchCriteria property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsSearchCriteria }
     *     
     */
    public GetPersonAddresses withAddressDetailsSearchCriteria(AddressDetailsSearchCriteria value) {
        setAddressDetailsSearchCriteria(value);
        return this;
    }

}
