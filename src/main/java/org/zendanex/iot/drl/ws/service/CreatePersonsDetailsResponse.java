package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPersonsDetailsResponse", propOrder = { "_return" })
public class CreatePersonsDetailsResponse {

    @XmlElement(name = "return")
    protected PersonDetails _return;

    public CreatePersonsDetailsResponse() {
    }

    public CreatePersonsDetailsResponse(PersonDetails _return) {
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonDetails }
     *     
     */
    public PersonDetails getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonDetails }
     *     
     */
    public void setReturn(PersonDetails value) {
        this._return = value;
    }

    public CreatePersonsDetailsResponse withReturn(PersonDetails value) {
        setReturn(value);
        return this;
    }

}
