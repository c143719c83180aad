package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonId;

/**
 * <p>Java class for getPersonByAccountIpIdResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonByAccountIpIdResponse", propOrder = {
    "_return"
})
public class GetPersonByAccountIpIdResponse {

    @XmlElement(name = "return")
    protected PersonId _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonByAccountIpIdResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonByAccountIpIdResponse(final PersonId _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setReturn(PersonId value) {
        this._return = value;
    }

    /**
     * Sets the value of the return property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public GetPersonByAccountIpIdResponse withReturn(PersonId value) {
        setReturn(value);
        return this;
    }

}
