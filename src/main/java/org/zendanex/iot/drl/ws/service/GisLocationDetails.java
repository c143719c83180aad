package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>This object is mapped to the Location class. It holds 
 *        Gis specific details.</p>
 * 
 * <p>Java class for gisLocationDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gisLocationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="districtId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hlSgmId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lat" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lng" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mlSgmId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mtrsToSnpdPt" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="municipalitySurId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="segmentSpeedLimitInKmsH" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="streetId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="zoneId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gisLocationDetails", propOrder = {
    "alt",
    "countryId",
    "districtId",
    "hlSgmId",
    "lat",
    "lng",
    "mlSgmId",
    "mtrsToSnpdPt",
    "municipalitySurId",
    "segmentSpeedLimitInKmsH",
    "streetId",
    "zoneId"
})
@XmlSeeAlso({
    GisLocationAddress.class
})
public class GisLocationDetails {

    protected Double alt;
    protected Integer countryId;
    protected Integer districtId;
    protected Integer hlSgmId;
    protected Double lat;
    protected Double lng;
    protected Integer mlSgmId;
    protected Double mtrsToSnpdPt;
    protected Integer municipalitySurId;
    protected Integer segmentSpeedLimitInKmsH;
    protected Integer streetId;
    protected Integer zoneId;

    public GisLocationDetails() {
    }

    public GisLocationDetails(final Double alt, final Integer countryId, final Integer districtId, final Integer hlSgmId, final Double lat, final Double lng, final Integer mlSgmId, final Double mtrsToSnpdPt, final Integer municipalitySurId, final Integer segmentSpeedLimitInKmsH, final Integer streetId, final Integer zoneId) {
        this.alt = alt;
        this.countryId = countryId;
        this.districtId = districtId;
        this.hlSgmId = hlSgmId;
        this.lat = lat;
        this.lng = lng;
        this.mlSgmId = mlSgmId;
        this.mtrsToSnpdPt = mtrsToSnpdPt;
        this.municipalitySurId = municipalitySurId;
        this.segmentSpeedLimitInKmsH = segmentSpeedLimitInKmsH;
        this.streetId = streetId;
        this.zoneId = zoneId;
    }

    /**
     * Gets the value of the alt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAlt(Double value) {
        this.alt = value;
    }

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCountryId(Integer value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the districtId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDistrictId() {
        return districtId;
    }

    /**
     * Sets the value of the districtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDistrictId(Integer value) {
        this.districtId = value;
    }

    /**
     * Gets the value of the hlSgmId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHlSgmId() {
        return hlSgmId;
    }

    /**
     * Sets the value of the hlSgmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHlSgmId(Integer value) {
        this.hlSgmId = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLat(Double value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lng property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLng() {
        return lng;
    }

    /**
     * Sets the value of the lng property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLng(Double value) {
        this.lng = value;
    }

    /**
     * Gets the value of the mlSgmId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMlSgmId() {
        return mlSgmId;
    }

    /**
     * Sets the value of the mlSgmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMlSgmId(Integer value) {
        this.mlSgmId = value;
    }

    /**
     * Gets the value of the mtrsToSnpdPt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMtrsToSnpdPt() {
        return mtrsToSnpdPt;
    }

    /**
     * Sets the value of the mtrsToSnpdPt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMtrsToSnpdPt(Double value) {
        this.mtrsToSnpdPt = value;
    }

    /**
     * Gets the value of the municipalitySurId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMunicipalitySurId() {
        return municipalitySurId;
    }

    /**
     * Sets the value of the municipalitySurId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMunicipalitySurId(Integer value) {
        this.municipalitySurId = value;
    }

    /**
     * Gets the value of the segmentSpeedLimitInKmsH property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSegmentSpeedLimitInKmsH() {
        return segmentSpeedLimitInKmsH;
    }

    /**
     * Sets the value of the segmentSpeedLimitInKmsH property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSegmentSpeedLimitInKmsH(Integer value) {
        this.segmentSpeedLimitInKmsH = value;
    }

    /**
     * Gets the value of the streetId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStreetId() {
        return streetId;
    }

    /**
     * Sets the value of the streetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStreetId(Integer value) {
        this.streetId = value;
    }

    /**
     * Gets the value of the zoneId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getZoneId() {
        return zoneId;
    }

    /**
     * Sets the value of the zoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setZoneId(Integer value) {
        this.zoneId = value;
    }

    public GisLocationDetails withAlt(Double value) {
        setAlt(value);
        return this;
    }

    public GisLocationDetails withCountryId(Integer value) {
        setCountryId(value);
        return this;
    }

    public GisLocationDetails withDistrictId(Integer value) {
        setDistrictId(value);
        return this;
    }

    public GisLocationDetails withHlSgmId(Integer value) {
        setHlSgmId(value);
        return this;
    }

    public GisLocationDetails withLat(Double value) {
        setLat(value);
        return this;
    }

    public GisLocationDetails withLng(Double value) {
        setLng(value);
        return this;
    }

    public GisLocationDetails withMlSgmId(Integer value) {
        setMlSgmId(value);
        return this;
    }

    public GisLocationDetails withMtrsToSnpdPt(Double value) {
        setMtrsToSnpdPt(value);
        return this;
    }

    public GisLocationDetails withMunicipalitySurId(Integer value) {
        setMunicipalitySurId(value);
        return this;
    }

    public GisLocationDetails withSegmentSpeedLimitInKmsH(Integer value) {
        setSegmentSpeedLimitInKmsH(value);
        return this;
    }

    public GisLocationDetails withStreetId(Integer value) {
        setStreetId(value);
        return this;
    }

    public GisLocationDetails withZoneId(Integer value) {
        setZoneId(value);
        return this;
    }

}
