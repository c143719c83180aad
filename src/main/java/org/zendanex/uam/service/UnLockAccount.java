package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unLockAccount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unLockAccount", propOrder = {
    "accountId"
})
public class UnLockAccount {

    protected Long accountId;

    /**
     * Default no-arg constructor
     *
     */
    public UnLockAccount() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public UnLockAccount(final Long accountId) {
        this.accountId = accountId;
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

    public UnLockAccount withAccountId(Long value) {
        setAccountId(value);
        return this;
    }

}
