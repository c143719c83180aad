package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonLanguages complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonLanguages">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="languageSearchCriteria" type="languageDetailsWithId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonLanguages", propOrder = {
    "enterpriseId",
    "personSurId",
    "languageSearchCriteria"
})
public class GetPersonLanguages {

    protected Long enterpriseId;
    protected Long personSurId;
    protected LanguageDetailsWithId languageSearchCriteria;

    /**
	 * Default Constructor
	 */
    public GetPersonLanguages() {
    }

    /**
	 * Fully Constructor
	 */
    public GetPersonLanguages(Long enterpriseId, Long personSurId, LanguageDetailsWithId languageSearchCriteria) {
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.languageSearchCriteria = languageSearchCriteria;
	}

	/**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnterpriseId(Long value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the personSurId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the languageSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageDetailsWithId }
     *     
     */
    public LanguageDetailsWithId getLanguageSearchCriteria() {
        return languageSearchCriteria;
    }

    /**
     * Sets the value of the languageSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageDetailsWithId }
     *     
     */
    public void setLanguageSearchCriteria(LanguageDetailsWithId value) {
        this.languageSearchCriteria = value;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonLanguages withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonLanguages withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Sets the value of the languageSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageDetailsWithId }
     *     
     */
    public GetPersonLanguages withLanguageSearchCriteria(LanguageDetailsWithId value) {
        setLanguageSearchCriteria(value);
        return this;
    }

}
