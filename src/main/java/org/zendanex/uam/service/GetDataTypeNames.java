/*
 * Request body for getDataTypeNames that holds a list of data model name strings. The getter
 * creates the list lazily, and both withDataModelNames overloads append through it.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataTypeNames", propOrder = {
    "dataModelNames"
})
public class GetDataTypeNames {

    protected List<String> dataModelNames;

    public GetDataTypeNames() {
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // show up here.
    public GetDataTypeNames(List<String> dataModelNames) {
        this.dataModelNames = dataModelNames;
    }

    public List<String> getDataModelNames() {
        if (dataModelNames == null) {
            dataModelNames = new ArrayList<String>();
        }
        return this.dataModelNames;
    }

    public GetDataTypeNames withDataModelNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelNames().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise all its items are appended after any already
    // present.
    public GetDataTypeNames withDataModelNames(Collection<String> values) {
        if (values!= null) {
            getDataModelNames().addAll(values);
        }
        return this;
    }

    public void setDataModelNames(List<String> value) {
        this.dataModelNames = value;
    }

}
