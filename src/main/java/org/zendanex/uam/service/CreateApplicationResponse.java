package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createApplicationResponse", propOrder = {
    "_return"
})
public class CreateApplicationResponse {

    @XmlElement(name = "return")
    protected ApplicationDetails _return;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateApplicationResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreateApplicationResponse(final ApplicationDetails _return) {
        this._return = _return;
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

    public CreateApplicationResponse withReturn(ApplicationDetails value) {
        setReturn(value);
        return this;
    }

}
