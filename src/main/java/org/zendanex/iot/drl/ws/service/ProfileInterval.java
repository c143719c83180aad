package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for profileInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="profileInterval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="profileId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="validity" type="timeInterval" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profileInterval", propOrder = {
    "profileId",
    "validity"
})
public class ProfileInterval {

    protected Long profileId;
    protected TimeInterval validity;

    public ProfileInterval() {
        super();
    }

    public ProfileInterval(Long profileId, TimeInterval validity) {
        this.profileId = profileId;
        this.validity = validity;
    }

    /**
     * Gets the value of the profileId property.
     * 
     */
    public Long getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     */
    public void setProfileId(Long value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     */
    public TimeInterval getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     */
    public void setValidity(TimeInterval value) {
        this.validity = value;
    }

    public ProfileInterval withProfileId(Long value) {
        setProfileId(value);
        return this;
    }

    public ProfileInterval withValidity(TimeInterval value) {
        setValidity(value);
        return this;
    }

}
