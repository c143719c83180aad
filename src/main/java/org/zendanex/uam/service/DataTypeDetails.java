package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PrimitiveDataTypeEnum;
import org.zendanex.mdd.behavior.service.AccuracyProfile;

/**
 * <p>Classe Java pour dataTypeDetails complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="dataTypeDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataAccuracyProfile" minOccurs="0"/>
 *         &lt;element name="dataTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="locationMetadataFilter" type="filter" minOccurs="0"/>
 *         &lt;element name="storageOptions" type="storageOptions" minOccurs="0"/>
 *         &lt;element name="timeMetadataFilter" type="filter" minOccurs="0"/>
 *         &lt;element name="typeEnum" type="{}primitiveDataTypeEnum" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueFilter" type="filter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypeDetails", propOrder = {
    "dataAccuracyProfile",
    "dataTypeName",
    "locationMetadataFilter",
    "storageOptions",
    "timeMetadataFilter",
    "typeEnum",
    "unit",
    "valueFilter"
})
public class DataTypeDetails {

    protected AccuracyProfile dataAccuracyProfile;
    protected String dataTypeName;
    protected Filter locationMetadataFilter;
    protected StorageOptions storageOptions;
    protected Filter timeMetadataFilter;
    protected PrimitiveDataTypeEnum typeEnum;
    protected String unit;
    protected Filter valueFilter;

    /**
     * Crée une nouvelle instance de {@link DataTypeDetails }.
     */
    public DataTypeDetails() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DataTypeDetails }.
     */
    public DataTypeDetails(final AccuracyProfile dataAccuracyProfile, final String dataTypeName, final Filter locationMetadataFilter, final StorageOptions storageOptions, final Filter timeMetadataFilter, final PrimitiveDataTypeEnum typeEnum, final String unit, final Filter valueFilter) {
        this.dataAccuracyProfile = dataAccuracyProfile;
        this.dataTypeName = dataTypeName;
        this.locationMetadataFilter = locationMetadataFilter;
        this.storageOptions = storageOptions;
        this.timeMetadataFilter = timeMetadataFilter;
        this.typeEnum = typeEnum;
        this.unit = unit;
        this.valueFilter = valueFilter;
    }

    /**
     * Obtient la valeur de la propriété dataAccuracyProfile.
     * 
     * @return
     *     possible object is
     *     {@link AccuracyProfile }
     *     
     */
    public AccuracyProfile getDataAccuracyProfile() {
        return dataAccuracyProfile;
    }

    /**
     * Définit la valeur de la propriété dataAccuracyProfile.
     * 
     * @param value
     *     allowed object is
     *     {@link AccuracyProfile }
     *     
     */
    public void setDataAccuracyProfile(final AccuracyProfile value) {
        this.dataAccuracyProfile = value;
    }

    /**
     * Obtient la valeur de la propriété dataTypeName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTypeName() {
        return dataTypeName;
    }

    /**
     * Définit la valeur de la propriété dataTypeName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTypeName(final String value) {
        this.dataTypeName = value;
    }

    /**
     * Obtient la valeur de la propriété locationMetadataFilter.
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getLocationMetadataFilter() {
        return locationMetadataFilter;
    }

    /**
     * Définit la valeur de la propriété locationMetadataFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setLocationMetadataFilter(final Filter value) {
        this.locationMetadataFilter = value;
    }

    /**
     * Obtient la valeur de la propriété storageOptions.
     * 
     * @return
     *     possible object is
     *     {@link StorageOptions }
     *     
     */
    public StorageOptions getStorageOptions() {
        return storageOptions;
    }

    /**
     * Définit la valeur de la propriété storageOptions.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageOptions }
     *     
     */
    public void setStorageOptions(final StorageOptions value) {
        this.storageOptions = value;
    }

    /**
     * Obtient la valeur de la propriété timeMetadataFilter.
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getTimeMetadataFilter() {
        return timeMetadataFilter;
    }

    /**
     * Définit la valeur de la propriété timeMetadataFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setTimeMetadataFilter(final Filter value) {
        this.timeMetadataFilter = value;
    }

    /**
     * Obtient la valeur de la propriété typeEnum.
     * 
     * @return
     *     possible object is
     *     {@link PrimitiveDataTypeEnum }
     *     
     */
    public PrimitiveDataTypeEnum getTypeEnum() {
        return typeEnum;
    }

    /**
     * Définit la valeur de la propriété typeEnum.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimitiveDataTypeEnum }
     *     
     */
    public void setTypeEnum(final PrimitiveDataTypeEnum value) {
        this.typeEnum = value;
    }

    /**
     * Obtient la valeur de la propriété unit.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Définit la valeur de la propriété unit.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(final String value) {
        this.unit = value;
    }

    /**
     * Obtient la valeur de la propriété valueFilter.
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getValueFilter() {
        return valueFilter;
    }

    /**
     * Définit la valeur de la propriété valueFilter.
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setValueFilter(final Filter value) {
        this.valueFilter = value;
    }

    public DataTypeDetails withDataAccuracyProfile(final AccuracyProfile value) {
        setDataAccuracyProfile(value);
        return this;
    }

    public DataTypeDetails withDataTypeName(final String value) {
        setDataTypeName(value);
        return this;
    }

    public DataTypeDetails withLocationMetadataFilter(final Filter value) {
        setLocationMetadataFilter(value);
        return this;
    }

    public DataTypeDetails withStorageOptions(final StorageOptions value) {
        setStorageOptions(value);
        return this;
    }

    public DataTypeDetails withTimeMetadataFilter(final Filter value) {
        setTimeMetadataFilter(value);
        return this;
    }

    public DataTypeDetails withTypeEnum(final PrimitiveDataTypeEnum value) {
        setTypeEnum(value);
        return this;
    }

    public DataTypeDetails withUnit(final String value) {
        setUnit(value);
        return this;
    }

    public DataTypeDetails withValueFilter(final Filter value) {
        setValueFilter(value);
        return this;
    }

}
