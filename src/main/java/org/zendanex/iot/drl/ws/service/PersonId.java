/*
 * Adds a nullable Long personId to the name and title fields inherited from Person. Its with*
 * methods return PersonId so that chained calls keep this type.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso pulls PersonDetails and PersonChangeDetails into any JAXB context built from this
 * class. This lets those subclasses be marshalled and unmarshalled wherever a PersonId is
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personId", propOrder = {
    "personId"
})
@XmlSeeAlso({
    PersonDetails.class,
    PersonChangeDetails.class
})
public class PersonId
    extends Person
{

    // Because the id is boxed, it can be null, and JAXB then leaves the element out of the XML.
    protected Long personId;

    public PersonId() {
    }

    public PersonId(String firstName, String fullName, String lastName, PersonTitleEnum personTitle, Long personId) {
        super(firstName, fullName, lastName, personTitle);
        this.personId = personId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long value) {
        this.personId = value;
    }

    public PersonId withPersonId(Long value) {
        setPersonId(value);
        return this;
    }

    public PersonId withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonId withFullName(String value) {
        setFullName(value);
        return this;
    }

    public PersonId withLastName(String value) {
        setLastName(value);
        return this;
    }

    public PersonId withPersonTitle(PersonTitleEnum value) {
        setPersonTitle(value);
        return this;
    }

}
