package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changePersonMailingAddress complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changePersonMailingAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personMailingAddressChangeDetails" type="PersonMailingAddressChangeDetails" minOccurs="0"/>
 *         &lt;element name="userAccountIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonMailingAddress", propOrder = { "enterpriseId", "personSurId", "personMailingAddressChangeDetails", "userAccountIpId" })
public class ChangePersonMailingAddress {

	protected Long enterpriseId;
	protected Long personSurId;
	protected PersonMailingAddressChangeDetails personMailingAddressChangeDetails;
	protected Long userAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ChangePersonMailingAddress() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ChangePersonMailingAddress(final Long enterpriseId, final Long personSurId, final PersonMailingAddressChangeDetails personMailingAddressChangeDetails, final Long userAccountIpId) {
		super();
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.personMailingAddressChangeDetails = personMailingAddressChangeDetails;
		this.userAccountIpId = userAccountIpId;
	}

	/**
	 * Gets the value of the enterpriseId property.
	 * 
	 * @return possible object is {@link Long }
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
	public void setEnterpriseId(Long value) {
		this.enterpriseId = value;
	}

	/**
	 * Gets the value of the personSurId property.
	 * 
	 * @return possible object is {@link Long }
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
	public void setPersonSurId(Long value) {
		this.personSurId = value;
	}

	/**
	 * Gets the value of the personMailingAddressChangeDetails property.
	 * 
	 * @return possible object is {@link PersonMailingAddressChangeDetails }
	 * 
	 */
	public PersonMailingAddressChangeDetails getPersonMailingAddressChangeDetails() {
		return personMailingAddressChangeDetails;
	}

	/**
	 * Sets the value of the personMailingAddressChangeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonMailingAddressChangeDetails }
	 * 
	 */
	public void setPersonMailingAddressChangeDetails(PersonMailingAddressChangeDetails value) {
		this.personMailingAddressChangeDetails = value;
	}

	/**
	 * Gets the value of the userAccountIpId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getUserAccountIpId() {
		return userAccountIpId;
	}

	/**
	 * Sets the value of the userAccountIpId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setUserAccountIpId(Long value) {
		this.userAccountIpId = value;
	}

	public ChangePersonMailingAddress withEnterpriseId(final Long value) {
		setEnterpriseId(value);
		return this;
	}

	public ChangePersonMailingAddress withPersonSurId(final Long value) {
		setPersonSurId(value);
		return this;
	}

	public ChangePersonMailingAddress withPersonMailingAddressChangeDetails(final PersonMailingAddressChangeDetails value) {
		setPersonMailingAddressChangeDetails(value);
		return this;
	}

	public ChangePersonMailingAddress withUserAccountIpId(final Long value) {
		setUserAccountIpId(value);
		return this;
	}

}
