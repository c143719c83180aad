package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.EmailDetailsSearchCriteria;

/**
 * Java class for getPersonEmails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonEmails", propOrder = {
    "personSurId",
    "emailDetailsSearchCriteria"
})
public class GetPersonEmails {

    protected Long personSurId;
    protected EmailDetailsSearchCriteria emailDetailsSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonEmails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonEmails(final Long personSurId, final EmailDetailsSearchCriteria emailDetailsSearchCriteria) {
        super();
        this.personSurId = personSurId;
        this.emailDetailsSearchCriteria = emailDetailsSearchCriteria;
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
     * Gets the value of the emailDetailsSearchCriteria property.
     * 
     * @return possible object is {@link EmailDetailsSearchCriteria }
     * 
     */
    public EmailDetailsSearchCriteria getEmailDetailsSearchCriteria() {
        return emailDetailsSearchCriteria;
    }

    /**
     * Sets the value of the emailDetailsSearchCriteria property.
     * 
     * @param value allowed object is {@link EmailDetailsSearchCriteria }
     * 
     */
    public void setEmailDetailsSearchCriteria(EmailDetailsSearchCriteria value) {
        this.emailDetailsSearchCriteria = value;
    }

    public GetPersonEmails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public GetPersonEmails withEmailDetailsSearchCriteria(EmailDetailsSearchCriteria value) {
        setEmailDetailsSearchCriteria(value);
        return this;
    }
}
