package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailAvailablitiyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailAvailablitiyResponse", propOrder = {
    "_return"
})
public class GetEmailAvailablitiyResponse {

    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetEmailAvailablitiyResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetEmailAvailablitiyResponse(final boolean _return) {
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
    public GetEmailAvailablitiyResponse withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
