package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.User;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="authenticateResponse", propOrder={"_return"})
public class AuthenticateResponse {

	@XmlElement(name="return")
	protected User _return;
	
	public AuthenticateResponse() {}
	
    public AuthenticateResponse(User _return) {
        this._return = _return;
    }
	
    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setReturn(User value) {
        this._return = value;
    }
    
    public AuthenticateResponse withReturn(User value) {
        setReturn(value);
        return this;
    }
    
}
