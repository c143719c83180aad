package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="person">
 *       &lt;sequence>
 *         &lt;element name="addressSearchCriteria" type="addressDetailsSearchCriteria" minOccurs="0"/>
 *         &lt;element name="driver" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="emailSearchCriteria" type="emailDetailsSearchCriteria" minOccurs="0"/>
 *         &lt;element name="firstNameCaseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fullNameCaseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="languageSearchCriteria" type="languageDetailsWithId" minOccurs="0"/>
 *         &lt;element name="lastNameCaseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mailingAddressSearchCriteria" type="mailingAddressSearchCriteria" minOccurs="0"/>
 *         &lt;element name="personIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="personSurIdSearchCriteria" type="stringSearchCriteria" minOccurs="0"/>
 *         &lt;element name="phoneSearchCriteria" type="phoneDetailsSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personSearchCriteria", propOrder = {
    "addressSearchCriteria",
    "driver",
    "emailSearchCriteria",
    "firstNameCaseSensitive",
    "fullNameCaseSensitive",
    "languageSearchCriteria",
    "lastNameCaseSensitive",
    "mailingAddressSearchCriteria",
    "personIds",
    "personSurIdSearchCriteria",
    "phoneSearchCriteria"
})
@XmlSeeAlso({
    PersonDetailsRetrieveCriteria.class
})
public class PersonSearchCriteria
    extends Person
{

    protected AddressDetailsSearchCriteria addressSearchCriteria;
    protected Boolean driver;
    protected EmailDetailsSearchCriteria emailSearchCriteria;
    protected boolean firstNameCaseSensitive;
    protected boolean fullNameCaseSensitive;
    protected LanguageDetailsWithId languageSearchCriteria;
    protected boolean lastNameCaseSensitive;
    protected MailingAddressSearchCriteria mailingAddressSearchCriteria;
    @XmlElement(nillable = true)
    protected List<Long> personIds;
    protected StringSearchCriteria personSurIdSearchCriteria;
    protected PhoneDetailsSearchCriteria phoneSearchCriteria;

    public PersonSearchCriteria() {
        super();
    }

    public PersonSearchCriteria(String firstName, String fullName, String lastName, PersonTitleEnum personTitle, AddressDetailsSearchCriteria addressSearchCriteria, Boolean driver, EmailDetailsSearchCriteria emailSearchCriteria, boolean firstNameCaseSensitive, boolean fullNameCaseSensitive, LanguageDetailsWithId languageSearchCriteria, boolean lastNameCaseSensitive, MailingAddressSearchCriteria mailingAddressSearchCriteria, List<Long> personIds, StringSearchCriteria personSurIdSearchCriteria, PhoneDetailsSearchCriteria phoneSearchCriteria) {
        super(firstName, fullName, lastName, personTitle);
        this.addressSearchCriteria = addressSearchCriteria;
        this.driver = driver;
        this.emailSearchCriteria = emailSearchCriteria;
        this.firstNameCaseSensitive = firstNameCaseSensitive;
        this.fullNameCaseSensitive = fullNameCaseSensitive;
        this.languageSearchCriteria = languageSearchCriteria;
        this.lastNameCaseSensitive = lastNameCaseSensitive;
        this.mailingAddressSearchCriteria = mailingAddressSearchCriteria;
        this.personIds = personIds;
        this.personSurIdSearchCriteria = personSurIdSearchCriteria;
        this.phoneSearchCriteria = phoneSearchCriteria;
    }

    /**
     * Gets the value of the addressSearchCriteria property.
     * 
     */
    public AddressDetailsSearchCriteria getAddressSearchCriteria() {
        return addressSearchCriteria;
    }

    /**
     * Sets the value of the addressSearchCriteria property.
     * 
     */
    public void setAddressSearchCriteria(AddressDetailsSearchCriteria value) {
        this.addressSearchCriteria = value;
    }

    /**
     * Gets the value of the driver property.
     * 
     */
    public Boolean isDriver() {
        return driver;
    }

    /**
     * Sets the value of the driver property.
     * 
     */
    public void setDriver(Boolean value) {
        this.driver = value;
    }

    /**
     * Gets the value of the emailSearchCriteria property.
     * 
     */
    public EmailDetailsSearchCriteria getEmailSearchCriteria() {
        return emailSearchCriteria;
    }

    /**
     * Sets the value of the emailSearchCriteria property.
     * 
     */
    public void setEmailSearchCriteria(EmailDetailsSearchCriteria value) {
        this.emailSearchCriteria = value;
    }

    /**
     * Gets the value of the firstNameCaseSensitive property.
     * 
     */
    public boolean isFirstNameCaseSensitive() {
        return firstNameCaseSensitive;
    }

    /**
     * Sets the value of the firstNameCaseSensitive property.
     * 
     */
    public void setFirstNameCaseSensitive(boolean value) {
        this.firstNameCaseSensitive = value;
    }

    /**
     * Gets the value of the fullNameCaseSensitive property.
     * 
     */
    public boolean isFullNameCaseSensitive() {
        return fullNameCaseSensitive;
    }

    /**
     * Sets the value of the fullNameCaseSensitive property.
     * 
     */
    public void setFullNameCaseSensitive(boolean value) {
        this.fullNameCaseSensitive = value;
    }

    /**
     * Gets the value of the languageSearchCriteria property.
     * 
     */
    public LanguageDetailsWithId getLanguageSearchCriteria() {
        return languageSearchCriteria;
    }

    /**
     * Sets the value of the languageSearchCriteria property.
     * 
     */
    public void setLanguageSearchCriteria(LanguageDetailsWithId value) {
        this.languageSearchCriteria = value;
    }

    /**
     * Gets the value of the lastNameCaseSensitive property.
     * 
     */
    public boolean isLastNameCaseSensitive() {
        return lastNameCaseSensitive;
    }

    /**
     * Sets the value of the lastNameCaseSensitive property.
     * 
     */
    public void setLastNameCaseSensitive(boolean value) {
        this.lastNameCaseSensitive = value;
    }

    /**
     * Gets the value of the mailingAddressSearchCriteria property.
     * 
     */
    public MailingAddressSearchCriteria getMailingAddressSearchCriteria() {
        return mailingAddressSearchCriteria;
    }

    /**
     * Sets the value of the mailingAddressSearchCriteria property.
     * 
     */
    public void setMailingAddressSearchCriteria(MailingAddressSearchCriteria value) {
        this.mailingAddressSearchCriteria = value;
    }

    /**
     * Gets the value of the personIds property.
     *
     * 
     */
    public List<Long> getPersonIds() {
        if (personIds == null) {
            personIds = new ArrayList<Long>();
        }
        return this.personIds;
    }

    /**
     * Gets the value of the personSurIdSearchCriteria property.
     * 
     */
    public StringSearchCriteria getPersonSurIdSearchCriteria() {
        return personSurIdSearchCriteria;
    }

    /**
     * Sets the value of the personSurIdSearchCriteria property.
     * 
     */
    public void setPersonSurIdSearchCriteria(StringSearchCriteria value) {
        this.personSurIdSearchCriteria = value;
    }

    /**
     * Gets the value of the phoneSearchCriteria property.
     * 
     */
    public PhoneDetailsSearchCriteria getPhoneSearchCriteria() {
        return phoneSearchCriteria;
    }

    /**
     * Sets the value of the phoneSearchCriteria property.
     * 
     */
    public void setPhoneSearchCriteria(PhoneDetailsSearchCriteria value) {
        this.phoneSearchCriteria = value;
    }

    public PersonSearchCriteria withAddressSearchCriteria(AddressDetailsSearchCriteria value) {
        setAddressSearchCriteria(value);
        return this;
    }

    public PersonSearchCriteria withDriver(Boolean value) {
        setDriver(value);
        return this;
    }

    public PersonSearchCriteria withEmailSearchCriteria(EmailDetailsSearchCriteria value) {
        setEmailSearchCriteria(value);
        return this;
    }

    public PersonSearchCriteria withFirstNameCaseSensitive(boolean value) {
        setFirstNameCaseSensitive(value);
        return this;
    }

    public PersonSearchCriteria withFullNameCaseSensitive(boolean value) {
        setFullNameCaseSensitive(value);
        return this;
    }

    public PersonSearchCriteria withLanguageSearchCriteria(LanguageDetailsWithId value) {
        setLanguageSearchCriteria(value);
        return this;
    }

    public PersonSearchCriteria withLastNameCaseSensitive(boolean value) {
        setLastNameCaseSensitive(value);
        return this;
    }

    public PersonSearchCriteria withMailingAddressSearchCriteria(MailingAddressSearchCriteria value) {
        setMailingAddressSearchCriteria(value);
        return this;
    }

    public PersonSearchCriteria withPersonIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getPersonIds().add(value);
            }
        }
        return this;
    }

    public PersonSearchCriteria withPersonIds(Collection<Long> values) {
        if (values!= null) {
            getPersonIds().addAll(values);
        }
        return this;
    }

    public PersonSearchCriteria withPersonSurIdSearchCriteria(StringSearchCriteria value) {
        setPersonSurIdSearchCriteria(value);
        return this;
    }

    public PersonSearchCriteria withPhoneSearchCriteria(PhoneDetailsSearchCriteria value) {
        setPhoneSearchCriteria(value);
        return this;
    }

    @Override
    public PersonSearchCriteria withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    @Override
    public PersonSearchCriteria withFullName(String value) {
        setFullName(value);
        return this;
    }

    @Override
    public PersonSearchCriteria withLastName(String value) {
        setLastName(value);
        return this;
    }

    @Override
    public PersonSearchCriteria withPersonTitle(PersonTitleEnum value) {
        setPersonTitle(value);
        return this;
    }

    public void setPersonIds(List<Long> personIds) {
        this.personIds = personIds;
    }

}
