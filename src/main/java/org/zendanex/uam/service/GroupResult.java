package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for groupResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupResult", propOrder = {
    "name"
})
public class GroupResult {

    protected String name;

    /**
     * Default no-arg constructor
     * 
     */
    public GroupResult() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GroupResult(final String name) {
        super();
        this.name = name;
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

    public GroupResult withName(String value) {
        setName(value);
        return this;
    }

}
