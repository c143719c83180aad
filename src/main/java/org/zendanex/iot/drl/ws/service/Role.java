package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for role complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="role"> &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="creationdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" /&gt;
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 * &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" /&gt;
 * &lt;element name="isendable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" /&gt;
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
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
@XmlType(name = "role", propOrder = {
    "creationdate",
    "description",
    "image",
    "isendable",
    "name",
    "roleId"
})
@XmlSeeAlso({
    RoleDate.class
})
public class Role {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar creationdate;
    protected String description;
    protected byte[] image;
    protected Boolean isendable;
    protected String name;
    protected Long roleId;

    /**
     * Default no-arg constructor
     * 
     */
    public Role() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Role(final Calendar creationdate, final String description, final byte[] image, final Boolean isendable, final String name, final Long roleId) {
        this.creationdate = creationdate;
        this.description = description;
        this.image = image;
        this.isendable = isendable;
        this.name = name;
        this.roleId = roleId;
    }

    /**
     * Gets the value of the creationdate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getCreationdate() {
        return creationdate;
    }

    /**
     * Sets the value of the creationdate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setCreationdate(Calendar value) {
        this.creationdate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is byte[]
     */
    public void setImage(byte[] value) {
        this.image = ((byte[]) value);
    }

    /**
     * Gets the value of the isendable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsendable() {
        return isendable;
    }

    /**
     * Sets the value of the isendable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsendable(Boolean value) {
        this.isendable = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     * Sets the value of the creationdate property.
     * 
     * @param value allowed object is {@link Calendar }
     * @return Role current instance so the setter can be invoked again
     */
    public Role withCreationdate(Calendar value) {
        setCreationdate(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * @return Role current instance so the setter can be invoked again
     */
    public Role withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is byte[]
     * @return Role current instance so the setter can be invoked again
     */
    public Role withImage(byte[] value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the value of the isendable property.
     * 
     * @param value allowed object is {@link Boolean }
     * @return Role current instance so the setter can be invoked again
     */
    public Role withIsendable(Boolean value) {
        setIsendable(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * @return Role current instance so the setter can be invoked again
     */
    public Role withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value allowed object is {@link Long }
     * @return Role current instance so the setter can be invoked again
     */
    public Role withRoleId(Long value) {
        setRoleId(value);
        return this;
    }

}
