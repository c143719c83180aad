package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phoneNumber complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="countryDialingCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="localNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="surId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneNumber", propOrder = {
    "areaCode",
    "countryDialingCode",
    "extension",
    "localNumber",
    "surId"
})
@XmlSeeAlso({
    PhoneDetailsWithExistence.class
})
public class PhoneNumber {

    protected Integer areaCode;
    protected String countryDialingCode;
    protected Integer extension;
    protected Long localNumber;
    protected Long surId;

    public PhoneNumber() {
        super();
    }

    public PhoneNumber(Integer areaCode, String countryDialingCode, Integer extension, Long localNumber, Long surId) {
        this.areaCode = areaCode;
        this.countryDialingCode = countryDialingCode;
        this.extension = extension;
        this.localNumber = localNumber;
        this.surId = surId;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     */
    public Integer getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     */
    public void setAreaCode(Integer value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the countryDialingCode property.
     * 
     */
    public String getCountryDialingCode() {
        return countryDialingCode;
    }

    /**
     * Sets the value of the countryDialingCode property.
     * 
     */
    public void setCountryDialingCode(String value) {
        this.countryDialingCode = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     */
    public Integer getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     */
    public void setExtension(Integer value) {
        this.extension = value;
    }

    /**
     * Gets the value of the localNumber property.
     * 
     */
    public Long getLocalNumber() {
        return localNumber;
    }

    /**
     * Sets the value of the localNumber property.
     * 
     */
    public void setLocalNumber(Long value) {
        this.localNumber = value;
    }

    /**
     * Gets the value of the surId property.
     * 
     */
    public Long getSurId() {
        return surId;
    }

    /**
     * Sets the value of the surId property.
     * 
     */
    public void setSurId(Long value) {
        this.surId = value;
    }

    public PhoneNumber withAreaCode(Integer value) {
        setAreaCode(value);
        return this;
    }

    public PhoneNumber withCountryDialingCode(String value) {
        setCountryDialingCode(value);
        return this;
    }

    public PhoneNumber withExtension(Integer value) {
        setExtension(value);
        return this;
    }

    public PhoneNumber withLocalNumber(Long value) {
        setLocalNumber(value);
        return this;
    }

    public PhoneNumber withSurId(Long value) {
        setSurId(value);
        return this;
    }

}
