package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataModelSearchCriteria", propOrder = {"dataModelName", "dataModelNames", "withDataTypes", "withLtDataModelDataTypes"})
public class DataModelSearchCriteria {

    protected StringSearchCriteria dataModelName;
    @XmlElement(nillable = true)
    protected List<String> dataModelNames;
    protected Boolean withDataTypes;
    protected Boolean withLtDataModelDataTypes;

    public DataModelSearchCriteria() {
    }

    public DataModelSearchCriteria(StringSearchCriteria dataModelName, List<String> dataModelNames, Boolean withDataTypes, Boolean withLtDataModelDataTypes) {
        this.dataModelName = dataModelName;
        this.dataModelNames = dataModelNames;
        this.withDataTypes = withDataTypes;
        this.withLtDataModelDataTypes = withLtDataModelDataTypes;
    }

    /**
     * Gets the value of the dataModelName property.
     * 
     * @return
     *     possible object is
     *     {@link org.zendanex.iot.drl.ws.service.StringSearchCriteria }
     *     
     */
    public StringSearchCriteria getDataModelName() {
        return dataModelName;
    }

    /**
     * Sets the value of the dataModelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.zendanex.iot.drl.ws.service.StringSearchCriteria }
     *     
     */
    public void setDataModelName(StringSearchCriteria value) {
        this.dataModelName = value;
    }

    /**
     * Gets the value of the dataModelNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelNames().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataModelNames() {
        if (dataModelNames == null) {
            dataModelNames = new ArrayList<String>();
        }
        return this.dataModelNames;
    }

    /**
     * Gets the value of the withDataTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithDataTypes() {
        return withDataTypes;
    }

    /**
     * Sets the value of the withDataTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithDataTypes(Boolean value) {
        this.withDataTypes = value;
    }

    /**
     * Gets the value of the withLtDataModelDataTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWithLtDataModelDataTypes() {
        return withLtDataModelDataTypes;
    }

    /**
     * Sets the value of the withLtDataModelDataTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWithLtDataModelDataTypes(Boolean value) {
        this.withLtDataModelDataTypes = value;
    }

    public DataModelSearchCriteria withDataModelName(StringSearchCriteria value) {
        setDataModelName(value);
        return this;
    }

    public DataModelSearchCriteria withDataModelNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelNames().add(value);
            }
        }
        return this;
    }

    public DataModelSearchCriteria withDataModelNames(Collection<String> values) {
        if (values!= null) {
            getDataModelNames().addAll(values);
        }
        return this;
    }

    public DataModelSearchCriteria withWithDataTypes(Boolean value) {
        setWithDataTypes(value);
        return this;
    }

    public DataModelSearchCriteria withWithLtDataModelDataTypes(Boolean value) {
        setWithLtDataModelDataTypes(value);
        return this;
    }

    public void setDataModelNames(List<String> dataModelNames) {
        this.dataModelNames = dataModelNames;
    }

}
