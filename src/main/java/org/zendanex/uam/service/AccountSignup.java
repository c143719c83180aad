package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonConstraintsEnum;
import org.zendanex.iot.drl.ws.service.PersonDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSignup", propOrder = {
    "enterpriseName",
    "personDetails",
    "username",
    "password",
    "accountTypeId",
    "urlContext",
    "siteId",
    "givenObjectpersonConstraints",
    "retrievedObjectpersonConstraints"
})
public class AccountSignup {

    protected String enterpriseName;
    protected PersonDetails personDetails;
    protected String username;
    protected String password;
    protected Integer accountTypeId;
    protected String urlContext;
    protected Long siteId;
    protected List<PersonConstraintsEnum> givenObjectpersonConstraints;
    protected List<PersonConstraintsEnum> retrievedObjectpersonConstraints;

    /**
     * Default no-arg constructor
     * 
     */
    public AccountSignup() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AccountSignup(final String enterpriseName, final PersonDetails personDetails, final String username, final String password, final Integer accountTypeId, final String urlContext, final Long siteId, final List<PersonConstraintsEnum> givenObjectpersonConstraints, final List<PersonConstraintsEnum> retrievedObjectpersonConstraints) {
        super();
        this.enterpriseName = enterpriseName;
        this.personDetails = personDetails;
        this.username = username;
        this.password = password;
        this.accountTypeId = accountTypeId;
        this.urlContext = urlContext;
        this.siteId = siteId;
        this.givenObjectpersonConstraints = givenObjectpersonConstraints;
        this.retrievedObjectpersonConstraints = retrievedObjectpersonConstraints;
    }

    /**
     * Gets the value of the enterpriseName property.
     * 
     * 
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * 
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the personDetails property.
     * 
     * 
     */
    public PersonDetails getPersonDetails() {
        return personDetails;
    }

    /**
     * Sets the value of the personDetails property.
     * 
     * 
     */
    public void setPersonDetails(PersonDetails value) {
        this.personDetails = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the accountTypeId property.
     * 
     * 
     */
    public Integer getAccountTypeId() {
        return accountTypeId;
    }

    /**
     * Sets the value of the accountTypeId property.
     * 
     * 
     */
    public void setAccountTypeId(Integer value) {
        this.accountTypeId = value;
    }

    /**
     * Gets the value of the urlContext property.
     * 
     * 
     */
    public String getUrlContext() {
        return urlContext;
    }

    /**
     * Sets the value of the urlContext property.
     * 
     * 
     */
    public void setUrlContext(String value) {
        this.urlContext = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     * 
     */
    public Long getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * 
     */
    public void setSiteId(Long value) {
        this.siteId = value;
    }

    /**
     * Gets the value of the givenObjectpersonConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGivenObjectpersonConstraints().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the givenObjectpersonConstraints property.
     */
    public List<PersonConstraintsEnum> getGivenObjectpersonConstraints() {
        if (givenObjectpersonConstraints == null) {
            givenObjectpersonConstraints = new ArrayList<PersonConstraintsEnum>();
        }
        return this.givenObjectpersonConstraints;
    }

    /**
     * Gets the value of the retrievedObjectpersonConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetrievedObjectpersonConstraints().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the retrievedObjectpersonConstraints property.
     */
    public List<PersonConstraintsEnum> getRetrievedObjectpersonConstraints() {
        if (retrievedObjectpersonConstraints == null) {
            retrievedObjectpersonConstraints = new ArrayList<PersonConstraintsEnum>();
        }
        return this.retrievedObjectpersonConstraints;
    }

    /**
     * Sets the {@link #setEnterpriseName(String) value} for the enterpriseName property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AccountSignup withEnterpriseName(String value) {
        setEnterpriseName(value);
        return this;
    }

    /**
     * Sets the {@link #setPersonDetails(PersonDetails) value} for the personDetails property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link PersonDetails }
     *     
     */
    public AccountSignup withPersonDetails(PersonDetails value) {
        setPersonDetails(value);
        return this;
    }

    /**
     * Sets the {@link #setUsername(String) value} for the username property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AccountSignup withUsername(String value) {
        setUsername(value);
        return this;
    }

    /**
     * Sets the {@link #setPassword(String) value} for the password property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AccountSignup withPassword(String value) {
        setPassword(value);
        return this;
    }

    /**
     * Sets the {@link #setAccountTypeId(Integer) value} for the accountTypeId property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public AccountSignup withAccountTypeId(Integer value) {
        setAccountTypeId(value);
        return this;
    }

    /**
     * Sets the {@link #setUrlContext(String) value} for the urlContext property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AccountSignup withUrlContext(String value) {
        setUrlContext(value);
        return this;
    }

    /**
     * Sets the {@link #setSiteId(Long) value} for the siteId property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public AccountSignup withSiteId(Long value) {
        setSiteId(value);
        return this;
    }

    /**
     * Adds the given values to the {@link #getGivenObjectpersonConstraints() givenObjectpersonConstraints} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonConstraintsEnum }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getGivenObjectpersonConstraints()
     */
    public AccountSignup withGivenObjectpersonConstraints(PersonConstraintsEnum... values) {
        if (values!= null) {
            for (PersonConstraintsEnum value: values) {
                getGivenObjectpersonConstraints().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getGivenObjectpersonConstraints() givenObjectpersonConstraints} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonConstraintsEnum }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getGivenObjectpersonConstraints()
     */
    public AccountSignup withGivenObjectpersonConstraints(Collection<PersonConstraintsEnum> values) {
        if (values!= null) {
            getGivenObjectpersonConstraints().addAll(values);
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getRetrievedObjectpersonConstraints() retrievedObjectpersonConstraints} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonConstraintsEnum }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getRetrievedObjectpersonConstraints()
     */
    public AccountSignup withRetrievedObjectpersonConstraints(PersonConstraintsEnum... values) {
        if (values!= null) {
            for (PersonConstraintsEnum value: values) {
                getRetrievedObjectpersonConstraints().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getRetrievedObjectpersonConstraints() retrievedObjectpersonConstraints} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PersonConstraintsEnum }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getRetrievedObjectpersonConstraints()
     */
    public AccountSignup withRetrievedObjectpersonConstraints(Collection<PersonConstraintsEnum> values) {
        if (values!= null) {
            getRetrievedObjectpersonConstraints().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the givenObjectpersonConstraints property.
     * 
     * 
     * @param givenObjectpersonConstraints
     *     allowed object is a list of
     *     {@link PersonConstraintsEnum }
     *     
     */
    public void setGivenObjectpersonConstraints(List<PersonConstraintsEnum> givenObjectpersonConstraints) {
        this.givenObjectpersonConstraints = givenObjectpersonConstraints;
    }

    /**
     * Sets the value of the retrievedObjectpersonConstraints property.
     * 
     * 
     * @param retrievedObjectpersonConstraints
     *     allowed object is a list of
     *     {@link PersonConstraintsEnum }
     *     
     */
    public void setRetrievedObjectpersonConstraints(List<PersonConstraintsEnum> retrievedObjectpersonConstraints) {
        this.retrievedObjectpersonConstraints = retrievedObjectpersonConstraints;
    }

}
