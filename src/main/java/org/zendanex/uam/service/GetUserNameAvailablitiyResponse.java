/*
 * Carries one boolean result for the XML type getUserNameAvailablitiyResponse, written as a return
 * element. It can be filled through the constructor, setReturn or the chainable withReturn.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNameAvailablitiyResponse", propOrder = {
    "_return"
})
public class GetUserNameAvailablitiyResponse {

    // Being a primitive, this field cannot be absent. An object made with the no-arg constructor
    // and never set holds false, and that false is what gets marshalled.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetUserNameAvailablitiyResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetUserNameAvailablitiyResponse(final boolean _return) {
        this._return = _return;
    }

    // Boolean accessor named with the is prefix, reading the field directly.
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

    public GetUserNameAvailablitiyResponse withReturn(boolean value) {
        setReturn(value);
        return this;
    }

}
