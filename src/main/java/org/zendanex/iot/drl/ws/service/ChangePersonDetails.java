package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changePersonDetails complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changePersonDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personChangeDetails" type="personChangeDetails" minOccurs="0"/>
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
@XmlType(name = "changePersonDetails", propOrder = { "enterpriseId", "personChangeDetails", "userAccountIpId" })
public class ChangePersonDetails {

	protected Long enterpriseId;
	protected PersonChangeDetails personChangeDetails;
	protected Long userAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ChangePersonDetails() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ChangePersonDetails(final Long enterpriseId, final PersonChangeDetails personChangeDetails, final Long userAccountIpId) {
		super();
		this.enterpriseId = enterpriseId;
		this.personChangeDetails = personChangeDetails;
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
	 * Gets the value of the personChangeDetails property.
	 * 
	 * @return possible object is {@link PersonChangeDetails }
	 * 
	 */
	public PersonChangeDetails getPersonChangeDetails() {
		return personChangeDetails;
	}

	/**
	 * Sets the value of the personChangeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonChangeDetails }
	 * 
	 */
	public void setPersonChangeDetails(PersonChangeDetails value) {
		this.personChangeDetails = value;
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

	public ChangePersonDetails withEnterpriseId(final Long value) {
		setEnterpriseId(value);
		return this;
	}

	public ChangePersonDetails withPersonChangeDetails(final PersonChangeDetails value) {
		setPersonChangeDetails(value);
		return this;
	}

	public ChangePersonDetails withUserAccountIpId(final Long value) {
		setUserAccountIpId(value);
		return this;
	}

}
