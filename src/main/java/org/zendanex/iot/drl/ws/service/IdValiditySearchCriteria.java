package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for idValiditySearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idValiditySearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateSearchType" type="dateSearchTypeEnum" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="validity" type="timeInterval" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idValiditySearchCriteria", propOrder = {
    "dateSearchType",
    "id",
    "validity"
})
public class IdValiditySearchCriteria {

    protected DateSearchTypeEnum dateSearchType;
    protected Long id;
    protected TimeInterval validity;

    public IdValiditySearchCriteria() {
    }

    public IdValiditySearchCriteria(final DateSearchTypeEnum dateSearchType, final Long id, final TimeInterval validity) {
        this.dateSearchType = dateSearchType;
        this.id = id;
        this.validity = validity;
    }

    /**
     * Gets the value of the dateSearchType property.
     * 
     * @return
     *     possible object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public DateSearchTypeEnum getDateSearchType() {
        return dateSearchType;
    }

    /**
     * Sets the value of the dateSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     */
    public void setDateSearchType(DateSearchTypeEnum value) {
        this.dateSearchType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setValidity(TimeInterval value) {
        this.validity = value;
    }

    public IdValiditySearchCriteria withDateSearchType(DateSearchTypeEnum value) {
        setDateSearchType(value);
        return this;
    }

    public IdValiditySearchCriteria withId(Long value) {
        setId(value);
        return this;
    }

    public IdValiditySearchCriteria withValidity(TimeInterval value) {
        setValidity(value);
        return this;
    }

}
