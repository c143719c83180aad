package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resetPasswordResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPasswordResponse", propOrder = {
    "_return"
})
public class ResetPasswordResponse {

    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default no-arg constructor
     *
     */
    public ResetPasswordResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ResetPasswordResponse(final String value) {
        this._return = value;
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturn(String value) {
        this._return = value;
    }

    public ResetPasswordResponse withReturn(String value) {
        setReturn(value);
        return this;
    }

}
