package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.UserAccountSearchCriteria;

/**
 * <p>Java class for getAccountSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userAccountSearchCriteria" type="userAccountSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountSummary", propOrder = {
    "userAccountSearchCriteria"
})
public class GetAccountSummary {

    protected UserAccountSearchCriteria userAccountSearchCriteria;

    /**
     * Default no-arg constructor
     * 
     */
    public GetAccountSummary() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAccountSummary(final UserAccountSearchCriteria userAccountSearchCriteria) {
        this.userAccountSearchCriteria = userAccountSearchCriteria;
    }

    /**
     * Gets the value of the userAccountSearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccountSearchCriteria }
     *     
     */
    public UserAccountSearchCriteria getUserAccountSearchCriteria() {
        return userAccountSearchCriteria;
    }

    /**
     * Sets the value of the userAccountSearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccountSearchCriteria }
     *     
     */
    public void setUserAccountSearchCriteria(UserAccountSearchCriteria value) {
        this.userAccountSearchCriteria = value;
    }

    public GetAccountSummary withUserAccountSearchCriteria(UserAccountSearchCriteria value) {
        setUserAccountSearchCriteria(value);
        return this;
    }

}
