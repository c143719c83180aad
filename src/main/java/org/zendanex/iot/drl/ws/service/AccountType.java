/*
 * JAXB-bound account type: a numeric id, name, description, IP text, default lock duration in
 * seconds, default number of attempts and validity in days. Fields are bound directly in propOrder
 * order, and no dates are converted here. Each property has a getter, a setter and a with method
 * that sets it and returns this.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountType", propOrder = {
    "accountTypeId",
    "defaultLockingTimeInS",
    "defaultNumberOfTentative",
    "description",
    "ip",
    "name",
    "validityInDays"
})
public class AccountType {

    // Integer id here, while the account and offer ids elsewhere in this package are Long.
    protected Integer accountTypeId;
    // defaultLockingTimeInS and defaultNumberOfTentative are stored without range checks, so zero,
    // negative or null values pass through unchanged.
    protected Long defaultLockingTimeInS;
    protected Integer defaultNumberOfTentative;
    protected String description;
    protected String ip;
    protected String name;
    // A count of days held as an Integer; null means the value was not present in the XML.
    protected Integer validityInDays;

    public AccountType() {
        super();
    }

    // Parameters follow the alphabetic propOrder. Three String arguments sit next to each other,
    // so swapping them compiles silently.
    public AccountType(final Integer accountTypeId, final Long defaultLockingTimeInS, final Integer defaultNumberOfTentative, final String description, final String ip, final String name, final Integer validityInDays) {
        super();
        this.accountTypeId = accountTypeId;
        this.defaultLockingTimeInS = defaultLockingTimeInS;
        this.defaultNumberOfTentative = defaultNumberOfTentative;
        this.description = description;
        this.ip = ip;
        this.name = name;
        this.validityInDays = validityInDays;
    }

    public Integer getAccountTypeId() {
        return accountTypeId;
    }

    public void setAccountTypeId(final Integer value) {
        this.accountTypeId = value;
    }

    public Long getDefaultLockingTimeInS() {
        return defaultLockingTimeInS;
    }

    public void setDefaultLockingTimeInS(final Long value) {
        this.defaultLockingTimeInS = value;
    }

    public Integer getDefaultNumberOfTentative() {
        return defaultNumberOfTentative;
    }

    public void setDefaultNumberOfTentative(final Integer value) {
        this.defaultNumberOfTentative = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String value) {
        this.description = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(final String value) {
        this.ip = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public Integer getValidityInDays() {
        return validityInDays;
    }

    public void setValidityInDays(final Integer value) {
        this.validityInDays = value;
    }

    // Each with method delegates to its setter, e.g. withName(a).withValidityInDays(30) sets both
    // on the same instance.
    public AccountType withAccountTypeId(final Integer value) {
        setAccountTypeId(value);
        return this;
    }

    public AccountType withDefaultLockingTimeInS(final Long value) {
        setDefaultLockingTimeInS(value);
        return this;
    }

    public AccountType withDefaultNumberOfTentative(final Integer value) {
        setDefaultNumberOfTentative(value);
        return this;
    }

    public AccountType withDescription(final String value) {
        setDescription(value);
        return this;
    }

    public AccountType withIp(final String value) {
        setIp(value);
        return this;
    }

    public AccountType withName(final String value) {
        setName(value);
        return this;
    }

    public AccountType withValidityInDays(final Integer value) {
        setValidityInDays(value);
        return this;
    }
}
