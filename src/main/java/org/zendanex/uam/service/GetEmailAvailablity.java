package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailAvailablity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailAvailablity", propOrder = {
    "enterpriseName",
    "emailId"
})
public class GetEmailAvailablity {

    protected String enterpriseName;
    protected String emailId;

    /**
     * Default no-arg constructor
     * 
     */
    public GetEmailAvailablity() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetEmailAvailablity(final String enterpriseName, final String emailId) {
        super();
        this.enterpriseName = enterpriseName;
        this.emailId = emailId;
    }

    /**
     * Gets the value of the enterpriseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the emailId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailId() {
        return emailId;
    }

    /**
     * Sets the value of the emailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailId(String value) {
        this.emailId = value;
    }

    /**
     * Sets the value of the enterpriseName property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetEmailAvailablity withEnterpriseName(String value) {
        setEnterpriseName(value);
        return this;
    }

    /**
     * Sets the value of the emailId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public GetEmailAvailablity withEmailId(String value) {
        setEmailId(value);
        return this;
    }

}
