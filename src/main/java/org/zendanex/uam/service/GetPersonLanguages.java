package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.LanguageDetailsWithId;

/**
 * Java class for getPersonLanguages complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonLanguages", propOrder = {
    "personSurId",
    "languageSearchCriteria"
})
public class GetPersonLanguages {

    protected Long personSurId;
    protected LanguageDetailsWithId languageSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonLanguages() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonLanguages(final Long personSurId, final LanguageDetailsWithId languageSearchCriteria) {
        super();
        this.personSurId = personSurId;
        this.languageSearchCriteria = languageSearchCriteria;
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
     * Gets the value of the languageSearchCriteria property.
     * 
     * @return possible object is {@link LanguageDetailsWithId }
     * 
     */
    public LanguageDetailsWithId getLanguageSearchCriteria() {
        return languageSearchCriteria;
    }

    /**
     * Sets the value of the languageSearchCriteria property.
     * 
     * @param value allowed object is {@link LanguageDetailsWithId }
     * 
     */
    public void setLanguageSearchCriteria(LanguageDetailsWithId value) {
        this.languageSearchCriteria = value;
    }

    public GetPersonLanguages withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public GetPersonLanguages withLanguageSearchCriteria(LanguageDetailsWithId value) {
        setLanguageSearchCriteria(value);
        return this;
    }
}
