/*
 * JAXB-bound summary of an account: identity, user name and person, creation and last login times,
 * the login trial counters, lock state with its end time and duration, and the list of
 * AccountIpDetails entries. JAXB reads and writes the fields directly in propOrder sequence, and
 * the three Calendar fields pass through Adapter1 as xs:dateTime strings. getIps creates the ips
 * list lazily and the withIps overloads append to it, while setIps replaces it outright. Every
 * other property has a getter, a setter and a chaining with method, and each of these only copies
 * the value.
 */
package org.zendanex.iot.drl.ws.service;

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

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSummary", propOrder = {
    "accountId",
    "creationDate",
    "currentTrialNumber",
    "ips",
    "lastLogin",
    "lockEndDate",
    "lockStatus",
    "lockingTimeInS",
    "maxTrialNumber",
    "personId",
    "userName"
})
public class AccountSummary {

    // Boxed Long, so the id may be absent (null), unlike the primitive accountIpId in
    // AccountIpDetails.
    protected Long accountId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationDate;
    // currentTrialNumber and maxTrialNumber are stored independently; nothing here compares them
    // or bounds them.
    protected Integer currentTrialNumber;
    // nillable keeps null list entries as xsi:nil elements when marshalling.
    @XmlElement(nillable = true)
    protected List<AccountIpDetails> ips;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastLogin;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lockEndDate;
    // lockStatus, lockEndDate and lockingTimeInS are set separately, and this class does not keep
    // them consistent with each other.
    protected Boolean lockStatus;
    protected Long lockingTimeInS;
    protected Integer maxTrialNumber;
    protected PersonId personId;
    protected String userName;

    public AccountSummary() {
        super();
    }

    public AccountSummary(final Long accountId, final Calendar creationDate, final Integer currentTrialNumber, final List<AccountIpDetails> ips, final Calendar lastLogin, final Calendar lockEndDate, final Boolean lockStatus, final Long lockingTimeInS, final Integer maxTrialNumber, final PersonId personId, final String userName) {
        super();
        this.accountId = accountId;
        this.creationDate = creationDate;
        this.currentTrialNumber = currentTrialNumber;
        this.ips = ips;
        this.lastLogin = lastLogin;
        this.lockEndDate = lockEndDate;
        this.lockStatus = lockStatus;
        this.lockingTimeInS = lockingTimeInS;
        this.maxTrialNumber = maxTrialNumber;
        this.personId = personId;
        this.userName = userName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(final Long value) {
        this.accountId = value;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(final Calendar value) {
        this.creationDate = value;
    }

    public Integer getCurrentTrialNumber() {
        return currentTrialNumber;
    }

    public void setCurrentTrialNumber(final Integer value) {
        this.currentTrialNumber = value;
    }

    // Returns the live list, creating an empty one if none is set. It never returns null, and
    // changes to the result are seen by this object.
    public List<AccountIpDetails> getIps() {
        if (ips == null) {
            ips = new ArrayList<AccountIpDetails>();
        }
        return this.ips;
    }

    public Calendar getLastLogin() {
        return lastLogin;
    }

    public void setLastLogin(final Calendar value) {
        this.lastLogin = value;
    }

    public Calendar getLockEndDate() {
        return lockEndDate;
    }

    public void setLockEndDate(final Calendar value) {
        this.lockEndDate = value;
    }

    // Boolean getter named isLockStatus. It returns the boxed value, so it can return null, and
    // unboxing it in an if test would then throw NullPointerException.
    public Boolean isLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(final Boolean value) {
        this.lockStatus = value;
    }

    public Long getLockingTimeInS() {
        return lockingTimeInS;
    }

    public void setLockingTimeInS(final Long value) {
        this.lockingTimeInS = value;
    }

    public Integer getMaxTrialNumber() {
        return maxTrialNumber;
    }

    public void setMaxTrialNumber(final Integer value) {
        this.maxTrialNumber = value;
    }

    public PersonId getPersonId() {
        return personId;
    }

    public void setPersonId(final PersonId value) {
        this.personId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(final String value) {
        this.userName = value;
    }

    public AccountSummary withAccountId(final Long value) {
        setAccountId(value);
        return this;
    }

    public AccountSummary withCreationDate(final Calendar value) {
        setCreationDate(value);
        return this;
    }

    public AccountSummary withCurrentTrialNumber(final Integer value) {
        setCurrentTrialNumber(value);
        return this;
    }

    // Adds each element to the list from getIps and keeps existing entries; a null array adds
    // nothing.
    public AccountSummary withIps(final AccountIpDetails... values) {
        if (values!= null) {
            for (final AccountIpDetails value: values) {
                getIps().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection after any existing entries. A null collection is ignored, and an
    // empty one changes nothing.
    public AccountSummary withIps(final Collection<AccountIpDetails> values) {
        if (values!= null) {
            getIps().addAll(values);
        }
        return this;
    }

    public AccountSummary withLastLogin(final Calendar value) {
        setLastLogin(value);
        return this;
    }

    public AccountSummary withLockEndDate(final Calendar value) {
        setLockEndDate(value);
        return this;
    }

    public AccountSummary withLockStatus(final Boolean value) {
        setLockStatus(value);
        return this;
    }

    public AccountSummary withLockingTimeInS(final Long value) {
        setLockingTimeInS(value);
        return this;
    }

    public AccountSummary withMaxTrialNumber(final Integer value) {
        setMaxTrialNumber(value);
        return this;
    }

    public AccountSummary withPersonId(final PersonId value) {
        setPersonId(value);
        return this;
    }

    public AccountSummary withUserName(final String value) {
        setUserName(value);
        return this;
    }

    // Replaces the list reference with the one given, so later withIps calls append to the
    // caller's list.
    public void setIps(List<AccountIpDetails> ips) {
        this.ips = ips;
    }
}
