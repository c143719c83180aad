package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for phoneDetailsWithExistence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneDetailsWithExistence">
 *   &lt;complexContent>
 *     &lt;extension base="phoneNumber">
 *       &lt;sequence>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="phoneType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDetailsWithExistence", propOrder = {
    "_default",
    "endDate",
    "phoneType",
    "startDate"
})
@XmlSeeAlso({
    PhoneDetailsWithExistenceAndId.class
})
public class PhoneDetailsWithExistence
    extends PhoneNumber
{

    @XmlElement(name = "default")
    protected Boolean _default;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected Integer phoneType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    public PhoneDetailsWithExistence() {
        super();
    }

    public PhoneDetailsWithExistence(Integer areaCode, String countryDialingCode, Integer extension, Long localNumber, Long surId, Boolean _default, Calendar endDate, Integer phoneType, Calendar startDate) {
        super(areaCode, countryDialingCode, extension, localNumber, surId);
        this._default = _default;
        this.endDate = endDate;
        this.phoneType = phoneType;
        this.startDate = startDate;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public Boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     */
    public Integer getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     */
    public void setPhoneType(Integer value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public PhoneDetailsWithExistence withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    public PhoneDetailsWithExistence withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public PhoneDetailsWithExistence withPhoneType(Integer value) {
        setPhoneType(value);
        return this;
    }

    public PhoneDetailsWithExistence withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistence withAreaCode(Integer value) {
        setAreaCode(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistence withCountryDialingCode(String value) {
        setCountryDialingCode(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistence withExtension(Integer value) {
        setExtension(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistence withLocalNumber(Long value) {
        setLocalNumber(value);
        return this;
    }

    @Override
    public PhoneDetailsWithExistence withSurId(Long value) {
        setSurId(value);
        return this;
    }

}
