package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personChangeDetails", propOrder = { "personAddressesChanges", "personEmailsChanges",
		"personLanguagesChanges", "personMailingAddressChanges", "personPhonesChanges" })
public class PersonChangeDetails extends PersonId {

	@XmlElement(nillable = true)
	protected List<PersonAddressChangeDetails> personAddressesChanges;
	@XmlElement(nillable = true)
	protected List<PersonEmailChangeDetails> personEmailsChanges;
	@XmlElement(nillable = true)
	protected List<PersonLanguageChangeDetails> personLanguagesChanges;
	@XmlElement(nillable = true)
	protected List<PersonMailingAddressChangeDetails> personMailingAddressChanges;
	@XmlElement(nillable = true)
	protected List<PersonPhoneChangeDetails> personPhonesChanges;

	public PersonChangeDetails() {
		super();
	}

	public PersonChangeDetails(String firstName, String fullName, String lastName, PersonTitleEnum personTitle,
			Long personId, List<PersonAddressChangeDetails> personAddressesChanges,
			List<PersonEmailChangeDetails> personEmailsChanges,
			List<PersonLanguageChangeDetails> personLanguagesChanges,
			List<PersonMailingAddressChangeDetails> personMailingAddressChanges,
			List<PersonPhoneChangeDetails> personPhonesChanges) {
		super(firstName, fullName, lastName, personTitle, personId);
		this.personAddressesChanges = personAddressesChanges;
		this.personEmailsChanges = personEmailsChanges;
		this.personLanguagesChanges = personLanguagesChanges;
		this.personMailingAddressChanges = personMailingAddressChanges;
		this.personPhonesChanges = personPhonesChanges;
	}

	/**
	 * Gets the value of the personAddressesChanges property.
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
	 * getPersonAddressesChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonAddressChangeDetails }
	 * 
	 * 
	 */
	public List<PersonAddressChangeDetails> getPersonAddressesChanges() {
		if (personAddressesChanges == null) {
			personAddressesChanges = new ArrayList<PersonAddressChangeDetails>();
		}
		return this.personAddressesChanges;
	}

	/**
	 * Gets the value of the personEmailsChanges property.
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
	 * getPersonEmailsChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonEmailChangeDetails }
	 * 
	 * 
	 */
	public List<PersonEmailChangeDetails> getPersonEmailsChanges() {
		if (personEmailsChanges == null) {
			personEmailsChanges = new ArrayList<PersonEmailChangeDetails>();
		}
		return this.personEmailsChanges;
	}

	/**
	 * Gets the value of the personLanguagesChanges property.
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
	 * getPersonLanguagesChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonLanguageChangeDetails }
	 * 
	 * 
	 */
	public List<PersonLanguageChangeDetails> getPersonLanguagesChanges() {
		if (personLanguagesChanges == null) {
			personLanguagesChanges = new ArrayList<PersonLanguageChangeDetails>();
		}
		return this.personLanguagesChanges;
	}

	/**
	 * Gets the value of the personMailingAddressChanges property.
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
	 * getPersonMailingAddressChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonMailingAddressChangeDetails }
	 * 
	 * 
	 */
	public List<PersonMailingAddressChangeDetails> getPersonMailingAddressChanges() {
		if (personMailingAddressChanges == null) {
			personMailingAddressChanges = new ArrayList<PersonMailingAddressChangeDetails>();
		}
		return this.personMailingAddressChanges;
	}

	/**
	 * Gets the value of the personPhonesChanges property.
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
	 * getPersonPhonesChanges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PersonPhoneChangeDetails }
	 * 
	 * 
	 */
	public List<PersonPhoneChangeDetails> getPersonPhonesChanges() {
		if (personPhonesChanges == null) {
			personPhonesChanges = new ArrayList<PersonPhoneChangeDetails>();
		}
		return this.personPhonesChanges;
	}

	public PersonChangeDetails withPersonAddressesChanges(PersonAddressChangeDetails... values) {
		if (values != null) {
			for (PersonAddressChangeDetails value : values) {
				getPersonAddressesChanges().add(value);
			}
		}
		return this;
	}

	public PersonChangeDetails withPersonAddressesChanges(Collection<PersonAddressChangeDetails> values) {
		if (values != null) {
			getPersonAddressesChanges().addAll(values);
		}
		return this;
	}

	public PersonChangeDetails withPersonEmailsChanges(PersonEmailChangeDetails... values) {
		if (values != null) {
			for (PersonEmailChangeDetails value : values) {
				getPersonEmailsChanges().add(value);
			}
		}
		return this;
	}

	public PersonChangeDetails withPersonEmailsChanges(Collection<PersonEmailChangeDetails> values) {
		if (values != null) {
			getPersonEmailsChanges().addAll(values);
		}
		return this;
	}

	public PersonChangeDetails withPersonLanguagesChanges(PersonLanguageChangeDetails... values) {
		if (values != null) {
			for (PersonLanguageChangeDetails value : values) {
				getPersonLanguagesChanges().add(value);
			}
		}
		return this;
	}

	public PersonChangeDetails withPersonLanguagesChanges(Collection<PersonLanguageChangeDetails> values) {
		if (values != null) {
			getPersonLanguagesChanges().addAll(values);
		}
		return this;
	}

	public PersonChangeDetails withPersonMailingAddressChanges(PersonMailingAddressChangeDetails... values) {
		if (values != null) {
			for (PersonMailingAddressChangeDetails value : values) {
				getPersonMailingAddressChanges().add(value);
			}
		}
		return this;
	}

	public PersonChangeDetails withPersonMailingAddressChanges(
			Collection<PersonMailingAddressChangeDetails> values) {
		if (values != null) {
			getPersonMailingAddressChanges().addAll(values);
		}
		return this;
	}

	public PersonChangeDetails withPersonPhonesChanges(PersonPhoneChangeDetails... values) {
		if (values != null) {
			for (PersonPhoneChangeDetails value : values) {
				getPersonPhonesChanges().add(value);
			}
		}
		return this;
	}

	public PersonChangeDetails withPersonPhonesChanges(Collection<PersonPhoneChangeDetails> values) {
		if (values != null) {
			getPersonPhonesChanges().addAll(values);
		}
		return this;
	}

	@Override
	public PersonChangeDetails withPersonId(Long value) {
		setPersonId(value);
		return this;
	}

	@Override
	public PersonChangeDetails withFirstName(String value) {
		setFirstName(value);
		return this;
	}

	@Override
	public PersonChangeDetails withFullName(String value) {
		setFullName(value);
		return this;
	}

	@Override
	public PersonChangeDetails withLastName(String value) {
		setLastName(value);
		return this;
	}

	@Override
	public PersonChangeDetails withPersonTitle(PersonTitleEnum value) {
		setPersonTitle(value);
		return this;
	}

	public void setPersonAddressesChanges(List<PersonAddressChangeDetails> personAddressesChanges){
		this.personAddressesChanges = personAddressesChanges;
	}

	public void setPersonEmailsChanges(List<PersonEmailChangeDetails> personEmailsChanges){
		this.personEmailsChanges = personEmailsChanges;
	}

	public void setPersonLanguagesChanges(List<PersonLanguageChangeDetails> personLanguagesChanges){
		this.personLanguagesChanges = personLanguagesChanges;
	}

	public void setPersonMailingAddressChanges(List<PersonMailingAddressChangeDetails> personMailingAddressChanges){
		this.personMailingAddressChanges = personMailingAddressChanges;
	}

	public void setPersonPhonesChanges(List<PersonPhoneChangeDetails> personPhonesChanges){
		this.personPhonesChanges = personPhonesChanges;
	}

}
