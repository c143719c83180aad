/*
 * Request body for a getDataType call that carries one data type identifier string, which JAXB
 * maps from the field. The constructor, the setter and the chained withDataTypeId all just store
 * the given value, null included.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataType", propOrder = {
    "dataTypeId"
})
public class GetDataType {

    protected String dataTypeId;

    public GetDataType() {
    }

    public GetDataType(String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    public String getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(String value) {
        this.dataTypeId = value;
    }

    public GetDataType withDataTypeId(String value) {
        setDataTypeId(value);
        return this;
    }

}
