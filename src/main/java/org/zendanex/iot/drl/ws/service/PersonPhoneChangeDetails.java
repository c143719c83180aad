/*
 * Holds one phone change for a person: the inherited personSurId, the id of the phone entry being
 * replaced, the new PhoneDetailsWithExistence, and a start and end Calendar. Values are stored
 * exactly as set. JAXB writes them after personSurId, in the alphabetical propOrder.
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
@XmlType(name = "personPhoneChangeDetails", propOrder = {
    "endDate",
    "newPhoneDetails",
    "oldPersonPhoneId",
    "startDate"
})
public class PersonPhoneChangeDetails
    extends PersonInformationChangeDetails
{

    // Adapter1 turns this Calendar into an xs:dateTime string on output and back on input. Because
    // getEndDate hands out this same object, changing it changes the stored end date.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected PhoneDetailsWithExistence newPhoneDetails;
    protected Long oldPersonPhoneId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    public PersonPhoneChangeDetails() {
    }

    // The base constructor receives personSurId first, and the rest follow propOrder. Since both
    // dates share the type Calendar, an endDate/startDate mix-up still compiles.
    public PersonPhoneChangeDetails(Long personSurId, Calendar endDate, PhoneDetailsWithExistence newPhoneDetails, Long oldPersonPhoneId, Calendar startDate) {
        super(personSurId);
        this.endDate = endDate;
        this.newPhoneDetails = newPhoneDetails;
        this.oldPersonPhoneId = oldPersonPhoneId;
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public PhoneDetailsWithExistence getNewPhoneDetails() {
        return newPhoneDetails;
    }

    public void setNewPhoneDetails(PhoneDetailsWithExistence value) {
        this.newPhoneDetails = value;
    }

    public Long getOldPersonPhoneId() {
        return oldPersonPhoneId;
    }

    public void setOldPersonPhoneId(Long value) {
        this.oldPersonPhoneId = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public PersonPhoneChangeDetails withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public PersonPhoneChangeDetails withNewPhoneDetails(PhoneDetailsWithExistence value) {
        setNewPhoneDetails(value);
        return this;
    }

    public PersonPhoneChangeDetails withOldPersonPhoneId(Long value) {
        setOldPersonPhoneId(value);
        return this;
    }

    public PersonPhoneChangeDetails withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    // Overrides the base withPersonSurId to return this class, keeping phone-specific with* calls
    // reachable in a chain.
    public PersonPhoneChangeDetails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

}
