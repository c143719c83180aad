/*
 * Request message for a data query, wrapping one DataSearchCriteria that JAXB binds directly from
 * the field.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getData", propOrder = {
        "dataSearchCriteria"
})
public class GetData {

    protected DataSearchCriteria dataSearchCriteria;

    public GetData() {
    }

    public GetData(DataSearchCriteria dataSearchCriteria) {
        this.dataSearchCriteria = dataSearchCriteria;
    }

    public DataSearchCriteria getDataSearchCriteria() {
        return dataSearchCriteria;
    }

    public void setDataSearchCriteria(DataSearchCriteria value) {
        this.dataSearchCriteria = value;
    }

    // Stores the criteria through the setter and returns this, so a request can be built in one
    // expression as new GetData().withDataSearchCriteria(criteria).
    public GetData withDataSearchCriteria(DataSearchCriteria value) {
        setDataSearchCriteria(value);
        return this;
    }

}
