package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDataTypeAssignment", propOrder = {
    "modelName",
    "dataTypeDetails"
})
public class AddDataTypeAssignment {

    protected String modelName;
    protected List<DataTypeDetails> dataTypeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public AddDataTypeAssignment() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AddDataTypeAssignment(final String modelName, final List<DataTypeDetails> dataTypeDetails) {
        super();
        this.modelName = modelName;
        this.dataTypeDetails = dataTypeDetails;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * 
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * 
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the dataTypeDetails property.
     * 
     * 
     * @return
     *     possible object is a list of
     *     {@link DataTypeDetails }
     *     
     */
    public List<DataTypeDetails> getDataTypeDetails() {
        if (dataTypeDetails == null) {
            dataTypeDetails = new ArrayList<DataTypeDetails>();
        }
        return this.dataTypeDetails;
    }

    /**
     * Sets the {@link #setModelName(String) value} for the modelName property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public AddDataTypeAssignment withModelName(String value) {
        setModelName(value);
        return this;
    }

    /**
     * Adds the given values to the {@link #getDataTypeDetails() dataTypeDetails} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataTypeDetails }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDataTypeDetails()
     */
    public AddDataTypeAssignment withDataTypeDetails(DataTypeDetails... values) {
        if (values!= null) {
            for (DataTypeDetails value: values) {
                getDataTypeDetails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getDataTypeDetails() dataTypeDetails} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataTypeDetails }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getDataTypeDetails()
     */
    public AddDataTypeAssignment withDataTypeDetails(Collection<DataTypeDetails> values) {
        if (values!= null) {
            getDataTypeDetails().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the dataTypeDetails property.
     * 
     * 
     * @param dataTypeDetails
     *     allowed object is a list of
     *     {@link DataTypeDetails }
     *     
     */
    public void setDataTypeDetails(List<DataTypeDetails> dataTypeDetails) {
        this.dataTypeDetails = dataTypeDetails;
    }

}
