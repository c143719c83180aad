package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SimCard.java This file represents class that describes the SIM card parameters.
 *
 * <p>
 * Java class for simCard complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="simCard">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="iccid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simCard", propOrder = {
    "iccid",
    "phoneNumber",
    "pin"
})
public class SimCard {

    protected String iccid;
    protected Long phoneNumber;
    protected String pin;

    /**
     * Default no-arg constructor
     */
    public SimCard() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public SimCard(final String iccid, final Long phoneNumber, final String pin) {
        this.iccid = iccid;
        this.phoneNumber = phoneNumber;
        this.pin = pin;
    }

    /**
     * Gets the value of the iccid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIccid() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIccid(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setPhoneNumber(Long value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the pin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPin() {
        return pin;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return SimCard current instance so the setter can be invoked again
     */
    public SimCard withIccid(String value) {
        setIccid(value);
        return this;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     * @return SimCard current instance so the setter can be invoked again
     */
    public SimCard withPhoneNumber(Long value) {
        setPhoneNumber(value);
        return this;
    }

    /**
     * Sets the value of the pin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     * @return SimCard current instance so the setter can be invoked again
     */
    public SimCard withPin(String value) {
        setPin(value);
        return this;
    }

}
