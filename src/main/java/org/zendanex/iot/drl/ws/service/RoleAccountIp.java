package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for roleAccountIp complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="roleAccountIp"> &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="newEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" /&gt;
 * &lt;element name="prevStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" /&gt;
 * &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0" /&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleAccountIp", propOrder = {
    "newEndDate",
    "prevStartDate",
    "roleId"
})
public class RoleAccountIp {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar newEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar prevStartDate;
    protected Long roleId;

    /**
     * Default no-arg constructor
     * 
     */
    public RoleAccountIp() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RoleAccountIp(final Calendar newEndDate, final Calendar prevStartDate, final Long roleId) {
        this.newEndDate = newEndDate;
        this.prevStartDate = prevStartDate;
        this.roleId = roleId;
    }

    /**
     * Gets the value of the newEndDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getNewEndDate() {
        return newEndDate;
    }

    /**
     * Sets the value of the newEndDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setNewEndDate(Calendar value) {
        this.newEndDate = value;
    }

    /**
     * Gets the value of the prevStartDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getPrevStartDate() {
        return prevStartDate;
    }

    /**
     * Sets the value of the prevStartDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setPrevStartDate(Calendar value) {
        this.prevStartDate = value;
    }

    /**
     * Gets the value of the roleId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRoleId(Long value) {
        this.roleId = value;
    }

    /**
     * Sets the value of the newEndDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * @return RoleAccountIp current instance so the setter can be invoked again
     */
    public RoleAccountIp withNewEndDate(Calendar value) {
        setNewEndDate(value);
        return this;
    }

    /**
     * Sets the value of the prevStartDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * @return RoleAccountIp current instance so the setter can be invoked again
     */
    public RoleAccountIp withPrevStartDate(Calendar value) {
        setPrevStartDate(value);
        return this;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value allowed object is {@link Long }
     * @return RoleAccountIp current instance so the setter can be invoked again
     */
    public RoleAccountIp withRoleId(Long value) {
        setRoleId(value);
        return this;
    }

}
