/*
 * JAXB-bound read view of one account IP entry: its numeric id, creation time, default access
 * code, default and latest profile ids, and IP text. Plain getters, setters and chaining with
 * methods read and write the fields, which JAXB accesses directly in propOrder order.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountIpDetails", propOrder = {
    "accountIpId",
    "creationDate",
    "defaultAccess",
    "defaultProfile",
    "ip",
    "latestProfile"
})
public class AccountIpDetails {

    // Primitive long, so an unset id is 0 rather than absent, unlike the boxed Long profile
    // fields, which may be null.
    protected long accountIpId;
    // JAXB hands this Calendar to Adapter1, which converts it to and from the string text of an
    // xs:dateTime element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationDate;
    protected Integer defaultAccess;
    // Holds a profile id as a Long, whereas AccountIp carries the default profile as a whole
    // ProfileInterval.
    protected Long defaultProfile;
    protected String ip;
    protected Long latestProfile;

    public AccountIpDetails() {
        super();
    }

    // All-fields constructor. It assigns the arguments directly, so the Calendar passed in is
    // shared with the caller, and later changes to it show here.
    public AccountIpDetails(final long accountIpId, final Calendar creationDate, final Integer defaultAccess, final Long defaultProfile, final String ip, final Long latestProfile) {
        super();
        this.accountIpId = accountIpId;
        this.creationDate = creationDate;
        this.defaultAccess = defaultAccess;
        this.defaultProfile = defaultProfile;
        this.ip = ip;
        this.latestProfile = latestProfile;
    }

    public long getAccountIpId() {
        return accountIpId;
    }

    public void setAccountIpId(final long value) {
        this.accountIpId = value;
    }

    public Calendar getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(final Calendar value) {
        this.creationDate = value;
    }

    public Integer getDefaultAccess() {
        return defaultAccess;
    }

    public void setDefaultAccess(final Integer value) {
        this.defaultAccess = value;
    }

    public Long getDefaultProfile() {
        return defaultProfile;
    }

    public void setDefaultProfile(final Long value) {
        this.defaultProfile = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(final String value) {
        this.ip = value;
    }

    public Long getLatestProfile() {
        return latestProfile;
    }

    public void setLatestProfile(final Long value) {
        this.latestProfile = value;
    }

    // Each with method calls the matching setter and returns this, so calls chain, e.g. new
    // AccountIpDetails().withAccountIpId(7L).withIp(text).
    public AccountIpDetails withAccountIpId(final long value) {
        setAccountIpId(value);
        return this;
    }

    public AccountIpDetails withCreationDate(final Calendar value) {
        setCreationDate(value);
        return this;
    }

    public AccountIpDetails withDefaultAccess(final Integer value) {
        setDefaultAccess(value);
        return this;
    }

    public AccountIpDetails withDefaultProfile(final Long value) {
        setDefaultProfile(value);
        return this;
    }

    public AccountIpDetails withIp(final String value) {
        setIp(value);
        return this;
    }

    public AccountIpDetails withLatestProfile(final Long value) {
        setLatestProfile(value);
        return this;
    }
}
