package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateDataModel complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataModel", propOrder = {
    "oldDataModelDetails",
    "newDataModelDetails"
})
public class UpdateDataModel {

    protected DataModelDetails oldDataModelDetails;
    protected DataModelDetails newDataModelDetails;

    /**
     * Default no-arg constructor
     *
     */
    public UpdateDataModel() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public UpdateDataModel(final DataModelDetails oldDataModelDetails, final DataModelDetails newDataModelDetails) {
        this.oldDataModelDetails = oldDataModelDetails;
        this.newDataModelDetails = newDataModelDetails;
    }

    /**
     * Gets the value of the oldDataModelDetails property.
     *
     * @return
     *     possible object is
     *     {@link DataModelDetails }
     *
     */
    public DataModelDetails getOldDataModelDetails() {
        return oldDataModelDetails;
    }

    /**
     * Sets the value of the oldDataModelDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DataModelDetails }
     *
     */
    public void setOldDataModelDetails(DataModelDetails value) {
        this.oldDataModelDetails = value;
    }

    /**
     * Gets the value of the newDataModelDetails property.
     *
     * @return
     *     possible object is
     *     {@link DataModelDetails }
     *
     */
    public DataModelDetails getNewDataModelDetails() {
        return newDataModelDetails;
    }

    /**
     * Sets the value of the newDataModelDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DataModelDetails }
     *
     */
    public void setNewDataModelDetails(DataModelDetails value) {
        this.newDataModelDetails = value;
    }

    public UpdateDataModel withOldDataModelDetails(DataModelDetails value) {
        setOldDataModelDetails(value);
        return this;
    }

    public UpdateDataModel withNewDataModelDetails(DataModelDetails value) {
        setNewDataModelDetails(value);
        return this;
    }

}
