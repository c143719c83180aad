package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="addressDetailsSearchCriteria" type="addressDetailsSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonAddresses", propOrder = {
    "enterpriseId",
    "personSurId",
    "addressDetailsSearchCriteria"
})
public class GetPersonAddresses {

    protected Long enterpriseId;
    protected Long personSurId;
    protected AddressDetailsSearchCriteria addressDetailsSearchCriteria;

    /**
	 * Default Constructor
	 */
    public GetPersonAddresses() {
    }

    /**
	 * Fully Constructor
	 */
    public GetPersonAddresses(Long enterpriseId, Long personSurId, AddressDetailsSearchCriteria addressDetailsSearchCriteria) {
		this.enterpriseId = enterpriseId;
		this.personSurId = personSurId;
		this.addressDetailsSearchCriteria = addressDetailsSearchCriteria;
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
     * Gets the value of the addressDetailsSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetailsSearchCriteria }
     *     
     */
    public AddressDetailsSearchCriteria getAddressDetailsSearchCriteria() {
        return addressDetailsSearchCriteria;
    }

    /**
     * Sets the value of the addressDetailsSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsSearchCriteria }
     *     
     */
    public void setAddressDetailsSearchCriteria(AddressDetailsSearchCriteria value) {
        this.addressDetailsSearchCriteria = value;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetPersonAddresses withEnterpriseId(Long value) {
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
    public GetPersonAddresses withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Sets the value of the addressDetailsSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetailsSearchCriteria }
     *     
     */
    public GetPersonAddresses withAddressDetailsSearchCriteria(AddressDetailsSearchCriteria value) {
        setAddressDetailsSearchCriteria(value);
        return this;
    }

}
