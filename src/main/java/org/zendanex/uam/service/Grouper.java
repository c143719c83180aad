package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grouper", propOrder = {
    "count",
    "json",
    "name",
    "rangeSize",
    "tagNames"
})
public class Grouper {

    protected int count;
    protected String json;
    protected GrouperTypeEnum name;
    protected RelativeTime rangeSize;
    @XmlElement(nillable = true)
    protected List<String> tagNames;

    /**
     * Default no-arg constructor
     * 
     */
    public Grouper() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Grouper(final int count, final String json, final GrouperTypeEnum name, final RelativeTime rangeSize, final List<String> tagNames) {
        this.count = count;
        this.json = json;
        this.name = name;
        this.rangeSize = rangeSize;
        this.tagNames = tagNames;
    }

    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public void setCount(int value) {
        this.count = value;
    }

    public String getJson() {
        return json;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJson(String value) {
        this.json = value;
    }

    public GrouperTypeEnum getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrouperTypeEnum }
     *     
     */
    public void setName(GrouperTypeEnum value) {
        this.name = value;
    }

    public RelativeTime getRangeSize() {
        return rangeSize;
    }

    /**
     * Sets the value of the rangeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeTime }
     *     
     */
    public void setRangeSize(RelativeTime value) {
        this.rangeSize = value;
    }

    public List<String> getTagNames() {
        if (tagNames == null) {
            tagNames = new ArrayList<String>();
        }
        return tagNames;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     int
     *     
     */
    public Grouper withCount(int value) {
        setCount(value);
        return this;
    }

    /**
     * Sets the value of the json property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public Grouper withJson(String value) {
        setJson(value);
        return this;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrouperTypeEnum }
     *     
     */
    public Grouper withName(GrouperTypeEnum value) {
        setName(value);
        return this;
    }

    /**
     * Sets the value of the rangeSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeTime }
     *     
     */
    public Grouper withRangeSize(RelativeTime value) {
        setRangeSize(value);
        return this;
    }

    public Grouper withTagNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getTagNames().add(value);
            }
        }
        return this;
    }

    public Grouper withTagNames(Collection<String> values) {
        if (values!= null) {
            getTagNames().addAll(values);
        }
        return this;
    }

    public void setTagNames(List<String> tagNames) {
        this.tagNames = tagNames;
    }

}
