package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonDetails;

/**
 * <p>Java class for getPersonDefaultEmail complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonDefaultEmail", propOrder = {
    "enterpriseId",
    "personDetails"
})
public class GetPersonDefaultEmail {

    protected Long enterpriseId;
    protected PersonDetails personDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonDefaultEmail() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonDefaultEmail(final Long enterpriseId, final PersonDetails personDetails) {
        super();
        this.enterpriseId = enterpriseId;
        this.personDetails = personDetails;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnterpriseId(Long value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the personDetails property.
     * 
     * @return
     *     possible object is
     *     {@link PersonDetails }
     *     
     */
    public PersonDetails getPersonDetails() {
        return personDetails;
    }

    /**
     * Sets the value of the personDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public void setPersonDetails(PersonDetails value) {
        this.personDetails = value;
    }

    /**
     * Sets the value of the enterpriseId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonDefaultEmail withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * Sets the value of the personDetails property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public GetPersonDefaultEmail withPersonDetails(PersonDetails value) {
        setPersonDetails(value);
        return this;
    }

}
