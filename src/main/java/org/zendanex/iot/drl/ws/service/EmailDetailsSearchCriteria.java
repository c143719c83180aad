/*
 * Extends the identified email record with a date search mode so the one object can serve as a
 * query filter. It inherits the address, default flag, type, date range and both identifiers. It
 * adds only dateSearchTypeEnum, which JAXB writes after every inherited element. The overrides of
 * the inherited with-methods return this subclass, so a chain such as
 * withEmailId(x).withDateSearchTypeEnum(m) still compiles.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDetailsSearchCriteria", propOrder = {
    "dateSearchTypeEnum"
})
public class EmailDetailsSearchCriteria
    extends EmailDetailsWithExistenceAndID
{

    // Says how the inherited startDate and endDate are to be used in a search; it stays null when
    // no mode is given.
    protected DateSearchTypeEnum dateSearchTypeEnum;

    public EmailDetailsSearchCriteria() {
    }

    // Forwards the first seven arguments unchanged to the parent constructor, so their order must
    // match that constructor's order exactly.
    public EmailDetailsSearchCriteria(final String emailId, final Boolean _default, final Integer emailType, final Calendar endDate, final Calendar startDate, final Long emailSurId, final Long personEmailSurrogateId, final DateSearchTypeEnum dateSearchTypeEnum) {
        super(emailId, _default, emailType, endDate, startDate, emailSurId, personEmailSurrogateId);
        this.dateSearchTypeEnum = dateSearchTypeEnum;
    }

    public DateSearchTypeEnum getDateSearchTypeEnum() {
        return dateSearchTypeEnum;
    }

    public void setDateSearchTypeEnum(final DateSearchTypeEnum value) {
        this.dateSearchTypeEnum = value;
    }

    public EmailDetailsSearchCriteria withDateSearchTypeEnum(final DateSearchTypeEnum value) {
        setDateSearchTypeEnum(value);
        return this;
    }

    // Redeclares the parent's chaining methods with this class as the return type; without them a
    // chain would fall back to the parent type and lose withDateSearchTypeEnum.
    public EmailDetailsSearchCriteria withEmailSurId(final Long value) {
        setEmailSurId(value);
        return this;
    }

    public EmailDetailsSearchCriteria withPersonEmailSurrogateId(final Long value) {
        setPersonEmailSurrogateId(value);
        return this;
    }

    public EmailDetailsSearchCriteria withDefault(final Boolean value) {
        setDefault(value);
        return this;
    }

    public EmailDetailsSearchCriteria withEmailType(final Integer value) {
        setEmailType(value);
        return this;
    }

    public EmailDetailsSearchCriteria withEndDate(final Calendar value) {
        setEndDate(value);
        return this;
    }

    public EmailDetailsSearchCriteria withStartDate(final Calendar value) {
        setStartDate(value);
        return this;
    }

    public EmailDetailsSearchCriteria withEmailId(final String value) {
        setEmailId(value);
        return this;
    }

}
