package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          User account search criteria
 *          
 * 
 * <p>Java class for userAccountSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userAccountSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountTypeSearchCriteria" type="idValiditySearchCriteria" minOccurs="0"/>
 *         &lt;element name="accountValidityDateRange" type="timeInterval" minOccurs="0"/>
 *         &lt;element name="accountValidityDateSearchType" type="dateSearchTypeEnum" minOccurs="0"/>
 *         &lt;element name="companyID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="creationDateRange" type="timeInterval" minOccurs="0"/>
 *         &lt;element name="isConfirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="lockDateRange" type="timeInterval" minOccurs="0"/>
 *         &lt;element name="lockDateRangeDateSearchType" type="dateSearchTypeEnum" minOccurs="0"/>
 *         &lt;element name="permissionSearchCriteria" type="idValiditySearchCriteria" minOccurs="0"/>
 *         &lt;element name="personFullNameSearchCriteria" type="stringSearchCriteria" minOccurs="0"/>
 *         &lt;element name="personId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="remaingLoginTrialsCriteria" type="remaingLoginTrialsCriteria" minOccurs="0"/>
 *         &lt;element name="requiresPasswordReset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="roleSearchCriteria" type="idValiditySearchCriteria" minOccurs="0"/>
 *         &lt;element name="sessionHistorySearchCriteria" type="sessionHistorySearchCriteria" minOccurs="0"/>
 *         &lt;element name="userAccountIPSearchCriteria" type="userAccountIPSearchCriteria" minOccurs="0"/>
 *         &lt;element name="userNameSearchCriteria" type="stringSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAccountSearchCriteria", propOrder = {
    "accountTypeSearchCriteria",
    "accountValidityDateRange",
    "accountValidityDateSearchType",
    "companyID",
    "creationDateRange",
    "isConfirmed",
    "lockDateRange",
    "lockDateRangeDateSearchType",
    "permissionSearchCriteria",
    "personFullNameSearchCriteria",
    "personId",
    "remaingLoginTrialsCriteria",
    "requiresPasswordReset",
    "roleSearchCriteria",
    "sessionHistorySearchCriteria",
    "userAccountIPSearchCriteria",
    "userNameSearchCriteria"
})
public class UserAccountSearchCriteria {

    protected IdValiditySearchCriteria accountTypeSearchCriteria;
    protected TimeInterval accountValidityDateRange;
    protected DateSearchTypeEnum accountValidityDateSearchType;
    protected Long companyID;
    protected TimeInterval creationDateRange;
    protected Boolean isConfirmed;
    protected TimeInterval lockDateRange;
    protected DateSearchTypeEnum lockDateRangeDateSearchType;
    protected IdValiditySearchCriteria permissionSearchCriteria;
    protected StringSearchCriteria personFullNameSearchCriteria;
    protected Long personId;
    protected RemaingLoginTrialsCriteria remaingLoginTrialsCriteria;
    protected Boolean requiresPasswordReset;
    protected IdValiditySearchCriteria roleSearchCriteria;
    protected SessionHistorySearchCriteria sessionHistorySearchCriteria;
    protected UserAccountIPSearchCriteria userAccountIPSearchCriteria;
    protected StringSearchCriteria userNameSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public UserAccountSearchCriteria() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UserAccountSearchCriteria(
            final IdValiditySearchCriteria accountTypeSearchCriteria, 
            final TimeInterval accountValidityDateRange, 
            final DateSearchTypeEnum accountValidityDateSearchType, 
            final Long companyID, 
            final TimeInterval creationDateRange, 
            final Boolean isConfirmed, 
            final TimeInterval lockDateRange, 
            final DateSearchTypeEnum lockDateRangeDateSearchType, 
            final IdValiditySearchCriteria permissionSearchCriteria, 
            final StringSearchCriteria personFullNameSearchCriteria, 
            final Long personId, 
            final RemaingLoginTrialsCriteria remaingLoginTrialsCriteria, 
            final Boolean requiresPasswordReset, 
            final IdValiditySearchCriteria roleSearchCriteria, 
            final SessionHistorySearchCriteria sessionHistorySearchCriteria, 
            final UserAccountIPSearchCriteria userAccountIPSearchCriteria, 
            final StringSearchCriteria userNameSearchCriteria) {
        super();
        this.accountTypeSearchCriteria = accountTypeSearchCriteria;
        this.accountValidityDateRange = accountValidityDateRange;
        this.accountValidityDateSearchType = accountValidityDateSearchType;
        this.companyID = companyID;
        this.creationDateRange = creationDateRange;
        this.isConfirmed = isConfirmed;
        this.lockDateRange = lockDateRange;
        this.lockDateRangeDateSearchType = lockDateRangeDateSearchType;
        this.permissionSearchCriteria = permissionSearchCriteria;
        this.personFullNameSearchCriteria = personFullNameSearchCriteria;
        this.personId = personId;
        this.remaingLoginTrialsCriteria = remaingLoginTrialsCriteria;
        this.requiresPasswordReset = requiresPasswordReset;
        this.roleSearchCriteria = roleSearchCriteria;
        this.sessionHistorySearchCriteria = sessionHistorySearchCriteria;
        this.userAccountIPSearchCriteria = userAccountIPSearchCriteria;
        this.userNameSearchCriteria = userNameSearchCriteria;
    }

    /**
     * Gets the value of the accountTypeSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link IdValiditySearchCriteria }
     *     
     */
    public IdValiditySearchCriteria getAccountTypeSearchCriteria() {
        return accountTypeSearchCriteria;
    }

    /**
     * Sets the value of the accountTypeSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdValiditySearchCriteria }
     *     
     */
    public void setAccountTypeSearchCriteria(final IdValiditySearchCriteria value) {
        this.accountTypeSearchCriteria = value;
    }

    /**
     * Gets the value of the accountValidityDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getAccountValidityDateRange() {
        return accountValidityDateRange;
    }

    /**
     * Sets the value of the accountValidityDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setAccountValidityDateRange(final TimeInterval value) {
        this.accountValidityDateRange = value;
    }

    /**
     * Gets the value of the accountValidityDateSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public DateSearchTypeEnum getAccountValidityDateSearchType() {
        return accountValidityDateSearchType;
    }

    /**
     * Sets the value of the accountValidityDateSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public void setAccountValidityDateSearchType(final DateSearchTypeEnum value) {
        this.accountValidityDateSearchType = value;
    }

    /**
     * Gets the value of the companyID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompanyID(final Long value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the creationDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getCreationDateRange() {
        return creationDateRange;
    }

    /**
     * Sets the value of the creationDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setCreationDateRange(final TimeInterval value) {
        this.creationDateRange = value;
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
    public void setIsConfirmed(final Boolean value) {
        this.isConfirmed = value;
    }

    /**
     * Gets the value of the lockDateRange property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getLockDateRange() {
        return lockDateRange;
    }

    /**
     * Sets the value of the lockDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setLockDateRange(final TimeInterval value) {
        this.lockDateRange = value;
    }

    /**
     * Gets the value of the lockDateRangeDateSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public DateSearchTypeEnum getLockDateRangeDateSearchType() {
        return lockDateRangeDateSearchType;
    }

    /**
     * Sets the value of the lockDateRangeDateSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public void setLockDateRangeDateSearchType(final DateSearchTypeEnum value) {
        this.lockDateRangeDateSearchType = value;
    }

    /**
     * Gets the value of the permissionSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link IdValiditySearchCriteria }
     *     
     */
    public IdValiditySearchCriteria getPermissionSearchCriteria() {
        return permissionSearchCriteria;
    }

    /**
     * Sets the value of the permissionSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdValiditySearchCriteria }
     *     
     */
    public void setPermissionSearchCriteria(final IdValiditySearchCriteria value) {
        this.permissionSearchCriteria = value;
    }

    /**
     * Gets the value of the personFullNameSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchCriteria }
     *     
     */
    public StringSearchCriteria getPersonFullNameSearchCriteria() {
        return personFullNameSearchCriteria;
    }

    /**
     * Sets the value of the personFullNameSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchCriteria }
     *     
     */
    public void setPersonFullNameSearchCriteria(final StringSearchCriteria value) {
        this.personFullNameSearchCriteria = value;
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
    public void setPersonId(final Long value) {
        this.personId = value;
    }

    /**
     * Gets the value of the remaingLoginTrialsCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link RemaingLoginTrialsCriteria }
     *     
     */
    public RemaingLoginTrialsCriteria getRemaingLoginTrialsCriteria() {
        return remaingLoginTrialsCriteria;
    }

    /**
     * Sets the value of the remaingLoginTrialsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemaingLoginTrialsCriteria }
     *     
     */
    public void setRemaingLoginTrialsCriteria(final RemaingLoginTrialsCriteria value) {
        this.remaingLoginTrialsCriteria = value;
    }

    /**
     * Gets the value of the requiresPasswordReset property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRequiresPasswordReset() {
        return requiresPasswordReset;
    }

    /**
     * Sets the value of the requiresPasswordReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequiresPasswordReset(final Boolean value) {
        this.requiresPasswordReset = value;
    }

    /**
     * Gets the value of the roleSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link IdValiditySearchCriteria }
     *     
     */
    public IdValiditySearchCriteria getRoleSearchCriteria() {
        return roleSearchCriteria;
    }

    /**
     * Sets the value of the roleSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdValiditySearchCriteria }
     *     
     */
    public void setRoleSearchCriteria(final IdValiditySearchCriteria value) {
        this.roleSearchCriteria = value;
    }

    /**
     * Gets the value of the sessionHistorySearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link SessionHistorySearchCriteria }
     *     
     */
    public SessionHistorySearchCriteria getSessionHistorySearchCriteria() {
        return sessionHistorySearchCriteria;
    }

    /**
     * Sets the value of the sessionHistorySearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionHistorySearchCriteria }
     *     
     */
    public void setSessionHistorySearchCriteria(final SessionHistorySearchCriteria value) {
        this.sessionHistorySearchCriteria = value;
    }

    /**
     * Gets the value of the userAccountIPSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountIPSearchCriteria }
     *     
     */
    public UserAccountIPSearchCriteria getUserAccountIPSearchCriteria() {
        return userAccountIPSearchCriteria;
    }

    /**
     * Sets the value of the userAccountIPSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountIPSearchCriteria }
     *     
     */
    public void setUserAccountIPSearchCriteria(final UserAccountIPSearchCriteria value) {
        this.userAccountIPSearchCriteria = value;
    }

    /**
     * Gets the value of the userNameSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link StringSearchCriteria }
     *     
     */
    public StringSearchCriteria getUserNameSearchCriteria() {
        return userNameSearchCriteria;
    }

    /**
     * Sets the value of the userNameSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchCriteria }
     *     
     */
    public void setUserNameSearchCriteria(final StringSearchCriteria value) {
        this.userNameSearchCriteria = value;
    }

    /**
     * Sets the value of the accountTypeSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdValiditySearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withAccountTypeSearchCriteria(final IdValiditySearchCriteria value) {
        setAccountTypeSearchCriteria(value);
        return this;
    }

    /**
     * Sets the value of the accountValidityDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withAccountValidityDateRange(final TimeInterval value) {
        setAccountValidityDateRange(value);
        return this;
    }

    /**
     * Sets the value of the accountValidityDateSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withAccountValidityDateSearchType(final DateSearchTypeEnum value) {
        setAccountValidityDateSearchType(value);
        return this;
    }

    /**
     * Sets the value of the companyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withCompanyID(final Long value) {
        setCompanyID(value);
        return this;
    }

    /**
     * Sets the value of the creationDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withCreationDateRange(final TimeInterval value) {
        setCreationDateRange(value);
        return this;
    }

    /**
     * Sets the value of the isConfirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withIsConfirmed(final Boolean value) {
        setIsConfirmed(value);
        return this;
    }

    /**
     * Sets the value of the lockDateRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withLockDateRange(final TimeInterval value) {
        setLockDateRange(value);
        return this;
    }

    /**
     * Sets the value of the lockDateRangeDateSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withLockDateRangeDateSearchType(final DateSearchTypeEnum value) {
        setLockDateRangeDateSearchType(value);
        return this;
    }

    /**
     * Sets the value of the permissionSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdValiditySearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withPermissionSearchCriteria(final IdValiditySearchCriteria value) {
        setPermissionSearchCriteria(value);
        return this;
    }

    /**
     * Sets the value of the personFullNameSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withPersonFullNameSearchCriteria(final StringSearchCriteria value) {
        setPersonFullNameSearchCriteria(value);
        return this;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withPersonId(final Long value) {
        setPersonId(value);
        return this;
    }

    /**
     * Sets the value of the remaingLoginTrialsCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemaingLoginTrialsCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withRemaingLoginTrialsCriteria(final RemaingLoginTrialsCriteria value) {
        setRemaingLoginTrialsCriteria(value);
        return this;
    }

    /**
     * Sets the value of the requiresPasswordReset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withRequiresPasswordReset(final Boolean value) {
        setRequiresPasswordReset(value);
        return this;
    }

    /**
     * Sets the value of the roleSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdValiditySearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withRoleSearchCriteria(final IdValiditySearchCriteria value) {
        setRoleSearchCriteria(value);
        return this;
    }

    /**
     * Sets the value of the sessionHistorySearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionHistorySearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withSessionHistorySearchCriteria(final SessionHistorySearchCriteria value) {
        setSessionHistorySearchCriteria(value);
        return this;
    }

    /**
     * Sets the value of the userAccountIPSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountIPSearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withUserAccountIPSearchCriteria(final UserAccountIPSearchCriteria value) {
        setUserAccountIPSearchCriteria(value);
        return this;
    }

    /**
     * Sets the value of the userNameSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringSearchCriteria }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountSearchCriteria withUserNameSearchCriteria(final StringSearchCriteria value) {
        setUserNameSearchCriteria(value);
        return this;
    }

}
