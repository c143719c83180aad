/*
 * Phone-details type that extends PhoneDetailsWithExistence with one optional
 * personPhoneSurrogateId and is the base of PhoneDetailsSearchCriteria. JAXB binds the field
 * directly and writes it after the inherited elements. The @XmlSeeAlso entry lets a JAXB context
 * built for this class also handle the search-criteria subclass. Each fluent with* method calls
 * the matching setter and returns this object typed as this class, so chained calls keep access to
 * withPersonPhoneSurrogateId.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phoneDetailsWithExistenceAndId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneDetailsWithExistenceAndId">
 *   &lt;complexContent>
 *     &lt;extension base="phoneDetailsWithExistence">
 *       &lt;sequence>
 *         &lt;element name="personPhoneSurrogateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDetailsWithExistenceAndId", propOrder = {
    "personPhoneSurrogateId"
})
@XmlSeeAlso({
    // Listing the subclass here registers it whenever this class is bound, so JAXB knows that
    // subclass and its extra element, not only this base type.
    PhoneDetailsSearchCriteria.class
})
public class PhoneDetailsWithExistenceAndId
    extends PhoneDetailsWithExistence
{

    // Null means the element is absent; minOccurs is zero in the schema.
    protected Long personPhoneSurrogateId;

    // Needed by JAXB for unmarshalling and also reached from the subclass's no-argument
    // constructor.
    public PhoneDetailsWithExistenceAndId() {
        super();
    }

    public PhoneDetailsWithExistenceAndId(Integer areaCode, String countryDialingCode, Integer extension, Long localNumber, Long surId, Boolean _default, Calendar endDate, Integer phoneType, Calendar startDate, Long personPhoneSurrogateId) {
        // Nine arguments pass to the parent constructor and the tenth is stored here; the subclass
        // constructor calls this one with its first ten arguments.
        super(areaCode, countryDialingCode, extension, localNumber, surId, _default, endDate, phoneType, startDate);
        this.personPhoneSurrogateId = personPhoneSurrogateId;
    }

    /**
     * Gets the value of the personPhoneSurrogateId property.
     * 
     */
    public Long getPersonPhoneSurrogateId() {
        return personPhoneSurrogateId;
    }

    /**
     * Sets the value of the personPhoneSurrogateId property.
     * 
     */
    public void setPersonPhoneSurrogateId(Long value) {
        this.personPhoneSurrogateId = value;
    }

    // Returns this class rather than the parent, so a chain can reach this field; the subclass
    // narrows the return type again.
    public PhoneDetailsWithExistenceAndId withPersonPhoneSurrogateId(Long value) {
        setPersonPhoneSurrogateId(value);
        return this;
    }

    // The remaining with* methods override the parent's versions only to narrow the return type;
    // each one calls the inherited setter and returns this.
    @Override
    public PhoneDetailsWithExistenceAndId withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withPhoneType(Integer value) {
        setPhoneType(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withAreaCode(Integer value) {
        setAreaCode(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withCountryDialingCode(String value) {
        setCountryDialingCode(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withExtension(Integer value) {
        setExtension(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withLocalNumber(Long value) {
        setLocalNumber(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistenceAndId withSurId(Long value) {
        setSurId(value);
        return this;
    }

}
