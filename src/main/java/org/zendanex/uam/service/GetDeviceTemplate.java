/*
 * Request body for getDeviceTemplate with two fields, a DataSourceTypeEnum source and a template
 * name, written in that order as propOrder lists them. Each field has a plain setter and a chained
 * with-method that calls it and returns this.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DataSourceTypeEnum;

/**
 * propOrder must name both fields. If a field is left out or misspelled here, JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeviceTemplate", propOrder = {
    "deviceSource",
    "deviceTemplateName"
})
public class GetDeviceTemplate {

    protected DataSourceTypeEnum deviceSource;
    protected String deviceTemplateName;

    public GetDeviceTemplate() {
    }

    public GetDeviceTemplate(DataSourceTypeEnum deviceSource, String deviceTemplateName) {
        this.deviceSource = deviceSource;
        this.deviceTemplateName = deviceTemplateName;
    }

    public DataSourceTypeEnum getDeviceSource() {
        return deviceSource;
    }

    public void setDeviceSource(DataSourceTypeEnum value) {
        this.deviceSource = value;
    }

    public String getDeviceTemplateName() {
        return deviceTemplateName;
    }

    public void setDeviceTemplateName(String value) {
        this.deviceTemplateName = value;
    }

    public GetDeviceTemplate withDeviceSource(DataSourceTypeEnum value) {
        setDeviceSource(value);
        return this;
    }

    public GetDeviceTemplate withDeviceTemplateName(String value) {
        setDeviceTemplateName(value);
        return this;
    }

}
