package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.SearchTimeInterval;

/**
 * Java class for getPersonsDetailsByIds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonsDetailsByIds", propOrder = {
    "personIdsCriteria",
    "timeRangeForRetrieveingDetails"
})
public class GetPersonsDetailsByIds {

    @XmlElement(type = Long.class)
    protected List<Long> personIdsCriteria;
    protected SearchTimeInterval timeRangeForRetrieveingDetails;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonsDetailsByIds() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonsDetailsByIds(final List<Long> personIdsCriteria, final SearchTimeInterval timeRangeForRetrieveingDetails) {
        super();
        this.personIdsCriteria = personIdsCriteria;
        this.timeRangeForRetrieveingDetails = timeRangeForRetrieveingDetails;
    }

    /**
     * Gets the value of the personIdsCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPersonIdsCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getPersonIdsCriteria() {
        if (personIdsCriteria == null) {
            personIdsCriteria = new ArrayList<Long>();
        }
        return this.personIdsCriteria;
    }

    /**
     * Gets the value of the timeRangeForRetrieveingDetails property.
     * 
     * @return possible object is {@link SearchTimeInterval }
     * 
     */
    public SearchTimeInterval getTimeRangeForRetrieveingDetails() {
        return timeRangeForRetrieveingDetails;
    }

    /**
     * Sets the value of the timeRangeForRetrieveingDetails property.
     * 
     * @param value allowed object is {@link SearchTimeInterval }
     * 
     */
    public void setTimeRangeForRetrieveingDetails(SearchTimeInterval value) {
        this.timeRangeForRetrieveingDetails = value;
    }

    public GetPersonsDetailsByIds withPersonIdsCriteria(Long... values) {
        if (values!= null) {
            for (Long value: values) {
                getPersonIdsCriteria().add(value);
            }
        }
        return this;
    }

    public GetPersonsDetailsByIds withPersonIdsCriteria(Collection<Long> values) {
        if (values!= null) {
            getPersonIdsCriteria().addAll(values);
        }
        return this;
    }

    public GetPersonsDetailsByIds withTimeRangeForRetrieveingDetails(SearchTimeInterval value) {
        setTimeRangeForRetrieveingDetails(value);
        return this;
    }

    public void setPersonIdsCriteria(List<Long> personIdsCriteria) {
        this.personIdsCriteria = personIdsCriteria;
    }
}
