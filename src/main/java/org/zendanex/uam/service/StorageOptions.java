package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storageOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storageOptions", propOrder = {
    "frequency",
    "measureEnum",
    "recordsNumber",
    "ruleEnum",
    "scopeEnum",
    "storageTypeEnum"
})
public class StorageOptions {

    protected Long frequency;
    protected TimeMeasureEnum measureEnum;
    protected Long recordsNumber;
    protected RuleEnum ruleEnum;
    protected ScopeEnum scopeEnum;
    protected StorageTypeEnum storageTypeEnum;

    /**
     * Default no-arg constructor
     *
     */
    public StorageOptions() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public StorageOptions(final Long frequency, final TimeMeasureEnum measureEnum, final Long recordsNumber, final RuleEnum ruleEnum, final ScopeEnum scopeEnum, final StorageTypeEnum storageTypeEnum) {
        this.frequency = frequency;
        this.measureEnum = measureEnum;
        this.recordsNumber = recordsNumber;
        this.ruleEnum = ruleEnum;
        this.scopeEnum = scopeEnum;
        this.storageTypeEnum = storageTypeEnum;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setFrequency(Long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the measureEnum property.
     *
     * @return
     *     possible object is
     *     {@link TimeMeasureEnum }
     *
     */
    public TimeMeasureEnum getMeasureEnum() {
        return measureEnum;
    }

    /**
     * Sets the value of the measureEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeMeasureEnum }
     *
     */
    public void setMeasureEnum(TimeMeasureEnum value) {
        this.measureEnum = value;
    }

    /**
     * Gets the value of the recordsNumber property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getRecordsNumber() {
        return recordsNumber;
    }

    /**
     * Sets the value of the recordsNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setRecordsNumber(Long value) {
        this.recordsNumber = value;
    }

    /**
     * Gets the value of the ruleEnum property.
     *
     * @return
     *     possible object is
     *     {@link RuleEnum }
     *
     */
    public RuleEnum getRuleEnum() {
        return ruleEnum;
    }

    /**
     * Sets the value of the ruleEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleEnum }
     *
     */
    public void setRuleEnum(RuleEnum value) {
        this.ruleEnum = value;
    }

    /**
     * Gets the value of the scopeEnum property.
     *
     * @return
     *     possible object is
     *     {@link ScopeEnum }
     *
     */
    public ScopeEnum getScopeEnum() {
        return scopeEnum;
    }

    /**
     * Sets the value of the scopeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link ScopeEnum }
     *
     */
    public void setScopeEnum(ScopeEnum value) {
        this.scopeEnum = value;
    }

    /**
     * Gets the value of the storageTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link StorageTypeEnum }
     *
     */
    public StorageTypeEnum getStorageTypeEnum() {
        return storageTypeEnum;
    }

    /**
     * Sets the value of the storageTypeEnum property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageTypeEnum }
     *
     */
    public void setStorageTypeEnum(StorageTypeEnum value) {
        this.storageTypeEnum = value;
    }

    public StorageOptions withFrequency(Long value) {
        setFrequency(value);
        return this;
    }

    public StorageOptions withMeasureEnum(TimeMeasureEnum value) {
        setMeasureEnum(value);
        return this;
    }

    public StorageOptions withRecordsNumber(Long value) {
        setRecordsNumber(value);
        return this;
    }

    public StorageOptions withRuleEnum(RuleEnum value) {
        setRuleEnum(value);
        return this;
    }

    public StorageOptions withScopeEnum(ScopeEnum value) {
        setScopeEnum(value);
        return this;
    }

    public StorageOptions withStorageTypeEnum(StorageTypeEnum value) {
        setStorageTypeEnum(value);
        return this;
    }

}
