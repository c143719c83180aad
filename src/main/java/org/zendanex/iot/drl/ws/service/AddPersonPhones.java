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
 * Java class for addPersonPhones complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPersonPhones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="phones" type="phoneDetailsWithExistence" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "addPersonPhones", propOrder = { "enterpriseId", "personSurId",
		"phones", "creatorAccountIpId" })
public class AddPersonPhones {

	protected Long enterpriseId;
	protected Long personSurId;
	@XmlElement(nillable = true)
	protected List<PhoneDetailsWithExistence> phones;
	protected Long creatorAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AddPersonPhones() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AddPersonPhones(final Long enterpriseId, final Long personSurId,
			final List<PhoneDetailsWithExistence> phones,
			final Long creatorAccountIpId) {
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.phones = phones;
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
	 * Gets the value of the phones property.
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
	 * getPhones().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhoneDetailsWithExistence }
	 * 
	 * 
	 * @return
	 *         The value of the phones property.
	 */
	public List<PhoneDetailsWithExistence> getPhones() {
		if (phones == null) {
			phones = new ArrayList<PhoneDetailsWithExistence>();
		}
		return this.phones;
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
	public AddPersonPhones withEnterpriseId(final Long value) {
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
	public AddPersonPhones withPersonSurId(final Long value) {
		setPersonSurId(value);
		return this;
	}

	/**
	 * Set the value of the phones property.<p> Objects of the following type(s) are allowed in the list
	 * {@link PhoneDetailsWithExistence}
	 *
	 * @param values
	 *            allowed objects
	 * @return a reference to this object
	 */
	public AddPersonPhones withPhones(final PhoneDetailsWithExistence... values) {
		if (values != null) {
			for (PhoneDetailsWithExistence value: values) {
				getPhones().add(value);
			}
		}
		return this;
	}

	/**
	 * Set all the value of the phones property.<p> Objects of the following type(s) are allowed in the list
	 * {@link PhoneDetailsWithExistence }
	 *
	 * @param values
	 *            allowed objects
	 * @return a reference to this object
	 */
	public AddPersonPhones withPhones(
			final Collection<PhoneDetailsWithExistence> values) {
		if (values != null) {
			getPhones().addAll(values);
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
	public AddPersonPhones withCreatorAccountIpId(final Long value) {
		setCreatorAccountIpId(value);
		return this;
	}

	public void setPhones(final List<PhoneDetailsWithExistence> phones) {
		this.phones = phones;
	}

}
