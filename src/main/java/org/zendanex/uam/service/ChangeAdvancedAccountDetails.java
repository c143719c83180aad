package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeAdvancedAccountDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAdvancedAccountDetails", propOrder = {
    "userName",
    "lockingTimeInS",
    "authenticationFailNumber",
    "totalNumberOfTentatives"
})
public class ChangeAdvancedAccountDetails {

    protected String userName;
    protected Long lockingTimeInS;
    protected Integer authenticationFailNumber;
    protected Integer totalNumberOfTentatives;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangeAdvancedAccountDetails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeAdvancedAccountDetails(final String userName, final Long lockingTimeInS, final Integer authenticationFailNumber, final Integer totalNumberOfTentatives) {
        super();
        this.userName = userName;
        this.lockingTimeInS = lockingTimeInS;
        this.authenticationFailNumber = authenticationFailNumber;
        this.totalNumberOfTentatives = totalNumberOfTentatives;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the lockingTimeInS property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLockingTimeInS() {
        return lockingTimeInS;
    }

    /**
     * Sets the value of the lockingTimeInS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLockingTimeInS(Long value) {
        this.lockingTimeInS = value;
    }

    /**
     * Gets the value of the authenticationFailNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAuthenticationFailNumber() {
        return authenticationFailNumber;
    }

    /**
     * Sets the value of the authenticationFailNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAuthenticationFailNumber(Integer value) {
        this.authenticationFailNumber = value;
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

    public ChangeAdvancedAccountDetails withUserName(String value) {
        setUserName(value);
        return this;
    }

    public ChangeAdvancedAccountDetails withLockingTimeInS(Long value) {
        setLockingTimeInS(value);
        return this;
    }

    public ChangeAdvancedAccountDetails withAuthenticationFailNumber(Integer value) {
        setAuthenticationFailNumber(value);
        return this;
    }

    public ChangeAdvancedAccountDetails withTotalNumberOfTentatives(Integer value) {
        setTotalNumberOfTentatives(value);
        return this;
    }

}
