package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changePersonEmail complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changePersonEmail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personEmailChangeDetails" type="PersonEmailChangeDetails" minOccurs="0"/>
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
@XmlType(name = "changePersonEmail", propOrder = { "enterpriseId", "personSurId", "personEmailChangeDetails", "userAccountIpId" })
public class ChangePersonEmail {

	protected Long enterpriseId;
	protected Long personSurId;
	protected PersonEmailChangeDetails personEmailChangeDetails;
	protected Long userAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ChangePersonEmail() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ChangePersonEmail(final Long enterpriseId, final Long personSurId, final PersonEmailChangeDetails personEmailChangeDetails, final Long userAccountIpId) {
		super();
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.personEmailChangeDetails = personEmailChangeDetails;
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
	 * Gets the value of the personEmailChangeDetails property.
	 * 
	 * @return possible object is {@link PersonEmailChangeDetails }
	 * 
	 */
	public PersonEmailChangeDetails getPersonEmailChangeDetails() {
		return personEmailChangeDetails;
	}

	/**
	 * Sets the value of the personEmailChangeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonEmailChangeDetails }
	 * 
	 */
	public void setPersonEmailChangeDetails(PersonEmailChangeDetails value) {
		this.personEmailChangeDetails = value;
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

	public ChangePersonEmail withEnterpriseId(final Long value) {
		setEnterpriseId(value);
		return this;
	}

	public ChangePersonEmail withPersonSurId(final Long value) {
		setPersonSurId(value);
		return this;
	}

	public ChangePersonEmail withPersonEmailChangeDetails(final PersonEmailChangeDetails value) {
		setPersonEmailChangeDetails(value);
		return this;
	}

	public ChangePersonEmail withUserAccountIpId(final Long value) {
		setUserAccountIpId(value);
		return this;
	}

}
