package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordByKey complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordByKey", propOrder = {
    "enterpriseId",
    "userName",
    "newPassword",
    "key"
})
public class ChangePasswordByKey {

    protected Long enterpriseId;
    protected String userName;
    protected String newPassword;
    protected String key;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePasswordByKey() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePasswordByKey(final Long enterpriseId, final String userName, final String newPassword, final String key) {
        super();
        this.enterpriseId = enterpriseId;
        this.userName = userName;
        this.newPassword = newPassword;
        this.key = key;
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
     * Gets the value of the newPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    public ChangePasswordByKey withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public ChangePasswordByKey withUserName(String value) {
        setUserName(value);
        return this;
    }

    public ChangePasswordByKey withNewPassword(String value) {
        setNewPassword(value);
        return this;
    }

    public ChangePasswordByKey withKey(String value) {
        setKey(value);
        return this;
    }

}
