package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personDetails", propOrder = { "addresses", "emails", "languages", "mailingAddresses",
		"phones" })
public class PersonDetails extends PersonId {

	@XmlElement(nillable = true)
	protected List<AddressDetailsWithExistenceAndID> addresses;
	@XmlElement(nillable = true)
	protected List<EmailDetailsWithExistenceAndID> emails;
	@XmlElement(nillable = true)
	protected List<LanguageDetailsWithId> languages;
	@XmlElement(nillable = true)
	protected List<MailingAddressWithExistenceAndId> mailingAddresses;
	@XmlElement(nillable = true)
	protected List<PhoneDetailsWithExistenceAndId> phones;

	public PersonDetails() {
		super();
	}

	public PersonDetails(String firstName, String fullName, String lastName, PersonTitleEnum personTitle,
			Long personId, List<AddressDetailsWithExistenceAndID> addresses, List<EmailDetailsWithExistenceAndID> emails,
			List<LanguageDetailsWithId> languages, List<MailingAddressWithExistenceAndId> mailingAddresses,
			List<PhoneDetailsWithExistenceAndId> phones) {
		super(firstName, fullName, lastName, personTitle, personId);
		this.addresses = addresses;
		this.emails = emails;
		this.languages = languages;
		this.mailingAddresses = mailingAddresses;
		this.phones = phones;
	}

	/**
	 * Gets the value of the addresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressDetailsWithExistenceAndID }
	 * 
	 * 
	 */
	public List<AddressDetailsWithExistenceAndID> getAddresses() {
		if (addresses == null) {
			addresses = new ArrayList<AddressDetailsWithExistenceAndID>();
		}
		return this.addresses;
	}

	/**
	 * Gets the value of the emails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEmails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EmailDetailsWithExistenceAndID }
	 * 
	 * 
	 */
	public List<EmailDetailsWithExistenceAndID> getEmails() {
		if (emails == null) {
			emails = new ArrayList<EmailDetailsWithExistenceAndID>();
		}
		return this.emails;
	}

	/**
	 * Gets the value of the languages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageDetailsWithId }
	 * 
	 * 
	 */
	public List<LanguageDetailsWithId> getLanguages() {
		if (languages == null) {
			languages = new ArrayList<LanguageDetailsWithId>();
		}
		return this.languages;
	}

	/**
	 * Gets the value of the mailingAddresses property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMailingAddresses().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MailingAddressWithExistenceAndId }
	 * 
	 * 
	 */
	public List<MailingAddressWithExistenceAndId> getMailingAddresses() {
		if (mailingAddresses == null) {
			mailingAddresses = new ArrayList<MailingAddressWithExistenceAndId>();
		}
		return this.mailingAddresses;
	}

	/**
	 * Gets the value of the phones property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will be
	 * present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPhones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhoneDetailsWithExistenceAndId }
	 * 
	 * 
	 */
	public List<PhoneDetailsWithExistenceAndId> getPhones() {
		if (phones == null) {
			phones = new ArrayList<PhoneDetailsWithExistenceAndId>();
		}
		return this.phones;
	}

	public PersonDetails withAddresses(AddressDetailsWithExistenceAndID... values) {
		if (values!=null) {
			for (AddressDetailsWithExistenceAndID value: values) {
				getAddresses().add(value);
			}
		}
		return this;
	}

	public PersonDetails withAddresses(Collection<AddressDetailsWithExistenceAndID> values) {
		if (values!=null) {
			getAddresses().addAll(values);
		}
		return this;
	}

	public PersonDetails withEmails(EmailDetailsWithExistenceAndID... values) {
		if (values!=null) {
			for (EmailDetailsWithExistenceAndID value: values) {
				getEmails().add(value);
			}
		}
		return this;
	}

	public PersonDetails withEmails(Collection<EmailDetailsWithExistenceAndID> values) {
		if (values!=null) {
			getEmails().addAll(values);
		}
		return this;
	}

	public PersonDetails withLanguages(LanguageDetailsWithId... values) {
		if (values!=null) {
			for (LanguageDetailsWithId value: values) {
				getLanguages().add(value);
			}
		}
		return this;
	}

	public PersonDetails withLanguages(Collection<LanguageDetailsWithId> values) {
		if (values!=null) {
			getLanguages().addAll(values);
		}
		return this;
	}

	public PersonDetails withMailingAddresses(MailingAddressWithExistenceAndId... values) {
		if (values!=null) {
			for (MailingAddressWithExistenceAndId value: values) {
				getMailingAddresses().add(value);
			}
		}
		return this;
	}

	public PersonDetails withMailingAddresses(Collection<MailingAddressWithExistenceAndId> values) {
		if (values!=null) {
			getMailingAddresses().addAll(values);
		}
		return this;
	}

	public PersonDetails withPhones(PhoneDetailsWithExistenceAndId... values) {
		if (values!=null) {
			for (PhoneDetailsWithExistenceAndId value: values) {
				getPhones().add(value);
			}
		}
		return this;
	}

	public PersonDetails withPhones(Collection<PhoneDetailsWithExistenceAndId> values) {
		if (values!=null) {
			getPhones().addAll(values);
		}
		return this;
	}

	@Override
	public PersonDetails withPersonId(Long value) {
		setPersonId(value);
		return this;
	}

	@Override
	public PersonDetails withFirstName(String value) {
		setFirstName(value);
		return this;
	}

	@Override
	public PersonDetails withFullName(String value) {
		setFullName(value);
		return this;
	}

	@Override
	public PersonDetails withLastName(String value) {
		setLastName(value);
		return this;
	}

	@Override
	public PersonDetails withPersonTitle(PersonTitleEnum value) {
		setPersonTitle(value);
		return this;
	}

	public void setAddresses(List<AddressDetailsWithExistenceAndID> addresses){
		this.addresses = addresses;
	}

	public void setEmails(List<EmailDetailsWithExistenceAndID> emails){
		this.emails = emails;
	}

	public void setLanguages(List<LanguageDetailsWithId> languages){
		this.languages = languages;
	}

	public void setMailingAddresses(List<MailingAddressWithExistenceAndId> mailingAddresses){
		this.mailingAddresses = mailingAddresses;
	}

	public void setPhones(List<PhoneDetailsWithExistenceAndId> phones){
		this.phones = phones;
	}

}
