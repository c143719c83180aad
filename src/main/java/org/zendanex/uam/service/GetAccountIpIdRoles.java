package org.zendanex.uam.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for getAccountIpIdRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAccountIpIdRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountIpId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="pointInTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccountIpIdRoles", propOrder = {
    "accountIpId",
    "pointInTime"
})
public class GetAccountIpIdRoles {

    protected Long accountIpId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar pointInTime;

    /**
     * Default no-arg constructor
     * 
     */
    public GetAccountIpIdRoles() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAccountIpIdRoles(final Long accountIpId, final Calendar pointInTime) {
        this.accountIpId = accountIpId;
        this.pointInTime = pointInTime;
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

    /**
     * Gets the value of the pointInTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getPointInTime() {
        return pointInTime;
    }

    /**
     * Sets the value of the pointInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setPointInTime(Calendar value) {
        this.pointInTime = value;
    }

    public GetAccountIpIdRoles withAccountIpId(Long value) {
        setAccountIpId(value);
        return this;
    }

    public GetAccountIpIdRoles withPointInTime(Calendar value) {
        setPointInTime(value);
        return this;
    }

}
