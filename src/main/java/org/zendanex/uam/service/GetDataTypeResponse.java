/*
 * Wraps the single DataType returned by getDataType in an element named return. Unlike the list
 * responses, getReturn gives back the field unchanged, so it is null until a value is set or
 * unmarshalled.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DataType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataTypeResponse", propOrder = {
    "_return"
})
public class GetDataTypeResponse {

    @XmlElement(name = "return")
    protected DataType _return;

    public GetDataTypeResponse() {
    }

    public GetDataTypeResponse(DataType _return) {
        this._return = _return;
    }

    public DataType getReturn() {
        return _return;
    }

    public void setReturn(DataType value) {
        this._return = value;
    }

    public GetDataTypeResponse withReturn(DataType value) {
        setReturn(value);
        return this;
    }

}
