package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          User contains user basic information
 *          
 * 
 * <p>Java class for user complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="user">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enterpriseId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="enterpriseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastLock" type="timeInterval" minOccurs="0"/>
 *         &lt;element name="lastLogin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="numberOfFailedAuthenticationBeforeSuccessfulLogin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="permissions" type="platformPermission" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="person" type="personId" minOccurs="0"/>
 *         &lt;element name="userAcoountIpId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "companyName",
    "enterpriseId",
    "enterpriseName",
    "lastLock",
    "lastLogin",
    "numberOfFailedAuthenticationBeforeSuccessfulLogin",
    "permissions",
    "person",
    "userAcoountIpId",
    "userName"
})
public class User {

    protected String companyName;
    protected long enterpriseId;
    protected String enterpriseName;
    protected TimeInterval lastLock;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class )
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastLogin;
    protected int numberOfFailedAuthenticationBeforeSuccessfulLogin;
    @XmlElement(nillable = true)
    protected List<PlatformPermission> permissions;
    protected PersonId person;
    protected long userAcoountIpId;
    protected String userName;

    /**
     * Default no-arg constructor
     * 
     */
    public User() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public User(final String companyName, final long enterpriseId, final String enterpriseName, final TimeInterval lastLock, final Calendar lastLogin, final int numberOfFailedAuthenticationBeforeSuccessfulLogin, final List<PlatformPermission> permissions, final PersonId person, final long userAcoountIpId, final String userName) {
        super();
        this.companyName = companyName;
        this.enterpriseId = enterpriseId;
        this.enterpriseName = enterpriseName;
        this.lastLock = lastLock;
        this.lastLogin = lastLogin;
        this.numberOfFailedAuthenticationBeforeSuccessfulLogin = numberOfFailedAuthenticationBeforeSuccessfulLogin;
        this.permissions = permissions;
        this.person = person;
        this.userAcoountIpId = userAcoountIpId;
        this.userName = userName;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(final String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     */
    public long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     */
    public void setEnterpriseId(final long value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the enterpriseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseName(final String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the lastLock property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getLastLock() {
        return lastLock;
    }

    /**
     * Sets the value of the lastLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setLastLock(final TimeInterval value) {
        this.lastLock = value;
    }

    /**
     * Gets the value of the lastLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastLogin() {
        return lastLogin;
    }

    /**
     * Sets the value of the lastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastLogin(final Calendar value) {
        this.lastLogin = value;
    }

    /**
     * Gets the value of the numberOfFailedAuthenticationBeforeSuccessfulLogin property.
     * 
     */
    public int getNumberOfFailedAuthenticationBeforeSuccessfulLogin() {
        return numberOfFailedAuthenticationBeforeSuccessfulLogin;
    }

    /**
     * Sets the value of the numberOfFailedAuthenticationBeforeSuccessfulLogin property.
     * 
     */
    public void setNumberOfFailedAuthenticationBeforeSuccessfulLogin(final int value) {
        this.numberOfFailedAuthenticationBeforeSuccessfulLogin = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlatformPermission }
     * 
     * 
     * @return
     *     The value of the permissions property.
     */
    public List<PlatformPermission> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<PlatformPermission>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setPerson(final PersonId value) {
        this.person = value;
    }

    /**
     * Gets the value of the userAcoountIpId property.
     * 
     */
    public long getUserAcoountIpId() {
        return userAcoountIpId;
    }

    /**
     * Sets the value of the userAcoountIpId property.
     * 
     */
    public void setUserAcoountIpId(final long value) {
        this.userAcoountIpId = value;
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
    public void setUserName(final String value) {
        this.userName = value;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public User withCompanyName(final String value) {
        setCompanyName(value);
        return this;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @return
     *     a reference to this object
     */
    public User withEnterpriseId(final long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public User withEnterpriseName(final String value) {
        setEnterpriseName(value);
        return this;
    }

    /**
     * Sets the value of the lastLock property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     * @return
     *     a reference to this object
     */
    public User withLastLock(final TimeInterval value) {
        setLastLock(value);
        return this;
    }

    /**
     * Sets the value of the lastLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     * @return
     *     a reference to this object
     */
    public User withLastLogin(final Calendar value) {
        setLastLogin(value);
        return this;
    }

    /**
     * Sets the value of the numberOfFailedAuthenticationBeforeSuccessfulLogin property.
     * 
     * @return
     *     a reference to this object
     */
    public User withNumberOfFailedAuthenticationBeforeSuccessfulLogin(final int value) {
        setNumberOfFailedAuthenticationBeforeSuccessfulLogin(value);
        return this;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     * @return
     *     a reference to this object
     */
    public User withPermissions(final PlatformPermission... values) {
        if (values!= null) {
            for (PlatformPermission value: values) {
                getPermissions().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     Objects of the following type(s) are allowed in the list
     *     {@link PlatformPermission }
     *     
     * @return
     *     a reference to this object
     */
    public User withPermissions(final Collection<PlatformPermission> values) {
        if (values!= null) {
            getPermissions().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     * @return
     *     a reference to this object
     */
    public User withPerson(final PersonId value) {
        setPerson(value);
        return this;
    }

    /**
     * Sets the value of the userAcoountIpId property.
     * 
     * @return
     *     a reference to this object
     */
    public User withUserAcoountIpId(final long value) {
        setUserAcoountIpId(value);
        return this;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public User withUserName(final String value) {
        setUserName(value);
        return this;
    }
    
    /**
     * Sets the value of the permissions property.
     * 
     * @param permissions
     *     allowed object is
     *     {@link List<PlatformPermission> }
     *     
     */
    public void setPermissions(final List<PlatformPermission> permissions) {
        this.permissions = permissions;
    }

}
