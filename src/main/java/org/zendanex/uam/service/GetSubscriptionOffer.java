package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubscriptionOffer", propOrder = {
    "enterpriseId"
})
public class GetSubscriptionOffer {

    protected Long enterpriseId;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSubscriptionOffer() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSubscriptionOffer(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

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

    public GetSubscriptionOffer withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

}
