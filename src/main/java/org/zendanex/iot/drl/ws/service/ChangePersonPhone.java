package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePersonPhone", propOrder = {"enterpriseId", "personSurId", "phoneChangeDetails", "userAccountIpId"})
public class ChangePersonPhone {

    protected Long enterpriseId;
    protected Long personSurId;
    protected PersonPhoneChangeDetails phoneChangeDetails;
    protected Long userAccountIpId;

    public ChangePersonPhone() {
    }

    public ChangePersonPhone(final Long enterpriseId, final Long personSurId, final PersonPhoneChangeDetails phoneChangeDetails, final Long userAccountIpId) {
        this.enterpriseId = enterpriseId;
        this.personSurId = personSurId;
        this.phoneChangeDetails = phoneChangeDetails;
        this.userAccountIpId = userAccountIpId;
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
     * Gets the value of the personSurId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the phoneChangeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonPhoneChangeDetails }
     *     
     */
    public PersonPhoneChangeDetails getPhoneChangeDetails() {
        return phoneChangeDetails;
    }

    /**
     * Sets the value of the phoneChangeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonPhoneChangeDetails }
     *     
     */
    public void setPhoneChangeDetails(PersonPhoneChangeDetails value) {
        this.phoneChangeDetails = value;
    }

    /**
     * Gets the value of the userAccountIpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserAccountIpId() {
        return userAccountIpId;
    }

    /**
     * Sets the value of the userAccountIpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserAccountIpId(Long value) {
        this.userAccountIpId = value;
    }

    public ChangePersonPhone withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public ChangePersonPhone withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    public ChangePersonPhone withPhoneChangeDetails(PersonPhoneChangeDetails value) {
        setPhoneChangeDetails(value);
        return this;
    }

    public ChangePersonPhone withUserAccountIpId(Long value) {
        setUserAccountIpId(value);
        return this;
    }

}
