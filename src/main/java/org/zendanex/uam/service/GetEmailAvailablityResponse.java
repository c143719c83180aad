package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailAvailablityResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailAvailablityResponse", propOrder = {
    "_return"
})
public class GetEmailAvailablityResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetEmailAvailablityResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetEmailAvailablityResponse(final boolean _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

    /**
     * Sets the value of the return property and returns a reference to {@code this} instance to allow method chaining.
     * 
     */
    public GetEmailAvailablityResponse withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
