package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrlException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrlException", propOrder = {
    "message"
})
public class DrlException {

    protected String message;

    /**
     * Default no-arg constructor
     * 
     */
    public DrlException() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DrlException(final String message) {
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

    public DrlException withMessage(String value) {
        setMessage(value);
        return this;
    }

}
