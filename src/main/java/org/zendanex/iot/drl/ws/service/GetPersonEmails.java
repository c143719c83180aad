package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonEmails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonEmails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="emailDetailsSearchCriteria" type="emailDetailsSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonEmails", propOrder = {
    "enterpriseId",
    "personSurId",
    "emailDetailsSearchCriteria"
})
public class GetPersonEmails {

    protected Long enterpriseId;
    protected Long personSurId;
    protected EmailDetailsSearchCriteria emailDetailsSearchCriteria;

    /**
	 * Default Constructor
	 */
    public GetPersonEmails() {
    }
    
    /**
	 * Fully Constructor
	 */
    public GetPersonEmails(Long enterpriseId, Long personSurId, EmailDetailsSearchCriteria emailDetailsSearchCriteria) {
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.emailDetailsSearchCriteria = emailDetailsSearchCriteria;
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
     * Gets the value of the emailDetailsSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDetailsSearchCriteria }
     *     
     */
    public EmailDetailsSearchCriteria getEmailDetailsSearchCriteria() {
        return emailDetailsSearchCriteria;
    }

    /**
     * Sets the value of the emailDetailsSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDetailsSearchCriteria }
     *     
     */
    public void setEmailDetailsSearchCriteria(EmailDetailsSearchCriteria value) {
        this.emailDetailsSearchCriteria = value;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonEmails withEnterpriseId(Long value) {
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
    public GetPersonEmails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Sets the value of the emailDetailsSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDetailsSearchCriteria }
     *     
     */
    public GetPersonEmails withEmailDetailsSearchCriteria(EmailDetailsSearchCriteria value) {
        setEmailDetailsSearchCriteria(value);
        return this;
    }

}
