package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dynamicEnum complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dynamicEnum", propOrder = {
    "id",
    "name"
})
public class DynamicEnum {

    protected Long id;
    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public DynamicEnum() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DynamicEnum(final Long id, final String name) {
        super();
        this.id = id;
        this.name = name;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public DynamicEnum withId(Long value) {
        setId(value);
        return this;
    }

    public DynamicEnum withName(String value) {
        setName(value);
        return this;
    }

}
