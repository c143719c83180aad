/*
 * Abstract base for the five change classes named in XmlSeeAlso, holding only the personSurId they
 * all share. Listing the subclasses lets JAXB resolve the concrete type when a field is declared
 * as this base. Each subclass overrides withPersonSurId to return its own type.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personInformationChangeDetails", propOrder = {
    "personSurId"
})
@XmlSeeAlso({
    PersonEmailChangeDetails.class,
    PersonAddressChangeDetails.class,
    PersonLanguageChangeDetails.class,
    PersonPhoneChangeDetails.class,
    PersonMailingAddressChangeDetails.class
})
public abstract class PersonInformationChangeDetails {

    protected Long personSurId;

    public PersonInformationChangeDetails() {
    }

    public PersonInformationChangeDetails(Long personSurId) {
        this.personSurId = personSurId;
    }

    public Long getPersonSurId() {
        return personSurId;
    }

    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    public PersonInformationChangeDetails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

}
