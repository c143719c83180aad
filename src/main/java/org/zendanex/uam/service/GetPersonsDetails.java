package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonDetailsRetrieveCriteria;
import org.zendanex.iot.drl.ws.service.PersonSearchCriteria;

/**
 * Java class for getPersonsDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonsDetails", propOrder = {
    "personSearchCriteria",
    "personDisplayCriteria"
})
public class GetPersonsDetails {

    protected PersonSearchCriteria personSearchCriteria;
    protected PersonDetailsRetrieveCriteria personDisplayCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonsDetails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonsDetails(final PersonSearchCriteria personSearchCriteria, final PersonDetailsRetrieveCriteria personDisplayCriteria) {
        super();
        this.personSearchCriteria = personSearchCriteria;
        this.personDisplayCriteria = personDisplayCriteria;
    }

    /**
     * Gets the value of the personSearchCriteria property.
     * 
     * @return possible object is {@link PersonSearchCriteria }
     * 
     */
    public PersonSearchCriteria getPersonSearchCriteria() {
        return personSearchCriteria;
    }

    /**
     * Sets the value of the personSearchCriteria property.
     * 
     * @param value allowed object is {@link PersonSearchCriteria }
     * 
     */
    public void setPersonSearchCriteria(PersonSearchCriteria value) {
        this.personSearchCriteria = value;
    }

    /**
     * Gets the value of the personDisplayCriteria property.
     * 
     * @return possible object is {@link PersonDetailsRetrieveCriteria }
     * 
     */
    public PersonDetailsRetrieveCriteria getPersonDisplayCriteria() {
        return personDisplayCriteria;
    }

    /**
     * Sets the value of the personDisplayCriteria property.
     * 
     * @param value allowed object is {@link PersonDetailsRetrieveCriteria }
     * 
     */
    public void setPersonDisplayCriteria(PersonDetailsRetrieveCriteria value) {
        this.personDisplayCriteria = value;
    }

    public GetPersonsDetails withPersonSearchCriteria(PersonSearchCriteria value) {
        setPersonSearchCriteria(value);
        return this;
    }

    public GetPersonsDetails withPersonDisplayCriteria(PersonDetailsRetrieveCriteria value) {
        setPersonDisplayCriteria(value);
        return this;
    }
}
