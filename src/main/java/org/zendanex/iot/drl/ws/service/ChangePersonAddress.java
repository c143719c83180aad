package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *          This is the input type for the ChangePersonAddress method.
 * 		  
 * <p> Java class for changePersonAddress complex type.
 *  
 * <p> The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre> 
 * &lt;complexType name="changePersonAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personAddressChangeDetails" type="PersonAddressChangeDetails" minOccurs="0"/>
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
@XmlType(name = "changePersonAddress", propOrder = {
    "enterpriseId",
    "personSurId",
    "personAddressChangeDetails",
    "userAccountIpId"
})
public class ChangePersonAddress {

    protected Long enterpriseId;
    protected Long personSurId;
    protected PersonAddressChangeDetails personAddressChangeDetails;
    protected Long userAccountIpId;

    /**
     * Default no-arg constructor 
     * 
     */
    public ChangePersonAddress() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public ChangePersonAddress(final Long enterpriseId, final Long personSurId, final PersonAddressChangeDetails personAddressChangeDetails, final Long userAccountIpId) {
        super();
        this.enterpriseId = enterpriseId;
        this.personSurId = personSurId;
        this.personAddressChangeDetails = personAddressChangeDetails;
        this.userAccountIpId = userAccountIpId;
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
     * Gets the value of the personAddressChangeDetails property.
     *  
     * @return
     *     possible object is
     *     {@link PersonAddressChangeDetails }
     *     
     */
    public PersonAddressChangeDetails getPersonAddressChangeDetails() {
        return personAddressChangeDetails;
    }

    /**
     * Sets the value of the personAddressChangeDetails property.
     *  
     * @param value
     *     allowed object is
     *     {@link PersonAddressChangeDetails }
     *     
     */
    public void setPersonAddressChangeDetails(PersonAddressChangeDetails value) {
        this.personAddressChangeDetails = value;
    }

    /**
     * Gets the value of the userAccountIpId property.
     *  
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserAccountIpId() {
        return userAccountIpId;
    }

    /**
     * Sets the value of the userAccountIpId property.
     *  
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserAccountIpId(Long value) {
        this.userAccountIpId = value;
    }

    public ChangePersonAddress withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    public ChangePersonAddress withPersonSurId(final Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonAddress withPersonAddressChangeDetails(final PersonAddressChangeDetails value) {
        setPersonAddressChangeDetails(value);
        return this;
    }

    public ChangePersonAddress withUserAccountIpId(final Long value) {
        setUserAccountIpId(value);
        return this;
    }

}
