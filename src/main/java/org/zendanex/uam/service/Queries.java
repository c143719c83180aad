/*
 * Pairs a list of Results with a long sampleSize as the XML type queries, with res written before
 * sampleSize. The list is created lazily in getRes, and both withRes overloads append through it.
 * The with methods return this so they can be chained.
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
@XmlType(name = "queries", propOrder = {
    "res",
    "sampleSize"
})
public class Queries {

    // Because nillable is true, a null entry in the list is written as an element marked nil
    // rather than being dropped.
    @XmlElement(nillable = true)
    protected List<Results> res;
    // A primitive long, so it defaults to 0 when it is never set.
    protected long sampleSize;

    /**
     * Default no-arg constructor
     * 
     */
    public Queries() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Queries(final List<Results> res, final long sampleSize) {
        this.res = res;
        this.sampleSize = sampleSize;
    }

    // Creates and keeps an empty list when none is held, so the caller always gets a live list it
    // can change.
    public List<Results> getRes() {
        if (res == null) {
            res = new ArrayList<Results>();
        }
        return res;
    }

    public long getSampleSize() {
        return sampleSize;
    }

    /**
     * Sets the value of the sampleSize property.
     * 
     */
    public void setSampleSize(long value) {
        this.sampleSize = value;
    }

    // Adds each argument in order, including duplicates. A null array leaves the list unchanged.
    public Queries withRes(Results... values) {
        if (values!= null) {
            for (Results value: values) {
                getRes().add(value);
            }
        }
        return this;
    }

    // Appends the collection's elements after the existing ones. A null collection is ignored.
    public Queries withRes(Collection<Results> values) {
        if (values!= null) {
            getRes().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the sampleSize property.
     * 
     */
    public Queries withSampleSize(long value) {
        setSampleSize(value);
        return this;
    }

    // Replaces the list reference without copying it. Setting null makes the next getRes start a
    // new empty list.
    public void setRes(List<Results> res) {
        this.res = res;
    }

}
