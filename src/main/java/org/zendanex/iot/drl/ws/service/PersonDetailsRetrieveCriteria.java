/*
 * Extends the person search criteria with five boolean flags that select which extra details
 * (address, email, language, mailing address, phone) to return with the matched persons. JAXB
 * marshals the inherited criteria first and then these flags in propOrder. Objects are built in
 * one of two ways. The full constructor passes its first fifteen arguments to the superclass.
 * Alternatively, the no-argument constructor is followed by chained with* calls, each of which
 * calls the matching setter and returns this.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields rather than the getters, so renaming a field
 * renames its XML element. propOrder must name every bound field of this class, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDetailsRetrieveCriteria", propOrder = {
    "retrieveAddressDetails",
    "retrieveEmailDetails",
    "retrieveLanguageDetails",
    "retrieveMailingAddressDetails",
    "retrievePhoneDetails"
})
public class PersonDetailsRetrieveCriteria
    extends PersonSearchCriteria
{

    // The flags are primitives that default to false. A criteria built with the no-argument
    // constructor, or unmarshalled from XML that omits an element, therefore asks for none of the
    // extra details.
    protected boolean retrieveAddressDetails;
    protected boolean retrieveEmailDetails;
    protected boolean retrieveLanguageDetails;
    protected boolean retrieveMailingAddressDetails;
    protected boolean retrievePhoneDetails;

    // JAXB needs this constructor to create instances while unmarshalling. Every flag stays false,
    // and the inherited fields keep whatever the superclass constructor gives them.
    public PersonDetailsRetrieveCriteria() {
    }

    // The parameter order differs from the XML order. The first fifteen values go to the
    // superclass constructor in its own order, and the last five set the flags. Adjacent booleans
    // such as firstNameCaseSensitive and fullNameCaseSensitive can be swapped without any compile
    // error, so callers must match positions by hand.
    public PersonDetailsRetrieveCriteria(String firstName, String fullName, String lastName, PersonTitleEnum personTitle, AddressDetailsSearchCriteria addressSearchCriteria, Boolean driver, EmailDetailsSearchCriteria emailSearchCriteria, boolean firstNameCaseSensitive, boolean fullNameCaseSensitive, LanguageDetailsWithId languageSearchCriteria, boolean lastNameCaseSensitive, MailingAddressSearchCriteria mailingAddressSearchCriteria, List<Long> personIds, StringSearchCriteria personSurIdSearchCriteria, PhoneDetailsSearchCriteria phoneSearchCriteria, boolean retrieveAddressDetails, boolean retrieveEmailDetails, boolean retrieveLanguageDetails, boolean retrieveMailingAddressDetails, boolean retrievePhoneDetails) {
        super(firstName, fullName, lastName, personTitle, addressSearchCriteria, driver, emailSearchCriteria, firstNameCaseSensitive, fullNameCaseSensitive, languageSearchCriteria, lastNameCaseSensitive, mailingAddressSearchCriteria, personIds, personSurIdSearchCriteria, phoneSearchCriteria);
        this.retrieveAddressDetails = retrieveAddressDetails;
        this.retrieveEmailDetails = retrieveEmailDetails;
        this.retrieveLanguageDetails = retrieveLanguageDetails;
        this.retrieveMailingAddressDetails = retrieveMailingAddressDetails;
        this.retrievePhoneDetails = retrievePhoneDetails;
    }

    public boolean isRetrieveAddressDetails() {
        return retrieveAddressDetails;
    }

    public void setRetrieveAddressDetails(boolean value) {
        this.retrieveAddressDetails = value;
    }

    public boolean isRetrieveEmailDetails() {
        return retrieveEmailDetails;
    }

    public void setRetrieveEmailDetails(boolean value) {
        this.retrieveEmailDetails = value;
    }

    public boolean isRetrieveLanguageDetails() {
        return retrieveLanguageDetails;
    }

    public void setRetrieveLanguageDetails(boolean value) {
        this.retrieveLanguageDetails = value;
    }

    public boolean isRetrieveMailingAddressDetails() {
        return retrieveMailingAddressDetails;
    }

    public void setRetrieveMailingAddressDetails(boolean value) {
        this.retrieveMailingAddressDetails = value;
    }

    public boolean isRetrievePhoneDetails() {
        return retrievePhoneDetails;
    }

    public void setRetrievePhoneDetails(boolean value) {
        this.retrievePhoneDetails = value;
    }

    // Each withRetrieve* method goes through the setter rather than the field, so a subclass that
    // overrides a setter also changes the fluent path. For example, new
    // PersonDetailsRetrieveCriteria().withRetrieveEmailDetails(true).withRetrievePhoneDetails(true)
    // sets two flags and leaves the other three false.
    public PersonDetailsRetrieveCriteria withRetrieveAddressDetails(boolean value) {
        setRetrieveAddressDetails(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withRetrieveEmailDetails(boolean value) {
        setRetrieveEmailDetails(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withRetrieveLanguageDetails(boolean value) {
        setRetrieveLanguageDetails(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withRetrieveMailingAddressDetails(boolean value) {
        setRetrieveMailingAddressDetails(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withRetrievePhoneDetails(boolean value) {
        setRetrievePhoneDetails(value);
        return this;
    }

    // These wrappers forward to setters declared on the superclass. They declare this class as the
    // return type, so a chain that sets an inherited criterion can still continue with
    // withRetrieve* calls.
    public PersonDetailsRetrieveCriteria withAddressSearchCriteria(AddressDetailsSearchCriteria value) {
        setAddressSearchCriteria(value);
        return this;
    }

    // driver is a boxed Boolean, so unlike the five primitive flags it accepts null.
    public PersonDetailsRetrieveCriteria withDriver(Boolean value) {
        setDriver(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withEmailSearchCriteria(EmailDetailsSearchCriteria value) {
        setEmailSearchCriteria(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withFirstNameCaseSensitive(boolean value) {
        setFirstNameCaseSensitive(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withFullNameCaseSensitive(boolean value) {
        setFullNameCaseSensitive(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withLanguageSearchCriteria(LanguageDetailsWithId value) {
        setLanguageSearchCriteria(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withLastNameCaseSensitive(boolean value) {
        setLastNameCaseSensitive(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withMailingAddressSearchCriteria(MailingAddressSearchCriteria value) {
        setMailingAddressSearchCriteria(value);
        return this;
    }

    // Appends each id, in argument order, to the list from getPersonIds() instead of replacing it.
    // For example, withPersonIds(5L) followed by withPersonIds(7L, 9L) leaves 5, 7 and 9 added in
    // that order. A null array adds nothing, but null elements inside a non-null array are handed
    // to add one at a time.
    public PersonDetailsRetrieveCriteria withPersonIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getPersonIds().add(value);
            }
        }
        return this;
    }

    // Accumulates the same way as the varargs form, using addAll in the collection's iteration
    // order. A null collection is skipped, and an empty one leaves the list unchanged.
    public PersonDetailsRetrieveCriteria withPersonIds(Collection<Long> values) {
        if (values!= null) {
            getPersonIds().addAll(values);
        }
        return this;
    }

    public PersonDetailsRetrieveCriteria withPersonSurIdSearchCriteria(StringSearchCriteria value) {
        setPersonSurIdSearchCriteria(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withPhoneSearchCriteria(PhoneDetailsSearchCriteria value) {
        setPhoneSearchCriteria(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withFirstName(String value) {
        setFirstName(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withFullName(String value) {
        setFullName(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withLastName(String value) {
        setLastName(value);
        return this;
    }

    public PersonDetailsRetrieveCriteria withPersonTitle(PersonTitleEnum value) {
        setPersonTitle(value);
        return this;
    }

}
