package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.EmailDetailsWithExistenceAndID;

/**
 * <p>Java class for getPersonDefaultEmailResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonDefaultEmailResponse", propOrder = {
    "_return"
})
public class GetPersonDefaultEmailResponse {

    @XmlElement(name = "return")
    protected EmailDetailsWithExistenceAndID _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonDefaultEmailResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonDefaultEmailResponse(final EmailDetailsWithExistenceAndID _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EmailDetailsWithExistenceAndID }
     *     
     */
    public EmailDetailsWithExistenceAndID getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDetailsWithExistenceAndID }
     *     
     */
    public void setReturn(EmailDetailsWithExistenceAndID value) {
        this._return = value;
    }

    /**
     * Sets the value of the return property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailDetailsWithExistenceAndID }
     *     
     */
    public GetPersonDefaultEmailResponse withReturn(EmailDetailsWithExistenceAndID value) {
        setReturn(value);
        return this;
    }

}
