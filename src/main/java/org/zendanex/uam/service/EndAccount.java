package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="endAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="accountIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endAccount", propOrder = {
    "accountId",
    "accountIpId"
})
public class EndAccount {

    protected Long accountId;
    protected Long accountIpId;

    /**
     * Default no-arg constructor
     * 
     */
    public EndAccount() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public EndAccount(final Long accountId, final Long accountIpId) {
        this.accountId = accountId;
        this.accountIpId = accountIpId;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountId(Long value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountIpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountIpId() {
        return accountIpId;
    }

    /**
     * Sets the value of the accountIpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountIpId(Long value) {
        this.accountIpId = value;
    }

    public EndAccount withAccountId(Long value) {
        setAccountId(value);
        return this;
    }

    public EndAccount withAccountIpId(Long value) {
        setAccountIpId(value);
        return this;
    }

}
