package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addPersonMailingAddresses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPersonMailingAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="mailingAddressesList" type="mailingAddressWithExistence" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="creatorAccountIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonMailingAddresses", propOrder = { "enterpriseId", "personSurId",
		"mailingAddressesList", "creatorAccountIpId" })
public class AddPersonMailingAddresses {

	protected Long enterpriseId;
	protected Long personSurId;
	@XmlElement(nillable = true)
	protected List<MailingAddressWithExistence> mailingAddressesList;
	protected Long creatorAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AddPersonMailingAddresses() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AddPersonMailingAddresses(final Long enterpriseId,
			final Long personSurId,
			final List<MailingAddressWithExistence> mailingAddressesList,
			final Long creatorAccountIpId) {
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.mailingAddressesList = mailingAddressesList;
		this.creatorAccountIpId = creatorAccountIpId;
	}

	/**
	 * Gets the value of the enterpriseId property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	public Long getEnterpriseId() {
		return enterpriseId;
	}

	/**
	 * Sets the value of the enterpriseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEnterpriseId(final Long value) {
		this.enterpriseId = value;
	}

	/**
	 * Gets the value of the personSurId property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	public Long getPersonSurId() {
		return personSurId;
	}

	/**
	 * Sets the value of the personSurId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPersonSurId(final Long value) {
		this.personSurId = value;
	}

	/**
	 * Gets the value of the mailingAddressesList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMailingAddressesList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MailingAddressWithExistence }
	 * 
	 * 
	 * @return
	 *         The value of the mailingAddressesList property.
	 */
	public List<MailingAddressWithExistence> getMailingAddressesList() {
		if (mailingAddressesList == null) {
			mailingAddressesList = new ArrayList<MailingAddressWithExistence>();
		}
		return this.mailingAddressesList;
	}

	/**
	 * Gets the value of the creatorAccountIpId property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	public Long getCreatorAccountIpId() {
		return creatorAccountIpId;
	}

	/**
	 * Sets the value of the creatorAccountIpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCreatorAccountIpId(final Long value) {
		this.creatorAccountIpId = value;
	}

	/**
	 * Sets the value of the enterpriseId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddPersonMailingAddresses withEnterpriseId(final Long value) {
		setEnterpriseId(value);
		return this;
	}

	/**
	 * Sets the value of the personSurId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddPersonMailingAddresses withPersonSurId(final Long value) {
		setPersonSurId(value);
		return this;
	}

	/**
	 * Set the value of the mailingAddressesList property.<p> Objects of the following type(s) are allowed in the list
	 * {@link MailingAddressWithExistence}
	 *
	 * @param values
	 *            allowed objects
	 * @return a reference to this object
	 */
	public AddPersonMailingAddresses withMailingAddressesList(final MailingAddressWithExistence... values) {
		if (values != null) {
			for (MailingAddressWithExistence value: values) {
				getMailingAddressesList().add(value);
			}
		}
		return this;
	}

	/**
	 * Set all the value of the mailingAddressesList property.<p> Objects of the following type(s) are allowed in the list
	 * {@link MailingAddressWithExistence }
	 *
	 * @param values
	 *            allowed objects
	 * @return a reference to this object
	 */
	public AddPersonMailingAddresses withMailingAddressesList(
			final Collection<MailingAddressWithExistence> values) {
		if (values != null) {
			getMailingAddressesList().addAll(values);
		}
		return this;
	}

	/**
	 * Sets the value of the creatorAccountIpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddPersonMailingAddresses withCreatorAccountIpId(final Long value) {
		setCreatorAccountIpId(value);
		return this;
	}

	public void setMailingAddressesList(
			final List<MailingAddressWithExistence> mailingAddressesList) {
		this.mailingAddressesList = mailingAddressesList;
	}

}
