package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          User account IP search criteria
 *          
 * 
 * <p>Java class for userAccountIPSearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userAccountIPSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateSearchType" type="dateSearchTypeEnum" minOccurs="0"/>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ipCreationDate" type="timeInterval" minOccurs="0"/>
 *         &lt;element name="ipValidity" type="timeInterval" minOccurs="0"/>
 *         &lt;element name="searchType" type="searchTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAccountIPSearchCriteria", propOrder = {
    "dateSearchType",
    "ip",
    "ipCreationDate",
    "ipValidity",
    "searchType"
})
public class UserAccountIPSearchCriteria {

    protected DateSearchTypeEnum dateSearchType;
    @XmlElement(name = "IP")
    protected String ip;
    protected TimeInterval ipCreationDate;
    protected TimeInterval ipValidity;
    protected SearchTypeEnum searchType;

    /**
     * Default no-arg constructor
     * 
     */
    public UserAccountIPSearchCriteria() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UserAccountIPSearchCriteria(
            final DateSearchTypeEnum dateSearchType, 
            final String ip, 
            final TimeInterval ipCreationDate, 
            final TimeInterval ipValidity, 
            final SearchTypeEnum searchType) {
        super();
        this.dateSearchType = dateSearchType;
        this.ip = ip;
        this.ipCreationDate = ipCreationDate;
        this.ipValidity = ipValidity;
        this.searchType = searchType;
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
    public void setDateSearchType(final DateSearchTypeEnum value) {
        this.dateSearchType = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(final String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the ipCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getIpCreationDate() {
        return ipCreationDate;
    }

    /**
     * Sets the value of the ipCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setIpCreationDate(final TimeInterval value) {
        this.ipCreationDate = value;
    }

    /**
     * Gets the value of the ipValidity property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInterval }
     *     
     */
    public TimeInterval getIpValidity() {
        return ipValidity;
    }

    /**
     * Sets the value of the ipValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     */
    public void setIpValidity(final TimeInterval value) {
        this.ipValidity = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchTypeEnum }
     *     
     */
    public SearchTypeEnum getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTypeEnum }
     *     
     */
    public void setSearchType(final SearchTypeEnum value) {
        this.searchType = value;
    }

    /**
     * Sets the value of the dateSearchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateSearchTypeEnum }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountIPSearchCriteria withDateSearchType(final DateSearchTypeEnum value) {
        setDateSearchType(value);
        return this;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountIPSearchCriteria withIP(final String value) {
        setIP(value);
        return this;
    }

    /**
     * Sets the value of the ipCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountIPSearchCriteria withIpCreationDate(final TimeInterval value) {
        setIpCreationDate(value);
        return this;
    }

    /**
     * Sets the value of the ipValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInterval }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountIPSearchCriteria withIpValidity(final TimeInterval value) {
        setIpValidity(value);
        return this;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchTypeEnum }
     *     
     * @return
     *     a reference to this object
     */
    public UserAccountIPSearchCriteria withSearchType(final SearchTypeEnum value) {
        setSearchType(value);
        return this;
    }

}
