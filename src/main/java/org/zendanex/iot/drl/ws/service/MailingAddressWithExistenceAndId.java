package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The mailing address with existence and ids
 * 
 * <p>Java class for mailingAddressWithExistenceAndId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailingAddressWithExistenceAndId">
 *   &lt;complexContent>
 *     &lt;extension base="mailingAddressWithExistence">
 *       &lt;sequence>
 *         &lt;element name="mailingAddressSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personMailingAddressSurrogateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailingAddressWithExistenceAndId", propOrder = {
    "mailingAddressSurId",
    "personMailingAddressSurrogateId"
})
@XmlSeeAlso({
    MailingAddressSearchCriteria.class
})
public class MailingAddressWithExistenceAndId
    extends MailingAddressWithExistence
{

    protected Long mailingAddressSurId;
    protected Long personMailingAddressSurrogateId;

    public MailingAddressWithExistenceAndId() {
    }

    public MailingAddressWithExistenceAndId(final String address, final Boolean _default, final Calendar endDate, final Calendar startDate, final Long mailingAddressSurId, final Long personMailingAddressSurrogateId) {
        super(address, _default, endDate, startDate);
        this.mailingAddressSurId = mailingAddressSurId;
        this.personMailingAddressSurrogateId = personMailingAddressSurrogateId;
    }

    /**
     * Gets the value of the mailingAddressSurId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMailingAddressSurId() {
        return mailingAddressSurId;
    }

    /**
     * Sets the value of the mailingAddressSurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMailingAddressSurId(Long value) {
        this.mailingAddressSurId = value;
    }

    /**
     * Gets the value of the personMailingAddressSurrogateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonMailingAddressSurrogateId() {
        return personMailingAddressSurrogateId;
    }

    /**
     * Sets the value of the personMailingAddressSurrogateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonMailingAddressSurrogateId(Long value) {
        this.personMailingAddressSurrogateId = value;
    }

    public MailingAddressWithExistenceAndId withMailingAddressSurId(Long value) {
        setMailingAddressSurId(value);
        return this;
    }

    public MailingAddressWithExistenceAndId withPersonMailingAddressSurrogateId(Long value) {
        setPersonMailingAddressSurrogateId(value);
        return this;
    }

    @Override
    public MailingAddressWithExistenceAndId withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public MailingAddressWithExistenceAndId withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    @Override
    public MailingAddressWithExistenceAndId withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    @Override
    public MailingAddressWithExistenceAndId withAddress(String value) {
        setAddress(value);
        return this;
    }

}
