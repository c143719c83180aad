package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEnterpriseDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterpriseDetails", propOrder = {
    "enterpriseIds",
    "retrieveLogo"
})
public class GetEnterpriseDetails {

    @XmlElement(type = Long.class)
    protected List<Long> enterpriseIds;
    protected boolean retrieveLogo;

    /**
     * Default no-arg constructor
     * 
     */
    public GetEnterpriseDetails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetEnterpriseDetails(final List<Long> enterpriseIds, final boolean retrieveLogo) {
        super();
        this.enterpriseIds = enterpriseIds;
        this.retrieveLogo = retrieveLogo;
    }

    /**
     * Gets the value of the enterpriseIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnterpriseIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getEnterpriseIds() {
        if (enterpriseIds == null) {
            enterpriseIds = new ArrayList<Long>();
        }
        return this.enterpriseIds;
    }

    /**
     * Gets the value of the retrieveLogo property.
     * 
     */
    public boolean isRetrieveLogo() {
        return retrieveLogo;
    }

    /**
     * Sets the value of the retrieveLogo property.
     * 
     */
    public void setRetrieveLogo(boolean value) {
        this.retrieveLogo = value;
    }

    /**
     * Sets the value of the retrieveLogo property and returns a reference to {@code this} instance to allow method chaining.
     * 
     */
    public GetEnterpriseDetails withRetrieveLogo(boolean value) {
        setRetrieveLogo(value);
        return this;
    }

    /**
     * Adds the given values to the enterpriseIds property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are vararg
     *     {@link Long}
     *     
     */
    public GetEnterpriseDetails withEnterpriseIds(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getEnterpriseIds().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the enterpriseIds property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are a collection of
     *     {@link Long}
     *     
     */
    public GetEnterpriseDetails withEnterpriseIds(Collection<Long> values) {
        if (values!= null) {
            getEnterpriseIds().addAll(values);
        }
        return this;
    }

    public void setEnterpriseIds(List<Long> enterpriseIds) {
        this.enterpriseIds = enterpriseIds;
    }
}
