package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mailingAddressSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailingAddressSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="mailingAddressWithExistenceAndId">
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
@XmlType(name = "mailingAddressSearchCriteria", propOrder = {
    "dateSearchTypeEnum"
})
public class MailingAddressSearchCriteria
    extends MailingAddressWithExistenceAndId
{

    protected DateSearchTypeEnum dateSearchTypeEnum;

    public MailingAddressSearchCriteria() {
    }

    public MailingAddressSearchCriteria(final String address, final Boolean _default, final Calendar endDate, final Calendar startDate, final Long mailingAddressSurId, final Long personMailingAddressSurrogateId, final DateSearchTypeEnum dateSearchTypeEnum) {
        super(address, _default, endDate, startDate, mailingAddressSurId, personMailingAddressSurrogateId);
        this.dateSearchTypeEnum = dateSearchTypeEnum;
    }

    /**
     * Gets the value of the dateSearchTypeEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public DateSearchTypeEnum getDateSearchTypeEnum() {
        return dateSearchTypeEnum;
    }

    /**
     * Sets the value of the dateSearchTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public void setDateSearchTypeEnum(DateSearchTypeEnum value) {
        this.dateSearchTypeEnum = value;
    }

    public MailingAddressSearchCriteria withDateSearchTypeEnum(DateSearchTypeEnum value) {
        setDateSearchTypeEnum(value);
        return this;
    }

    @Override
    public MailingAddressSearchCriteria withMailingAddressSurId(Long value) {
        setMailingAddressSurId(value);
        return this;
    }

    @Override
    public MailingAddressSearchCriteria withPersonMailingAddressSurrogateId(Long value) {
        setPersonMailingAddressSurrogateId(value);
        return this;
    }

    @Override
    public MailingAddressSearchCriteria withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public MailingAddressSearchCriteria withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    @Override
    public MailingAddressSearchCriteria withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    @Override
    public MailingAddressSearchCriteria withAddress(String value) {
        setAddress(value);
        return this;
    }

}
