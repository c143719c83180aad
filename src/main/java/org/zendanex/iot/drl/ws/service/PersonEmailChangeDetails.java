/*
 * Holds one email change for a person. It combines the inherited personSurId, the id of an
 * existing email entry, the replacement EmailDetailsWithExistence and a start and end Calendar.
 * The class only stores values: getters, setters and with* methods read and write the fields
 * without checks. JAXB writes these fields as elements after personSurId, in the alphabetical
 * propOrder.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personEmailChangeDetails", propOrder = {
    "endDate",
    "newEmailDetails",
    "oldPersonEmailId",
    "startDate"
})
public class PersonEmailChangeDetails
    extends PersonInformationChangeDetails
{

    // Adapter1 converts this Calendar to and from a string, and the schema declares that string as
    // xs:dateTime. The getter returns the stored Calendar object itself, so mutating the returned
    // value changes this record.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected EmailDetailsWithExistence newEmailDetails;
    protected Long oldPersonEmailId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    public PersonEmailChangeDetails() {
    }

    // personSurId is passed to the base constructor first, and the other arguments follow
    // propOrder. That puts endDate before startDate, and passing the two dates the other way round
    // still compiles.
    public PersonEmailChangeDetails(Long personSurId, Calendar endDate, EmailDetailsWithExistence newEmailDetails, Long oldPersonEmailId, Calendar startDate) {
        super(personSurId);
        this.endDate = endDate;
        this.newEmailDetails = newEmailDetails;
        this.oldPersonEmailId = oldPersonEmailId;
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public EmailDetailsWithExistence getNewEmailDetails() {
        return newEmailDetails;
    }

    public void setNewEmailDetails(EmailDetailsWithExistence value) {
        this.newEmailDetails = value;
    }

    public Long getOldPersonEmailId() {
        return oldPersonEmailId;
    }

    public void setOldPersonEmailId(Long value) {
        this.oldPersonEmailId = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public PersonEmailChangeDetails withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public PersonEmailChangeDetails withNewEmailDetails(EmailDetailsWithExistence value) {
        setNewEmailDetails(value);
        return this;
    }

    public PersonEmailChangeDetails withOldPersonEmailId(Long value) {
        setOldPersonEmailId(value);
        return this;
    }

    public PersonEmailChangeDetails withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    // Overrides the base withPersonSurId with this class as the return type, so a chain can carry
    // on with the email-specific with* methods.
    public PersonEmailChangeDetails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

}
