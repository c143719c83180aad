package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePassword complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePassword", propOrder = {
    "enterpriseId",
    "userName",
    "oldPassword",
    "newPassword"
})
public class ChangePassword {

    protected Long enterpriseId;
    protected String userName;
    protected String oldPassword;
    protected String newPassword;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePassword() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePassword(final Long enterpriseId, final String userName, final String oldPassword, final String newPassword) {
        super();
        this.enterpriseId = enterpriseId;
        this.userName = userName;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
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
     * Gets the value of the oldPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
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

    public ChangePassword withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public ChangePassword withUserName(String value) {
        setUserName(value);
        return this;
    }

    public ChangePassword withOldPassword(String value) {
        setOldPassword(value);
        return this;
    }

    public ChangePassword withNewPassword(String value) {
        setNewPassword(value);
        return this;
    }

}
