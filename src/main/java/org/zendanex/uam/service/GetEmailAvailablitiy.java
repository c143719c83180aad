package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailAvailablitiy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailAvailablitiy", propOrder = {
    "enterpriseId",
    "emailId"
})
public class GetEmailAvailablitiy {

    protected Long enterpriseId;
    protected String emailId;

    /**
     * Default no-arg constructor
     * 
     */
    public GetEmailAvailablitiy() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetEmailAvailablitiy(final Long enterpriseId, final String emailId) {
        super();
        this.enterpriseId = enterpriseId;
        this.emailId = emailId;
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
     * Sets the value of the enterpriseId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetEmailAvailablitiy withEnterpriseId(Long value) {
        setEnterpriseId(value);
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
    public GetEmailAvailablitiy withEmailId(String value) {
        setEmailId(value);
        return this;
    }

}
