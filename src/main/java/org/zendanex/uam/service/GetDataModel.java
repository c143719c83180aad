/*
 * Holds the single search-criteria object sent as the body of a getDataModel request. JAXB uses
 * field access, so it serializes the field itself rather than the accessors.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DataModelSearchCriteria;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataModel", propOrder = {
    "dataModelSearchCriteria"
})
public class GetDataModel {

    protected DataModelSearchCriteria dataModelSearchCriteria;

    public GetDataModel() {
    }

    public GetDataModel(DataModelSearchCriteria dataModelSearchCriteria) {
        this.dataModelSearchCriteria = dataModelSearchCriteria;
    }

    public DataModelSearchCriteria getDataModelSearchCriteria() {
        return dataModelSearchCriteria;
    }

    public void setDataModelSearchCriteria(DataModelSearchCriteria value) {
        this.dataModelSearchCriteria = value;
    }

    // Fluent setter that delegates to setDataModelSearchCriteria and returns this, so construction
    // can be chained. Null is stored as is.
    public GetDataModel withDataModelSearchCriteria(DataModelSearchCriteria value) {
        setDataModelSearchCriteria(value);
        return this;
    }

}
