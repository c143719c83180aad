package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountSimple", propOrder = {
    "username",
    "password",
    "personId",
    "accountTypeId",
    "urlContext"
})
public class CreateAccountSimple {

    protected String username;
    protected String password;
    protected Long personId;
    protected Integer accountTypeId;
    protected String urlContext;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateAccountSimple() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreateAccountSimple(
        final String username,
        final String password,
        final Long personId,
        final Integer accountTypeId,
        final String urlContext)
    {
        this.username = username;
        this.password = password;
        this.personId = personId;
        this.accountTypeId = accountTypeId;
        this.urlContext = urlContext;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the accountTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccountTypeId() {
        return accountTypeId;
    }

    /**
     * Sets the value of the accountTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccountTypeId(Integer value) {
        this.accountTypeId = value;
    }

    /**
     * Gets the value of the urlContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlContext() {
        return urlContext;
    }

    /**
     * Sets the value of the urlContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlContext(String value) {
        this.urlContext = value;
    }

    public CreateAccountSimple withUsername(String value) {
        setUsername(value);
        return this;
    }

    public CreateAccountSimple withPassword(String value) {
        setPassword(value);
        return this;
    }

    public CreateAccountSimple withPersonId(Long value) {
        setPersonId(value);
        return this;
    }

    public CreateAccountSimple withAccountTypeId(Integer value) {
        setAccountTypeId(value);
        return this;
    }

    public CreateAccountSimple withUrlContext(String value) {
        setUrlContext(value);
        return this;
    }

}
