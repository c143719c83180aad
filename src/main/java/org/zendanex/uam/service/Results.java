package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for results complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "results", propOrder = {
    "name",
    "tags",
    "dataPoints",
    "groupResults"
})
public class Results {

    protected String name;
    @XmlElementRef(name = "tags", type = JAXBElement.class)
    protected JAXBElement<AdaptedMap1> tags;
    @XmlElement(nillable = true)
    protected List<DataPoint> dataPoints;
    @XmlElement(nillable = true)
    protected List<GroupResult> groupResults;

    /**
     * Default no-arg constructor
     *
     */
    public Results() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public Results(final String name, final JAXBElement<AdaptedMap1> tags, final List<DataPoint> dataPoints, final List<GroupResult> groupResults) {
        this.name = name;
        this.tags = tags;
        this.dataPoints = dataPoints;
        this.groupResults = groupResults;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tags property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AdaptedMap1 }{@code >}
     *
     */
    public JAXBElement<AdaptedMap1> getTags() {
        return tags;
    }

    /**
     * Sets the value of the tags property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AdaptedMap1 }{@code >}
     *
     */
    public void setTags(JAXBElement<AdaptedMap1> value) {
        this.tags = value;
    }

    /**
     * Gets the value of the dataPoints property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataPoints().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataPoint }
     *
     *
     */
    public List<DataPoint> getDataPoints() {
        if (dataPoints == null) {
            dataPoints = new ArrayList<DataPoint>();
        }
        return this.dataPoints;
    }

    /**
     * Gets the value of the groupResults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGroupResults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GroupResult }
     *
     *
     */
    public List<GroupResult> getGroupResults() {
        if (groupResults == null) {
            groupResults = new ArrayList<GroupResult>();
        }
        return this.groupResults;
    }

    public Results withName(String value) {
        setName(value);
        return this;
    }

    public Results withTags(final JAXBElement<AdaptedMap1> value) {
        setTags(value);
        return this;
    }

    public Results withDataPoints(final DataPoint... values) {
        if (values!= null) {
            for (DataPoint value: values) {
                getDataPoints().add(value);
            }
        }
        return this;
    }

    public Results withDataPoints(Collection<DataPoint> values) {
        if (values!= null) {
            getDataPoints().addAll(values);
        }
        return this;
    }

    public Results withGroupResults(final GroupResult... values) {
        if (values!= null) {
            for (GroupResult value: values) {
                getGroupResults().add(value);
            }
        }
        return this;
    }

    public Results withGroupResults(Collection<GroupResult> values) {
        if (values!= null) {
            getGroupResults().addAll(values);
        }
        return this;
    }

	public void setDataPoints(List<DataPoint> dataPoints) {
		this.dataPoints = dataPoints;
	}

	public void setGroupResults(List<GroupResult> groupResults) {
		this.groupResults = groupResults;
	}

}
