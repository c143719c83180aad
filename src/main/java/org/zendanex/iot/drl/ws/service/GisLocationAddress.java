/*
 * Holds an address-style location for XML binding: the twelve location values inherited from
 * GisLocationDetails, then two optional integer elements, written in the order closestJuncSurId,
 * poiSurId after the inherited content. JAXB reads and writes the fields directly. Callers build
 * an instance either through the all-values constructor or by chaining the with methods. Each with
 * method calls the matching setter and returns this same object, so a chain changes one instance
 * step by step.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>gisLocationAddress complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="gisLocationAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="gisLocationDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="closestJuncSurId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="poiSurId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gisLocationAddress", propOrder = {
    "closestJuncSurId",
    "poiSurId"
})
public class GisLocationAddress
    extends GisLocationDetails
{

    // Boxed so that it can be null; per the schema above the element has minOccurs 0, and JAXB
    // leaves a null element out of the output by default.
    protected Integer closestJuncSurId;
    protected Integer poiSurId;

    /**
     * 创建 GisLocationAddress 的新实例
     *
     */
    public GisLocationAddress() {
        // JAXB needs this no-argument constructor to create the object while unmarshalling; both
        // fields of this class start as null.
        super();
    }

    /**
     * 创建 GisLocationAddress 的新实例
     *
     */
    public GisLocationAddress(final Double alt, final Integer countryId, final Integer districtId, final Integer hlSgmId, final Double lat, final Double lng, final Integer mlSgmId, final Double mtrsToSnpdPt, final Integer municipalitySurId, final Integer segmentSpeedLimitInKmsH, final Integer streetId, final Integer zoneId, final Integer closestJuncSurId, final Integer poiSurId) {
        // The first twelve arguments go to the parent constructor in the same order they arrive,
        // so any reordering here must match that signature.
        super(alt, countryId, districtId, hlSgmId, lat, lng, mlSgmId, mtrsToSnpdPt, municipalitySurId, segmentSpeedLimitInKmsH, streetId, zoneId);
        this.closestJuncSurId = closestJuncSurId;
        this.poiSurId = poiSurId;
    }

    /**
     * 获取closestJuncSurId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getClosestJuncSurId() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return closestJuncSurId;
    }

    /**
     * 设置closestJuncSurId属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setClosestJuncSurId(final Integer value) {
        this.closestJuncSurId = value;
    }

    /**
     * 获取poiSurId属性的值。
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getPoiSurId() {
        return poiSurId;
    }

    /**
     * 设置poiSurId属性的值。
     *
     * @param value
     *     允许的对象是
     *     {@link Integer }
     *
     */
    public void setPoiSurId(final Integer value) {
        this.poiSurId = value;
    }

    /**
     * 设置closestJuncSurId属性的新值。
     *
     */
    public GisLocationAddress withClosestJuncSurId(final Integer value) {
        // Goes through the setter rather than the field, so a subclass that overrides
        // setClosestJuncSurId also changes what this method does.
        setClosestJuncSurId(value);
        return this;
    }

    /**
     * 设置poiSurId属性的新值。
     *
     */
    public GisLocationAddress withPoiSurId(final Integer value) {
        setPoiSurId(value);
        return this;
    }

    // Returns GisLocationAddress, so a chain that starts with inherited values can continue into
    // withClosestJuncSurId or withPoiSurId without a cast.
    @Override
    public GisLocationAddress withAlt(final Double value) {
        setAlt(value);
        return this;
    }

    @Override
    public GisLocationAddress withCountryId(final Integer value) {
        setCountryId(value);
        return this;
    }

    @Override
    public GisLocationAddress withDistrictId(final Integer value) {
        setDistrictId(value);
        return this;
    }

    @Override
    public GisLocationAddress withHlSgmId(final Integer value) {
        setHlSgmId(value);
        return this;
    }

    @Override
    public GisLocationAddress withLat(final Double value) {
        setLat(value);
        return this;
    }

    @Override
    public GisLocationAddress withLng(final Double value) {
        setLng(value);
        return this;
    }

    @Override
    public GisLocationAddress withMlSgmId(final Integer value) {
        setMlSgmId(value);
        return this;
    }

    @Override
    public GisLocationAddress withMtrsToSnpdPt(final Double value) {
        setMtrsToSnpdPt(value);
        return this;
    }

    @Override
    public GisLocationAddress withMunicipalitySurId(final Integer value) {
        setMunicipalitySurId(value);
        return this;
    }

    @Override
    public GisLocationAddress withSegmentSpeedLimitInKmsH(final Integer value) {
        setSegmentSpeedLimitInKmsH(value);
        return this;
    }

    @Override
    public GisLocationAddress withStreetId(final Integer value) {
        setStreetId(value);
        return this;
    }

    @Override
    public GisLocationAddress withZoneId(final Integer value) {
        // Like every with method here, this changes and returns the same instance rather than a
        // copy, so any other reference to the object also sees the new zoneId.
        setZoneId(value);
        return this;
    }

}
