package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNameAvailablitiy", propOrder = {
    "enterpriseId",
    "userName"
})
public class GetUserNameAvailablitiy {

    protected Long enterpriseId;
    protected String userName;

    /**
     * Default no-arg constructor
     * 
     */
    public GetUserNameAvailablitiy() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetUserNameAvailablitiy(final Long enterpriseId, final String userName) {
        this.enterpriseId = enterpriseId;
        this.userName = userName;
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

    public GetUserNameAvailablitiy withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public GetUserNameAvailablitiy withUserName(String value) {
        setUserName(value);
        return this;
    }

}
