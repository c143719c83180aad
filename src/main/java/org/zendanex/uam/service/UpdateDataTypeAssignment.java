package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDataTypeAssignment", propOrder = {
    "modelName",
    "dataTypeDetails"
})
public class UpdateDataTypeAssignment {

    protected String modelName;
    protected List<DataTypeDetails> dataTypeDetails;

    /**
     * Default constructor
     * 
     */
    public UpdateDataTypeAssignment() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UpdateDataTypeAssignment(final String modelName, final List<DataTypeDetails> dataTypeDetail) {
        this.modelName = modelName;
        this.dataTypeDetails = dataTypeDetail;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setModelName(final String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the dataTypeDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataTypeDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTypeDetails }
     * 
     * 
     */
    public List<DataTypeDetails> getDataTypeDetails() {
        if (dataTypeDetails == null) {
            dataTypeDetails = new ArrayList<DataTypeDetails>();
        }
        return dataTypeDetails;
    }

    public UpdateDataTypeAssignment withModelName(final String value) {
        setModelName(value);
        return this;
    }

    public UpdateDataTypeAssignment withDataTypeDetails(final DataTypeDetails... values) {
        if (values != null) {
            for (DataTypeDetails value: values) {
                getDataTypeDetails().add(value);
            }
        }
        return this;
    }

    public UpdateDataTypeAssignment withDataTypeDetails(final Collection<DataTypeDetails> values) {
        if (values != null) {
            getDataTypeDetails().addAll(values);
        }
        return this;
    }

    public void setDataTypeDetails(List<DataTypeDetails> dataTypeDetail) {
        this.dataTypeDetails = dataTypeDetail;
    }

}
