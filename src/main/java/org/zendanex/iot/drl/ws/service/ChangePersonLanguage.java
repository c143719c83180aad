package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for changePersonLanguage complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="changePersonLanguage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personLanguageChangeDetails" type="PersonLanguageChangeDetails" minOccurs="0"/>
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
@XmlType(name = "changePersonLanguage", propOrder = { "enterpriseId", "personSurId", "personLanguageChangeDetails", "userAccountIpId" })
public class ChangePersonLanguage {

	protected Long enterpriseId;
	protected Long personSurId;
	protected PersonLanguageChangeDetails personLanguageChangeDetails;
	protected Long userAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ChangePersonLanguage() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ChangePersonLanguage(final Long enterpriseId, final Long personSurId, final PersonLanguageChangeDetails personLanguageChangeDetails, final Long userAccountIpId) {
		super();
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.personLanguageChangeDetails = personLanguageChangeDetails;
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
	 * Gets the value of the personLanguageChangeDetails property.
	 * 
	 * @return possible object is {@link PersonLanguageChangeDetails }
	 * 
	 */
	public PersonLanguageChangeDetails getPersonLanguageChangeDetails() {
		return personLanguageChangeDetails;
	}

	/**
	 * Sets the value of the personLanguageChangeDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonLanguageChangeDetails }
	 * 
	 */
	public void setPersonLanguageChangeDetails(PersonLanguageChangeDetails value) {
		this.personLanguageChangeDetails = value;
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

	public ChangePersonLanguage withEnterpriseId(final Long value) {
		setEnterpriseId(value);
		return this;
	}

	public ChangePersonLanguage withPersonSurId(final Long value) {
		setPersonSurId(value);
		return this;
	}

	public ChangePersonLanguage withPersonLanguageChangeDetails(final PersonLanguageChangeDetails value) {
		setPersonLanguageChangeDetails(value);
		return this;
	}

	public ChangePersonLanguage withUserAccountIpId(final Long value) {
		setUserAccountIpId(value);
		return this;
	}

}
