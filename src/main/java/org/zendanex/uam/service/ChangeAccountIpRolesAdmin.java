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
 * <p>Java class for changeAccountIpRolesAdmin complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccountIpRolesAdmin", propOrder = {
    "accountIpId",
    "roleId",
    "oldStartDate",
    "newStartDate",
    "newEndDate"
})
public class ChangeAccountIpRolesAdmin {

    protected Long accountIpId;
    protected Long roleId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar oldStartDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar newStartDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar newEndDate;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangeAccountIpRolesAdmin() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeAccountIpRolesAdmin(final Long accountIpId, final Long roleId, final Calendar oldStartDate, final Calendar newStartDate, final Calendar newEndDate) {
        super();
        this.accountIpId = accountIpId;
        this.roleId = roleId;
        this.oldStartDate = oldStartDate;
        this.newStartDate = newStartDate;
        this.newEndDate = newEndDate;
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
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRoleId(Long value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the oldStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getOldStartDate() {
        return oldStartDate;
    }

    /**
     * Sets the value of the oldStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldStartDate(Calendar value) {
        this.oldStartDate = value;
    }

    /**
     * Gets the value of the newStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getNewStartDate() {
        return newStartDate;
    }

    /**
     * Sets the value of the newStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewStartDate(Calendar value) {
        this.newStartDate = value;
    }

    /**
     * Gets the value of the newEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public Calendar getNewEndDate() {
        return newEndDate;
    }

    /**
     * Sets the value of the newEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewEndDate(Calendar value) {
        this.newEndDate = value;
    }

    public ChangeAccountIpRolesAdmin withAccountIpId(Long value) {
        setAccountIpId(value);
        return this;
    }

    public ChangeAccountIpRolesAdmin withRoleId(Long value) {
        setRoleId(value);
        return this;
    }

    public ChangeAccountIpRolesAdmin withOldStartDate(Calendar value) {
        setOldStartDate(value);
        return this;
    }

    public ChangeAccountIpRolesAdmin withNewStartDate(Calendar value) {
        setNewStartDate(value);
        return this;
    }

    public ChangeAccountIpRolesAdmin withNewEndDate(Calendar value) {
        setNewEndDate(value);
        return this;
    }

}
