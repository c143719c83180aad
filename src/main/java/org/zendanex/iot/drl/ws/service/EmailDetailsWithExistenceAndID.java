/*
 * Extends the email existence record with two Long identifiers, emailSurId and
 * personEmailSurrogateId. JAXB writes the inherited elements first and these two last. The
 * with-methods for all inherited fields are overridden only to return this class, so chained
 * building keeps the identifier setters in reach.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only the fields declared here; inherited fields keep the order set in each
 * parent class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDetailsWithExistenceAndID", propOrder = {
    "emailSurId",
    "personEmailSurrogateId"
})
@XmlSeeAlso({
    // Registers the search-criteria subclass so JAXB can marshal it where this type is declared.
    EmailDetailsSearchCriteria.class
})
public class EmailDetailsWithExistenceAndID
    extends EmailDetailsWithExistence
{

    // Both identifiers are boxed Longs and stay null when unset, for example on a record that is
    // not yet stored.
    protected Long emailSurId;
    protected Long personEmailSurrogateId;

    public EmailDetailsWithExistenceAndID() {
    }

    // Passes the first five arguments to the parent constructor in its exact order, then stores
    // the two identifiers.
    public EmailDetailsWithExistenceAndID(final String emailId, final Boolean _default, final Integer emailType, final Calendar endDate, final Calendar startDate, final Long emailSurId, final Long personEmailSurrogateId) {
        super(emailId, _default, emailType, endDate, startDate);
        this.emailSurId = emailSurId;
        this.personEmailSurrogateId = personEmailSurrogateId;
    }

    public Long getEmailSurId() {
        return emailSurId;
    }

    public void setEmailSurId(final Long value) {
        this.emailSurId = value;
    }

    public Long getPersonEmailSurrogateId() {
        return personEmailSurrogateId;
    }

    public void setPersonEmailSurrogateId(final Long value) {
        this.personEmailSurrogateId = value;
    }

    public EmailDetailsWithExistenceAndID withEmailSurId(final Long value) {
        setEmailSurId(value);
        return this;
    }

    public EmailDetailsWithExistenceAndID withPersonEmailSurrogateId(final Long value) {
        setPersonEmailSurrogateId(value);
        return this;
    }

    // Each override calls the inherited setter unchanged and only narrows the return type to this
    // class.
    @Override
    public EmailDetailsWithExistenceAndID withDefault(final Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public EmailDetailsWithExistenceAndID withEmailType(final Integer value) {
        setEmailType(value);
        return this;
    }

    @Override
    public EmailDetailsWithExistenceAndID withEndDate(final Calendar value) {
        setEndDate(value);
        return this;
    }

    @Override
    public EmailDetailsWithExistenceAndID withStartDate(final Calendar value) {
        setStartDate(value);
        return this;
    }

    @Override
    public EmailDetailsWithExistenceAndID withEmailId(final String value) {
        setEmailId(value);
        return this;
    }

}
