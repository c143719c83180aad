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
 * <p>Java class for roleDate complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="roleDate"> &lt;complexContent&gt;
 * &lt;extension base="{}role"&gt;
 * &lt;sequence&gt;
 * &lt;element name="roleStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" /&gt;
 * &lt;/sequence&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleDate", propOrder = {
    "roleStartDate"
})
public class RoleDate
    extends Role
{

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar roleStartDate;

    /**
     * Default no-arg constructor
     * 
     */
    public RoleDate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RoleDate(final Calendar creationdate, final String description, final byte[] image, final Boolean isendable, final String name, final Long roleId, final Calendar roleStartDate) {
        super(creationdate, description, image, isendable, name, roleId);
        this.roleStartDate = roleStartDate;
    }

    /**
     * Gets the value of the roleStartDate property.
     * 
     * @return possible object is {@link Calendar }
     * 
     */
    public Calendar getRoleStartDate() {
        return roleStartDate;
    }

    /**
     * Sets the value of the roleStartDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * 
     */
    public void setRoleStartDate(Calendar value) {
        this.roleStartDate = value;
    }

    /**
     * Sets the value of the roleStartDate property.
     * 
     * @param value allowed object is {@link Calendar }
     * @return RoleDate current instance so the setter can be invoked again
     */
    public RoleDate withRoleStartDate(Calendar value) {
        setRoleStartDate(value);
        return this;
    }

    /**
     * Sets the value of the creationdate property.
     * 
     * @param value allowed object is {@link Calendar }
     * @return RoleDate current instance so the setter can be invoked again
     */
    @Override
    public RoleDate withCreationdate(Calendar value) {
        setCreationdate(value);
        return this;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * @return RoleDate current instance so the setter can be invoked again
     */
    @Override
    public RoleDate withDescription(String value) {
        setDescription(value);
        return this;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is byte[]
     * @return RoleDate current instance so the setter can be invoked again
     */
    @Override
    public RoleDate withImage(byte[] value) {
        setImage(value);
        return this;
    }

    /**
     * Sets the value of the isendable property.
     * 
     * @param value allowed object is {@link Boolean }
     * @return RoleDate current instance so the setter can be invoked again
     */
    @Override
    public RoleDate withIsendable(Boolean value) {
        setIsendable(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * @return RoleDate current instance so the setter can be invoked again
     */
    @Override
    public RoleDate withName(String value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value allowed object is {@link Long }
     * @return RoleDate current instance so the setter can be invoked again
     */
    @Override
    public RoleDate withRoleId(Long value) {
        setRoleId(value);
        return this;
    }

}
