/*
 * Holds one mailing-address change for a person: the inherited personSurId, the id of the mailing
 * address being replaced, the new MailingAddressWithExistence, and a start and end Calendar.
 * Getters, setters and chainable with* methods are plain field access with no checks. JAXB binds
 * the fields directly and writes them after personSurId, in propOrder.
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
@XmlType(name = "personMailingAddressChangeDetails", propOrder = {
    "endDate",
    "newMailingAddress",
    "oldPersonMailingAddressId",
    "startDate"
})
public class PersonMailingAddressChangeDetails
    extends PersonInformationChangeDetails
{

    // JAXB serialises this Calendar as a string via Adapter1, typed in the schema as xs:dateTime.
    // Callers get the same mutable Calendar back from getEndDate, not a copy.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected MailingAddressWithExistence newMailingAddress;
    protected Long oldPersonMailingAddressId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    public PersonMailingAddressChangeDetails() {
    }

    // personSurId is handed to the base class first. The other parameters follow propOrder, so the
    // end date comes before the start date, and swapping them would compile unnoticed.
    public PersonMailingAddressChangeDetails(Long personSurId, Calendar endDate, MailingAddressWithExistence newMailingAddress, Long oldPersonMailingAddressId, Calendar startDate) {
        super(personSurId);
        this.endDate = endDate;
        this.newMailingAddress = newMailingAddress;
        this.oldPersonMailingAddressId = oldPersonMailingAddressId;
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public MailingAddressWithExistence getNewMailingAddress() {
        return newMailingAddress;
    }

    public void setNewMailingAddress(MailingAddressWithExistence value) {
        this.newMailingAddress = value;
    }

    public Long getOldPersonMailingAddressId() {
        return oldPersonMailingAddressId;
    }

    public void setOldPersonMailingAddressId(Long value) {
        this.oldPersonMailingAddressId = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public PersonMailingAddressChangeDetails withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public PersonMailingAddressChangeDetails withNewMailingAddress(MailingAddressWithExistence value) {
        setNewMailingAddress(value);
        return this;
    }

    public PersonMailingAddressChangeDetails withOldPersonMailingAddressId(Long value) {
        setOldPersonMailingAddressId(value);
        return this;
    }

    public PersonMailingAddressChangeDetails withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    // Overrides the base method with this class as the return type, so calls such as
    // withPersonSurId(1L).withStartDate(cal) compile without a cast.
    public PersonMailingAddressChangeDetails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

}
