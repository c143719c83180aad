/*
 * Search-criteria variant of the phone-details type that adds one optional field,
 * dateSearchTypeEnum, to the fields inherited from PhoneDetailsWithExistenceAndId and its
 * ancestors. Because of field access, JAXB reads and writes the field directly and places it after
 * the inherited elements, as the schema extension requires. Values can come from the all-arguments
 * constructor, the plain setters or the chained with* methods. All of these end in the same
 * setters, and the with* methods return this instance typed as the subclass.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for phoneDetailsSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="phoneDetailsSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="phoneDetailsWithExistenceAndId">
 *       &lt;sequence>
 *         &lt;element name="dateSearchTypeEnum" type="dateSearchTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneDetailsSearchCriteria", propOrder = {
    "dateSearchTypeEnum"
})
public class PhoneDetailsSearchCriteria
    extends PhoneDetailsWithExistenceAndId
{

    // Null means the element is absent; minOccurs is zero in the schema, so a null value is left
    // out of the XML.
    protected DateSearchTypeEnum dateSearchTypeEnum;

    // No-argument constructor that JAXB uses to create instances while unmarshalling; every field
    // starts null.
    public PhoneDetailsSearchCriteria() {
        super();
    }

    public PhoneDetailsSearchCriteria(Integer areaCode, String countryDialingCode, Integer extension, Long localNumber, Long surId, Boolean _default, Calendar endDate, Integer phoneType, Calendar startDate, Long personPhoneSurrogateId, DateSearchTypeEnum dateSearchTypeEnum) {
        // The first ten arguments go up the hierarchy unchanged and in the parent's order, and
        // only the last one is kept here. For example, passing 42L as personPhoneSurrogateId
        // stores it in the parent, and the final argument lands in dateSearchTypeEnum.
        super(areaCode, countryDialingCode, extension, localNumber, surId, _default, endDate, phoneType, startDate, personPhoneSurrogateId);
        this.dateSearchTypeEnum = dateSearchTypeEnum;
    }

    /**
     * Gets the value of the dateSearchTypeEnum property.
     * 
     */
    public DateSearchTypeEnum getDateSearchTypeEnum() {
        return dateSearchTypeEnum;
    }

    /**
     * Sets the value of the dateSearchTypeEnum property.
     * 
     */
    public void setDateSearchTypeEnum(DateSearchTypeEnum value) {
        this.dateSearchTypeEnum = value;
    }

    // Fluent form of the setter, so a criteria object can be built in one chained expression.
    public PhoneDetailsSearchCriteria withDateSearchTypeEnum(DateSearchTypeEnum value) {
        setDateSearchTypeEnum(value);
        return this;
    }

    // Each inherited with* method is redeclared with this class as its return type. A chain such
    // as withAreaCode(...).withDateSearchTypeEnum(...) therefore still compiles; without these
    // overrides the chain would return the parent type and lose withDateSearchTypeEnum.
    @Override
    public PhoneDetailsSearchCriteria withPersonPhoneSurrogateId(Long value) {
        setPersonPhoneSurrogateId(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withPhoneType(Integer value) {
        setPhoneType(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withAreaCode(Integer value) {
        setAreaCode(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withCountryDialingCode(String value) {
        setCountryDialingCode(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withExtension(Integer value) {
        setExtension(value);
        return this;
    }

    @Override
    public PhoneDetailsSearchCriteria withLocalNumber(Long value) {
        setLocalNumber(value);
        return this;
    }

    // Last of the covariant overrides; a with* method on a parent that has no override here
    // returns the parent type and breaks chaining into withDateSearchTypeEnum.
    @Override
    public PhoneDetailsSearchCriteria withSurId(Long value) {
        setSurId(value);
        return this;
    }

}
