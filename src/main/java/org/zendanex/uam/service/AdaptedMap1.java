package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adaptedMap1", propOrder = {
    "entryAdapted"
})
public class AdaptedMap1 {

    @XmlElement(nillable = true)
    protected List<Entry> entryAdapted;

    /**
     * Default no-arg constructor
     * 
     */
    public AdaptedMap1() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AdaptedMap1(final List<Entry> entryAdapted) {
        super();
        this.entryAdapted = entryAdapted;
    }

    /**
     * Gets the value of the entryAdapted property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryAdapted().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the entryAdapted property.
     */
    public List<Entry> getEntryAdapted() {
        if (entryAdapted == null) {
            entryAdapted = new ArrayList<Entry>();
        }
        return this.entryAdapted;
    }

    /**
     * Adds the given values to the {@link #getEntryAdapted() entryAdapted} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entry }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getEntryAdapted()
     */
    public AdaptedMap1 withEntryAdapted(Entry... values) {
        if (values!= null) {
            for (Entry value: values) {
                getEntryAdapted().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getEntryAdapted() entryAdapted} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Entry }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getEntryAdapted()
     */
    public AdaptedMap1 withEntryAdapted(Collection<Entry> values) {
        if (values!= null) {
            getEntryAdapted().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the entryAdapted property.
     * 
     * 
     * @param entryAdapted
     *     allowed object is a list of
     *     {@link Entry }
     *     
     */
    public void setEntryAdapted(List<Entry> entryAdapted) {
        this.entryAdapted = entryAdapted;
    }

}
