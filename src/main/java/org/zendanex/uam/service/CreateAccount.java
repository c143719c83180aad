package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zendanex.iot.drl.ws.service.AccountIp;
import org.zendanex.iot.drl.ws.service.ProfileInterval;
import org.zendanex.iot.drl.ws.service.TimeInterval;
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccount", propOrder = {
    "username",
    "password",
    "personId",
    "accountTypeId",
    "isConfirmed",
    "lockingTime",
    "totalNumberOfTentatives",
    "startDate",
    "endDate",
    "companyId",
    "accountValidity",
    "accountIps",
    "profileIds",
    "defaultProfileId",
    "creatorAccountIp",
    "urlContext"
})
public class CreateAccount {

    protected String username;
    protected String password;
    protected Long personId;
    protected Integer accountTypeId;
    protected Boolean isConfirmed;
    @XmlElement(name = "locking_time")
    protected Long lockingTime;
    protected Integer totalNumberOfTentatives;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected Long companyId;
    protected List<TimeInterval> accountValidity;
    protected List<AccountIp> accountIps;
    protected List<ProfileInterval> profileIds;
    @XmlElement(name = "default_profile_id")
    protected ProfileInterval defaultProfileId;
    protected Long creatorAccountIp;
    protected String urlContext;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateAccount() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreateAccount(
        final String username,
        final String password,
        final Long personId,
        final Integer accountTypeId,
        final Boolean isConfirmed,
        final Long lockingTime,
        final Integer totalNumberOfTentatives,
        final Calendar startDate,
        final Calendar endDate,
        final Long companyId,
        final List<TimeInterval> accountValidity,
        final List<AccountIp> accountIps,
        final List<ProfileInterval> profileIds,
        final ProfileInterval defaultProfileId,
        final Long creatorAccountIp,
        final String urlContext)
    {
        this.username = username;
        this.password = password;
        this.personId = personId;
        this.accountTypeId = accountTypeId;
        this.isConfirmed = isConfirmed;
        this.lockingTime = lockingTime;
        this.totalNumberOfTentatives = totalNumberOfTentatives;
        this.startDate = startDate;
        this.endDate = endDate;
        this.companyId = companyId;
        this.accountValidity = accountValidity;
        this.accountIps = accountIps;
        this.profileIds = profileIds;
        this.defaultProfileId = defaultProfileId;
        this.creatorAccountIp = creatorAccountIp;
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
     * Gets the value of the isConfirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsConfirmed() {
        return isConfirmed;
    }

    /**
     * Sets the value of the isConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsConfirmed(Boolean value) {
        this.isConfirmed = value;
    }

    /**
     * Gets the value of the lockingTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLockingTime() {
        return lockingTime;
    }

    /**
     * Sets the value of the lockingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLockingTime(Long value) {
        this.lockingTime = value;
    }

    /**
     * Gets the value of the totalNumberOfTentatives property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalNumberOfTentatives() {
        return totalNumberOfTentatives;
    }

    /**
     * Sets the value of the totalNumberOfTentatives property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalNumberOfTentatives(Integer value) {
        this.totalNumberOfTentatives = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyId(Long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the accountValidity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountValidity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeInterval }
     * 
     * 
     * @return
     *     The value of the accountValidity property.
     */
    public List<TimeInterval> getAccountValidity() {
        if (accountValidity == null) {
            accountValidity = new ArrayList<TimeInterval>();
        }
        return this.accountValidity;
    }

    /**
     * Gets the value of the accountIps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountIps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountIp }
     * 
     * 
     * @return
     *     The value of the accountIps property.
     */
    public List<AccountIp> getAccountIps() {
        if (accountIps == null) {
            accountIps = new ArrayList<AccountIp>();
        }
        return this.accountIps;
    }

    /**
     * Gets the value of the profileIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileInterval }
     * 
     * 
     * @return
     *     The value of the profileIds property.
     */
    public List<ProfileInterval> getProfileIds() {
        if (profileIds == null) {
            profileIds = new ArrayList<ProfileInterval>();
        }
        return this.profileIds;
    }

    /**
     * Gets the value of the defaultProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileInterval }
     *     
     */
    public ProfileInterval getDefaultProfileId() {
        return defaultProfileId;
    }

    /**
     * Sets the value of the defaultProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileInterval }
     *     
     */
    public void setDefaultProfileId(ProfileInterval value) {
        this.defaultProfileId = value;
    }

    /**
     * Gets the value of the creatorAccountIp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatorAccountIp() {
        return creatorAccountIp;
    }

    /**
     * Sets the value of the creatorAccountIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatorAccountIp(Long value) {
        this.creatorAccountIp = value;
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

    public CreateAccount withUsername(String value) {
        setUsername(value);
        return this;
    }

    public CreateAccount withPassword(String value) {
        setPassword(value);
        return this;
    }

    public CreateAccount withPersonId(Long value) {
        setPersonId(value);
        return this;
    }

    public CreateAccount withAccountTypeId(Integer value) {
        setAccountTypeId(value);
        return this;
    }

    public CreateAccount withIsConfirmed(Boolean value) {
        setIsConfirmed(value);
        return this;
    }

    public CreateAccount withLockingTime(Long value) {
        setLockingTime(value);
        return this;
    }

    public CreateAccount withTotalNumberOfTentatives(Integer value) {
        setTotalNumberOfTentatives(value);
        return this;
    }

    public CreateAccount withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    public CreateAccount withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public CreateAccount withCompanyId(Long value) {
        setCompanyId(value);
        return this;
    }

    public CreateAccount withAccountValidity(TimeInterval... values) {
        if (values!= null) {
            for (TimeInterval value: values) {
                getAccountValidity().add(value);
            }
        }
        return this;
    }

    public CreateAccount withAccountValidity(Collection<TimeInterval> values) {
        if (values!= null) {
            getAccountValidity().addAll(values);
        }
        return this;
    }

    public CreateAccount withAccountIps(AccountIp... values) {
        if (values!= null) {
            for (AccountIp value: values) {
                getAccountIps().add(value);
            }
        }
        return this;
    }

    public CreateAccount withAccountIps(Collection<AccountIp> values) {
        if (values!= null) {
            getAccountIps().addAll(values);
        }
        return this;
    }

    public CreateAccount withProfileIds(ProfileInterval... values) {
        if (values!= null) {
            for (ProfileInterval value: values) {
                getProfileIds().add(value);
            }
        }
        return this;
    }

    public CreateAccount withProfileIds(Collection<ProfileInterval> values) {
        if (values!= null) {
            getProfileIds().addAll(values);
        }
        return this;
    }

    public CreateAccount withDefaultProfileId(ProfileInterval value) {
        setDefaultProfileId(value);
        return this;
    }

    public CreateAccount withCreatorAccountIp(Long value) {
        setCreatorAccountIp(value);
        return this;
    }

    public CreateAccount withUrlContext(String value) {
        setUrlContext(value);
        return this;
    }

    public void setAccountValidity(List<TimeInterval> accountValidity) {
        this.accountValidity = accountValidity;
    }

    public void setAccountIps(List<AccountIp> accountIps) {
        this.accountIps = accountIps;
    }

    public void setProfileIds(List<ProfileInterval> profileIds) {
        this.profileIds = profileIds;
    }

}
