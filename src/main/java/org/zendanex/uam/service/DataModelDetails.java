/*
 * Describes a data model for XML binding: an accuracy profile, a name, a description and a list of
 * DataTypeDetails. The list is created on demand by its getter. Both withDataModelTypeDetails
 * overloads append through that getter, whereas setDataModelTypeDetails and the four-argument
 * constructor replace the list reference outright.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.mdd.behavior.service.AccuracyProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataModelDetails", propOrder = {
    "dataAccuracyProfile",
    "dataModelName",
    "dataModelTypeDetails",
    "description"
})
public class DataModelDetails {

    protected AccuracyProfile dataAccuracyProfile;
    protected String dataModelName;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<DataTypeDetails> dataModelTypeDetails;
    protected String description;

    public DataModelDetails() {}

    public DataModelDetails(final AccuracyProfile dataAccuracyProfile, final String dataModelName,
                            final List<DataTypeDetails> dataModelTypeDetails, final String description) {
        this.dataAccuracyProfile = dataAccuracyProfile;
        this.dataModelName = dataModelName;
        // The caller's list is stored without copying, so later changes to it show through this
        // object. A null argument is allowed because the getter creates an empty list when needed.
        this.dataModelTypeDetails = dataModelTypeDetails;
        this.description = description;
    }

    public AccuracyProfile getDataAccuracyProfile() {
        return dataAccuracyProfile;
    }

    public void setDataAccuracyProfile(AccuracyProfile value) {
        this.dataAccuracyProfile = value;
    }

    public String getDataModelName() {
        return dataModelName;
    }

    public void setDataModelName(String value) {
        this.dataModelName = value;
    }

    public List<DataTypeDetails> getDataModelTypeDetails() {
        // Lazy creation means the getter never returns null. It returns the live list, so adding
        // to the result changes this object.
        if (dataModelTypeDetails == null) {
            dataModelTypeDetails = new ArrayList<>();
        }
        return this.dataModelTypeDetails;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DataModelDetails withDataAccuracyProfile(AccuracyProfile value) {
        setDataAccuracyProfile(value);
        return this;
    }

    public DataModelDetails withDataModelName(String value) {
        setDataModelName(value);
        return this;
    }

    // A null array is ignored, but null elements inside it are added. With the list holding [a],
    // calling this with b and c gives [a, b, c].
    public DataModelDetails withDataModelTypeDetails(DataTypeDetails... values) {
        if (values != null) {
            for (DataTypeDetails value: values) {
                getDataModelTypeDetails().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its elements are appended after the existing
    // ones rather than replacing them.
    public DataModelDetails withDataModelTypeDetails(Collection<DataTypeDetails> values) {
        if (values != null) {
            getDataModelTypeDetails().addAll(values);
        }
        return this;
    }

    public DataModelDetails withDescription(String value) {
        setDescription(value);
        return this;
    }

    public void setDataModelTypeDetails(List<DataTypeDetails> dataModelTypeDetails) {
        this.dataModelTypeDetails = dataModelTypeDetails;
    }
}
