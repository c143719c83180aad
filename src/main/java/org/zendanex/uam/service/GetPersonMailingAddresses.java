package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.MailingAddressSearchCriteria;

/**
 * Java class for getPersonMailingAddresses complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonMailingAddresses", propOrder = {
    "personSurId",
    "mailingAddressSearchCriteria"
})
public class GetPersonMailingAddresses {

    protected Long personSurId;
    protected MailingAddressSearchCriteria mailingAddressSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonMailingAddresses() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonMailingAddresses(final Long personSurId, final MailingAddressSearchCriteria mailingAddressSearchCriteria) {
        super();
        this.personSurId = personSurId;
        this.mailingAddressSearchCriteria = mailingAddressSearchCriteria;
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
     * Gets the value of the mailingAddressSearchCriteria property.
     * 
     * @return possible object is {@link MailingAddressSearchCriteria }
     * 
     */
    public MailingAddressSearchCriteria getMailingAddressSearchCriteria() {
        return mailingAddressSearchCriteria;
    }

    /**
     * Sets the value of the mailingAddressSearchCriteria property.
     * 
     * @param value allowed object is {@link MailingAddressSearchCriteria }
     * 
     */
    public void setMailingAddressSearchCriteria(MailingAddressSearchCriteria value) {
        this.mailingAddressSearchCriteria = value;
    }

    public GetPersonMailingAddresses withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public GetPersonMailingAddresses withMailingAddressSearchCriteria(MailingAddressSearchCriteria value) {
        setMailingAddressSearchCriteria(value);
        return this;
    }
}
