package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.AccuracyProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDataModel", propOrder = {
    "dataModelName",
    "description",
    "dataAccuracyProfile",
    "dataModelTypes"
})
public class CreateDataModel {

    protected String dataModelName;
    protected String description;
    protected AccuracyProfile dataAccuracyProfile;
    protected List<DataTypeDetails> dataModelTypes;

    /**
     * Default no-arg constructor
     * 
     */
    public CreateDataModel() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public CreateDataModel(
        final String dataModelName,
        final String description,
        final AccuracyProfile dataAccuracyProfile,
        final List<DataTypeDetails> dataModelTypes)
    {
        this.dataModelName = dataModelName;
        this.description = description;
        this.dataAccuracyProfile = dataAccuracyProfile;
        this.dataModelTypes = dataModelTypes;
    }

    /**
     * Gets the value of the dataModelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataModelName() {
        return dataModelName;
    }

    /**
     * Sets the value of the dataModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModelName(String value) {
        this.dataModelName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataAccuracyProfile property.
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
     * Sets the value of the dataAccuracyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccuracyProfile }
     *     
     */
    public void setDataAccuracyProfile(AccuracyProfile value) {
        this.dataAccuracyProfile = value;
    }

    /**
     * Gets the value of the dataModelTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTypeDetails }
     * 
     * 
     * @return
     *     The value of the dataModelTypes property.
     */
    public List<DataTypeDetails> getDataModelTypes() {
        if (dataModelTypes == null) {
            dataModelTypes = new ArrayList<DataTypeDetails>();
        }
        return this.dataModelTypes;
    }

    public CreateDataModel withDataModelName(String value) {
        setDataModelName(value);
        return this;
    }

    public CreateDataModel withDescription(String value) {
        setDescription(value);
        return this;
    }

    public CreateDataModel withDataAccuracyProfile(AccuracyProfile value) {
        setDataAccuracyProfile(value);
        return this;
    }

    public CreateDataModel withDataModelTypes(DataTypeDetails... values) {
        if (values!= null) {
            for (DataTypeDetails value: values) {
                getDataModelTypes().add(value);
            }
        }
        return this;
    }

    public CreateDataModel withDataModelTypes(Collection<DataTypeDetails> values) {
        if (values!= null) {
            getDataModelTypes().addAll(values);
        }
        return this;
    }

    /**
     * Non-standard property setter
     * 
     * @see #getDataModelTypes()
     * @see #withDataModelTypes(Collection)
     */
    public void setDataModelTypes(List<DataTypeDetails> dataModelTypes) {
        this.dataModelTypes = dataModelTypes;
    }

}
