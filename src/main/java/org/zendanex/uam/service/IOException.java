package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Fault bean of {@link IOException_Exception}.
 * <p>Java class for IOException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException", propOrder = {
    "message"
})
public class IOException {

    protected String message;

    /**
     * Default no-arg constructor
     * 
     */
    public IOException() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public IOException(final String message) {
        super();
        this.message = message;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    public IOException withMessage(String value) {
        setMessage(value);
        return this;
    }

}
