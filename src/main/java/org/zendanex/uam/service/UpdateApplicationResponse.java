package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationDetails;

/**
 * <p>Java class for updateApplicationResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateApplicationResponse", propOrder = {
    "_return"
})
public class UpdateApplicationResponse {

    @XmlElement(name = "return")
    protected ApplicationDetails _return;

    /**
     * Default no-arg constructor
     *
     */
    public UpdateApplicationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public UpdateApplicationResponse(final ApplicationDetails value) {
        this._return = value;
    }

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationDetails }
     *
     */
    public ApplicationDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationDetails }
     *
     */
    public void setReturn(ApplicationDetails value) {
        this._return = value;
    }

    public UpdateApplicationResponse withReturn(ApplicationDetails value) {
        setReturn(value);
        return this;
    }

}
