package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changePasswordResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePasswordResponse", propOrder = {
    "_return"
})
public class ChangePasswordResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangePasswordResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangePasswordResponse(final boolean _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

    public ChangePasswordResponse withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
