/*
 * Carries a model name and a list of DataTypeDetails as the XML type removeDataTypeAssignment. The
 * propOrder forces modelName to be written before the dataTypeDetails entries. The list is created
 * lazily in getDataTypeDetails, and both withDataTypeDetails overloads append through that getter.
 * The with methods return this so a full request can be built in one chained expression.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDataTypeAssignment", propOrder = {
    "modelName",
    "dataTypeDetails"
})
public class RemoveDataTypeAssignment {

    // Has no annotation, so it is written as a modelName element. A null value means no element is
    // written.
    protected String modelName;
    // Each list entry is written as its own dataTypeDetails element, in list order.
    protected List<DataTypeDetails> dataTypeDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveDataTypeAssignment() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RemoveDataTypeAssignment(final String modelName, final List<DataTypeDetails> dataTypeDetails) {
        this.modelName = modelName;
        this.dataTypeDetails = dataTypeDetails;
    }

    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    // Never returns null. On first use it stores an empty ArrayList, so the caller can add entries
    // directly.
    public List<DataTypeDetails> getDataTypeDetails() {
        if (dataTypeDetails == null) {
            dataTypeDetails = new ArrayList<DataTypeDetails>();
        }
        return dataTypeDetails;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public RemoveDataTypeAssignment withModelName(String value) {
        // Sets modelName and returns this, allowing calls such as
        // withModelName(name).withDataTypeDetails(d1, d2).
        setModelName(value);
        return this;
    }

    // Adds each value in order and keeps duplicates. A null array is ignored, and an empty one
    // still creates the empty list through the getter.
    public RemoveDataTypeAssignment withDataTypeDetails(DataTypeDetails... values) {
        if (values!= null) {
            for (DataTypeDetails value: values) {
                getDataTypeDetails().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after the existing entries. A null collection leaves the
    // list untouched.
    public RemoveDataTypeAssignment withDataTypeDetails(Collection<DataTypeDetails> values) {
        if (values!= null) {
            getDataTypeDetails().addAll(values);
        }
        return this;
    }

    // Replaces the list reference without copying it. Passing null resets the field, and the next
    // getDataTypeDetails call creates a fresh empty list.
    public void setDataTypeDetails(List<DataTypeDetails> dataTypeDetails) {
        this.dataTypeDetails = dataTypeDetails;
    }

}
