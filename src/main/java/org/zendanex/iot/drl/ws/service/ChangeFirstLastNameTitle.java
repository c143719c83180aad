package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *          This is the input type for the ChangeFirstLastNameTitle method.
 * 		  
 * <p> Java class for changeFirstLastNameTitle complex type.
 *  
 * <p> The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre> 
 * &lt;complexType name="changeFirstLastNameTitle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="newFirstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newTitle" type="personTitleEnum" minOccurs="0"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="currentUserAccountIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeFirstLastNameTitle", propOrder = {
    "enterpriseId",
    "newFirstName",
    "newLastName",
    "newTitle",
    "personId",
    "currentUserAccountIpId"
})
public class ChangeFirstLastNameTitle {

    protected Long enterpriseId;
    protected String newFirstName;
    protected String newLastName;
    protected PersonTitleEnum newTitle;
    protected Long personId;
    protected Long currentUserAccountIpId;

    /**
     * Default no-arg constructor 
     * 
     */
    public ChangeFirstLastNameTitle() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public ChangeFirstLastNameTitle(final Long enterpriseId, final String newFirstName, final String newLastName, final PersonTitleEnum newTitle, final Long personId, final Long currentUserAccountIpId) {
        super();
        this.enterpriseId = enterpriseId;
        this.newFirstName = newFirstName;
        this.newLastName = newLastName;
        this.newTitle = newTitle;
        this.personId = personId;
        this.currentUserAccountIpId = currentUserAccountIpId;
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
     * Gets the value of the newFirstName property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFirstName() {
        return newFirstName;
    }

    /**
     * Sets the value of the newFirstName property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFirstName(String value) {
        this.newFirstName = value;
    }

    /**
     * Gets the value of the newLastName property.
     *  
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewLastName() {
        return newLastName;
    }

    /**
     * Sets the value of the newLastName property.
     *  
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewLastName(String value) {
        this.newLastName = value;
    }

    /**
     * Gets the value of the newTitle property.
     *  
     * @return
     *     possible object is
     *     {@link PersonTitleEnum }
     *     
     */
    public PersonTitleEnum getNewTitle() {
        return newTitle;
    }

    /**
     * Sets the value of the newTitle property.
     *  
     * @param value
     *     allowed object is
     *     {@link PersonTitleEnum }
     *     
     */
    public void setNewTitle(PersonTitleEnum value) {
        this.newTitle = value;
    }

    /**
     * Gets the value of the personId property.
     *  
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *  
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonId(Long value) {
        this.personId = value;
    }

    /**
     * Gets the value of the currentUserAccountIpId property.
     *  
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurrentUserAccountIpId() {
        return currentUserAccountIpId;
    }

    /**
     * Sets the value of the currentUserAccountIpId property.
     *  
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurrentUserAccountIpId(Long value) {
        this.currentUserAccountIpId = value;
    }

    public ChangeFirstLastNameTitle withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    public ChangeFirstLastNameTitle withNewFirstName(final String value) {
        setNewFirstName(value);
        return this;
    }

    public ChangeFirstLastNameTitle withNewLastName(final String value) {
        setNewLastName(value);
        return this;
    }

    public ChangeFirstLastNameTitle withNewTitle(final PersonTitleEnum value) {
        setNewTitle(value);
        return this;
    }

    public ChangeFirstLastNameTitle withPersonId(final Long value) {
        setPersonId(value);
        return this;
    }

    public ChangeFirstLastNameTitle withCurrentUserAccountIpId(final Long value) {
        setCurrentUserAccountIpId(value);
        return this;
    }

}
