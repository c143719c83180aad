package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonByAccountIpId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonByAccountIpId", propOrder = {
    "accountIpId"
})
public class GetPersonByAccountIpId {

    protected Long accountIpId;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonByAccountIpId() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonByAccountIpId(final Long accountIpId) {
        super();
        this.accountIpId = accountIpId;
    }

    /**
     * Gets the value of the accountIpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountIpId() {
        return accountIpId;
    }

    /**
     * Sets the value of the accountIpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountIpId(Long value) {
        this.accountIpId = value;
    }

    /**
     * Sets the value of the accountIpId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonByAccountIpId withAccountIpId(Long value) {
        setAccountIpId(value);
        return this;
    }

}
