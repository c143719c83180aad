package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Fault bean of {@link UamException}.
 * <p>Java class for uamFaultBean complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uamFaultBean", propOrder = {
    "message"
})
public class UamFaultBean {

    protected String message;

    /**
     * Default no-arg constructor
     * 
     */
    public UamFaultBean() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UamFaultBean(final String message) {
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

    public UamFaultBean withMessage(String value) {
        setMessage(value);
        return this;
    }

}
