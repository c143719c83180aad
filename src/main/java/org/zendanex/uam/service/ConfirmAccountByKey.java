package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmAccountByKey", propOrder = {
    "enterpriseId",
    "userName",
    "key"
})
public class ConfirmAccountByKey {

    protected Long enterpriseId;
    protected String userName;
    protected String key;

    /**
     * Default no-arg constructor
     * 
     */
    public ConfirmAccountByKey() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ConfirmAccountByKey(final Long enterpriseId, final String userName, final String key) {
        this.enterpriseId = enterpriseId;
        this.userName = userName;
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

    public ConfirmAccountByKey withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public ConfirmAccountByKey withUserName(String value) {
        setUserName(value);
        return this;
    }

    public ConfirmAccountByKey withKey(String value) {
        setKey(value);
        return this;
    }

}
