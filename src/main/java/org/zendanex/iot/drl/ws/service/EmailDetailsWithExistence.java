/*
 * Adds an existence period to an email address: a default flag, a numeric email type and start and
 * end dates. JAXB writes the inherited emailId first and then these fields in propOrder. Every
 * with-method, including the overridden withEmailId, returns this class, so chains keep access to
 * its setters.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDetailsWithExistence", propOrder = {
    "_default",
    "emailType",
    "endDate",
    "startDate"
})
@XmlSeeAlso({
    EmailDetailsWithExistenceAndID.class
})
public class EmailDetailsWithExistence
    extends EmailDetails
{

    // The field is named _default because default is a Java keyword; the annotation keeps the XML
    // element name as plain default.
    @XmlElement(name = "default")
    protected Boolean _default;
    protected Integer emailType;
    // Both dates pass through Adapter1 as dateTime strings; either one may be null, and nothing
    // here checks that startDate comes before endDate.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    public EmailDetailsWithExistence() {
    }

    // Passes emailId up to the base constructor and stores the other four values as given, with no
    // checks.
    public EmailDetailsWithExistence(final String emailId, final Boolean _default, final Integer emailType, final Calendar endDate, final Calendar startDate) {
        super(emailId);
        this._default = _default;
        this.emailType = emailType;
        this.endDate = endDate;
        this.startDate = startDate;
    }

    // Returns the boxed flag, which is null when it was never set; unboxing it directly can throw
    // NullPointerException.
    public Boolean isDefault() {
        return _default;
    }

    public void setDefault(final Boolean value) {
        this._default = value;
    }

    public Integer getEmailType() {
        return emailType;
    }

    public void setEmailType(final Integer value) {
        this.emailType = value;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(final Calendar value) {
        this.endDate = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(final Calendar value) {
        this.startDate = value;
    }

    public EmailDetailsWithExistence withDefault(final Boolean value) {
        setDefault(value);
        return this;
    }

    public EmailDetailsWithExistence withEmailType(final Integer value) {
        setEmailType(value);
        return this;
    }

    public EmailDetailsWithExistence withEndDate(final Calendar value) {
        setEndDate(value);
        return this;
    }

    public EmailDetailsWithExistence withStartDate(final Calendar value) {
        setStartDate(value);
        return this;
    }

    // Narrows the return type from the base class so a chain beginning with withEmailId can go on
    // to withDefault and the other setters here.
    @Override
    public EmailDetailsWithExistence withEmailId(final String value) {
        setEmailId(value);
        return this;
    }

}
