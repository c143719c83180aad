package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPersonsDetails", propOrder = { "enterpriseId", "personsData", "creatorAccountIp" })
public class CreatePersonsDetails {

    protected Long enterpriseId;
    protected PersonDetails personsData;
    protected Long creatorAccountIp;

    public CreatePersonsDetails() {
    }

    public CreatePersonsDetails(Long enterpriseId, PersonDetails personsData, Long creatorAccountIp) {
        this.enterpriseId = enterpriseId;
        this.personsData = personsData;
        this.creatorAccountIp = creatorAccountIp;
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
     * Gets the value of the personsData property.
     * 
     * @return
     *     possible object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonDetails }
     *     
     */
    public PersonDetails getPersonsData() {
        return personsData;
    }

    /**
     * Sets the value of the personsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonDetails }
     *     
     */
    public void setPersonsData(PersonDetails value) {
        this.personsData = value;
    }

    /**
     * Gets the value of the creatorAccountIp property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatorAccountIp() {
        return creatorAccountIp;
    }

    /**
     * Sets the value of the creatorAccountIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatorAccountIp(Long value) {
        this.creatorAccountIp = value;
    }

    public CreatePersonsDetails withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public CreatePersonsDetails withPersonsData(PersonDetails value) {
        setPersonsData(value);
        return this;
    }

    public CreatePersonsDetails withCreatorAccountIp(Long value) {
        setCreatorAccountIp(value);
        return this;
    }

}
