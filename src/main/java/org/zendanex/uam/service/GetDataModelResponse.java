/*
 * Carries the list of DataModelDetails returned by a getDataModel call, which JAXB serializes as
 * repeated elements named return. Callers read and grow the list through getReturn, and the
 * chained withReturn methods use it too.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataModelResponse", propOrder = {
    "_return"
})
public class GetDataModelResponse {

    @XmlElement(name = "return")
    protected List<DataModelDetails> _return;

    public GetDataModelResponse() {
    }

    public GetDataModelResponse(List<DataModelDetails> _return) {
        this._return = _return;
    }

    // Creates an empty list when the field is null, so callers never see null. Callers may add to
    // the returned live list directly.
    public List<DataModelDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<DataModelDetails>();
        }
        return this._return;
    }

    public GetDataModelResponse withReturn(DataModelDetails... values) {
        if (values!= null) {
            for (DataModelDetails value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetDataModelResponse withReturn(Collection<DataModelDetails> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<DataModelDetails> value) {
        this._return = value;
    }

}
