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
 * Java class for addPersonlanguages complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addPersonlanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="languages" type="languageDetails" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "addPersonlanguages", propOrder = { "enterpriseId",
		"personSurId", "languages", "creatorAccountIpId" })
public class AddPersonlanguages {

	protected Long enterpriseId;
	protected Long personSurId;
	@XmlElement(nillable = true)
	protected List<LanguageDetails> languages;
	protected Long creatorAccountIpId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AddPersonlanguages() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AddPersonlanguages(final Long enterpriseId, final Long personSurId,
			final List<LanguageDetails> languages, final Long creatorAccountIpId) {
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.languages = languages;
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
	 * Gets the value of the languages property.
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
	 * getLanguages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageDetails }
	 * 
	 * 
	 * @return
	 *         The value of the languages property.
	 */
	public List<LanguageDetails> getLanguages() {
		if (languages == null) {
			languages = new ArrayList<LanguageDetails>();
		}
		return this.languages;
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
	public AddPersonlanguages withEnterpriseId(final Long value) {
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
	public AddPersonlanguages withPersonSurId(final Long value) {
		setPersonSurId(value);
		return this;
	}

	/**
	 * Set the value of the languages property.<p> Objects of the following type(s) are allowed in the list
	 * {@link LanguageDetails}
	 *
	 * @param values
	 *            allowed objects
	 * @return a reference to this object
	 */
	public AddPersonlanguages withLanguages(final LanguageDetails... values) {
		if (values != null) {
			for (LanguageDetails value: values) {
				getLanguages().add(value);
			}
		}
		return this;
	}

	/**
	 * Set all the value of the languages property.<p> Objects of the following type(s) are allowed in the list
	 * {@link LanguageDetails }
	 *
	 * @param values
	 *            allowed objects
	 * @return a reference to this object
	 */
	public AddPersonlanguages withLanguages(
			final Collection<LanguageDetails> values) {
		if (values != null) {
			getLanguages().addAll(values);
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
	public AddPersonlanguages withCreatorAccountIpId(final Long value) {
		setCreatorAccountIpId(value);
		return this;
	}

	public void setLanguages(final List<LanguageDetails> languages) {
		this.languages = languages;
	}

}
