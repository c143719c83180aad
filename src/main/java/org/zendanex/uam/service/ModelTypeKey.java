package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelTypeKey", propOrder = {
    "dataModelId",
    "dataTypeId"
})
public class ModelTypeKey {

    protected String dataModelId;
    protected String dataTypeId;

    /**
     * Default no-arg constructor
     * 
     */
    public ModelTypeKey() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ModelTypeKey(final String dataModelId, final String dataTypeId) {
        this.dataModelId = dataModelId;
        this.dataTypeId = dataTypeId;
    }

    public String getDataModelId() {
        return dataModelId;
    }

    /**
     * Sets the value of the dataModelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModelId(String value) {
        this.dataModelId = value;
    }

    public String getDataTypeId() {
        return dataTypeId;
    }

    /**
     * Sets the value of the dataTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTypeId(String value) {
        this.dataTypeId = value;
    }

    public ModelTypeKey withDataModelId(String value) {
        setDataModelId(value);
        return this;
    }

    public ModelTypeKey withDataTypeId(String value) {
        setDataTypeId(value);
        return this;
    }

}
