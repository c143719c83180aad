package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java pour deviceDataSearchCriteriaBD complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deviceDataSearchCriteriaBD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}aggregators" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="endAbsolute" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}endRelative" minOccurs="0"/>
 *         &lt;element ref="{}groupers" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metrics" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startAbsolute" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}startRelative" minOccurs="0"/>
 *         &lt;element name="tags">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{}tagsEnum" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceDataSearchCriteriaBD", propOrder = {
    "aggregators",
    "endAbsolute",
    "endRelative",
    "groupers",
    "metrics",
    "startAbsolute",
    "startRelative",
    "tags"
})
public class DeviceDataSearchCriteriaBD {

    @XmlElement(nillable = true)
    protected List<Aggregator> aggregators;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endAbsolute;
    protected RelativeTime endRelative;
    @XmlElement(nillable = true)
    protected List<Grouper> groupers;
    protected String metrics;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startAbsolute;
    protected RelativeTime startRelative;
    @XmlElement(required = true)
    protected Tags tags;

    /**
     * Crée une nouvelle instance de {@link DeviceDataSearchCriteriaBD }.
     */
    public DeviceDataSearchCriteriaBD() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DeviceDataSearchCriteriaBD }.
     */
    public DeviceDataSearchCriteriaBD(final List<Aggregator> aggregators, final Calendar endAbsolute, final RelativeTime endRelative, final List<Grouper> groupers, final String metrics, final Calendar startAbsolute, final RelativeTime startRelative, final Tags tags) {
        this.aggregators = aggregators;
        this.endAbsolute = endAbsolute;
        this.endRelative = endRelative;
        this.groupers = groupers;
        this.metrics = metrics;
        this.startAbsolute = startAbsolute;
        this.startRelative = startRelative;
        this.tags = tags;
    }

    /**
     * Gets the value of the aggregators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAggregators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Aggregator }
     * 
     * 
     * @return
     *     The value of the aggregators property.
     */
    public List<Aggregator> getAggregators() {
        if (aggregators == null) {
            aggregators = new ArrayList<Aggregator>();
        }
        return this.aggregators;
    }

    /**
     * Obtient la valeur de la propriété endAbsolute.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndAbsolute() {
        return endAbsolute;
    }

    /**
     * Définit la valeur de la propriété endAbsolute.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndAbsolute(final Calendar value) {
        this.endAbsolute = value;
    }

    /**
     * Obtient la valeur de la propriété endRelative.
     * 
     * @return
     *     possible object is
     *     {@link RelativeTime }
     *     
     */
    public RelativeTime getEndRelative() {
        return endRelative;
    }

    /**
     * Définit la valeur de la propriété endRelative.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeTime }
     *     
     */
    public void setEndRelative(final RelativeTime value) {
        this.endRelative = value;
    }

    /**
     * Gets the value of the groupers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Grouper }
     * 
     * 
     * @return
     *     The value of the groupers property.
     */
    public List<Grouper> getGroupers() {
        if (groupers == null) {
            groupers = new ArrayList<Grouper>();
        }
        return this.groupers;
    }

    /**
     * Obtient la valeur de la propriété metrics.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetrics() {
        return metrics;
    }

    /**
     * Définit la valeur de la propriété metrics.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetrics(final String value) {
        this.metrics = value;
    }

    /**
     * Obtient la valeur de la propriété startAbsolute.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartAbsolute() {
        return startAbsolute;
    }

    /**
     * Définit la valeur de la propriété startAbsolute.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartAbsolute(final Calendar value) {
        this.startAbsolute = value;
    }

    /**
     * Obtient la valeur de la propriété startRelative.
     * 
     * @return
     *     possible object is
     *     {@link RelativeTime }
     *     
     */
    public RelativeTime getStartRelative() {
        return startRelative;
    }

    /**
     * Définit la valeur de la propriété startRelative.
     * 
     * @param value
     *     allowed object is
     *     {@link RelativeTime }
     *     
     */
    public void setStartRelative(final RelativeTime value) {
        this.startRelative = value;
    }

    /**
     * Obtient la valeur de la propriété tags.
     * 
     * @return
     *     possible object is
     *     {@link Tags }
     *     
     */
    public Tags getTags() {
        return tags;
    }

    /**
     * Définit la valeur de la propriété tags.
     * 
     * @param value
     *     allowed object is
     *     {@link Tags }
     *     
     */
    public void setTags(final Tags value) {
        this.tags = value;
    }

    public DeviceDataSearchCriteriaBD withAggregators(final Aggregator... values) {
        if (values!= null) {
            for (final Aggregator value: values) {
                getAggregators().add(value);
            }
        }
        return this;
    }

    public DeviceDataSearchCriteriaBD withAggregators(final Collection<Aggregator> values) {
        if (values!= null) {
            getAggregators().addAll(values);
        }
        return this;
    }

    public DeviceDataSearchCriteriaBD withEndAbsolute(final Calendar value) {
        setEndAbsolute(value);
        return this;
    }

    public DeviceDataSearchCriteriaBD withEndRelative(final RelativeTime value) {
        setEndRelative(value);
        return this;
    }

    public DeviceDataSearchCriteriaBD withGroupers(final Grouper... values) {
        if (values!= null) {
            for (final Grouper value: values) {
                getGroupers().add(value);
            }
        }
        return this;
    }

    public DeviceDataSearchCriteriaBD withGroupers(final Collection<Grouper> values) {
        if (values!= null) {
            getGroupers().addAll(values);
        }
        return this;
    }

    public DeviceDataSearchCriteriaBD withMetrics(final String value) {
        setMetrics(value);
        return this;
    }

    public DeviceDataSearchCriteriaBD withStartAbsolute(final Calendar value) {
        setStartAbsolute(value);
        return this;
    }

    public DeviceDataSearchCriteriaBD withStartRelative(final RelativeTime value) {
        setStartRelative(value);
        return this;
    }

    public DeviceDataSearchCriteriaBD withTags(final Tags value) {
        setTags(value);
        return this;
    }

    public void setAggregators(final List<Aggregator> aggregators) {
        this.aggregators = aggregators;
    }

    public void setGroupers(final List<Grouper> groupers) {
        this.groupers = groupers;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{}tagsEnum" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Tags {

        protected List<Entry> entry;

        /**
         * Crée une nouvelle instance de {@link Tags }.
         */
        public Tags() {
            // Default constructor
        }

        /**
         * Crée une nouvelle instance de {@link Tags }.
         */
        public Tags(final List<Entry> entry) {
            this.entry = entry;
        }

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         * 
         * 
         * @return
         *     The value of the entry property.
         */
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        public Tags withEntry(final Entry... values) {
            if (values!= null) {
                for (final Entry value: values) {
                    getEntry().add(value);
                }
            }
            return this;
        }

        public Tags withEntry(final Collection<Entry> values) {
            if (values!= null) {
                getEntry().addAll(values);
            }
            return this;
        }

        public void setEntry(final List<Entry> entry) {
            this.entry = entry;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{}tagsEnum" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected TagsEnum key;
            protected String value;

            /**
             * Crée une nouvelle instance de {@link Entry }.
             */
            public Entry() {
                // Default constructor
            }

            /**
             * Crée une nouvelle instance de {@link Entry }.
             */
            public Entry(final TagsEnum key, final String value) {
                this.key = key;
                this.value = value;
            }

            /**
             * Obtient la valeur de la propriété key.
             * 
             * @return
             *     possible object is
             *     {@link TagsEnum }
             *     
             */
            public TagsEnum getKey() {
                return key;
            }

            /**
             * Définit la valeur de la propriété key.
             * 
             * @param value
             *     allowed object is
             *     {@link TagsEnum }
             *     
             */
            public void setKey(final TagsEnum value) {
                this.key = value;
            }

            /**
             * Obtient la valeur de la propriété value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(final String value) {
                this.value = value;
            }

            public Entry withKey(final TagsEnum value) {
                setKey(value);
                return this;
            }

            public Entry withValue(final String value) {
                setValue(value);
                return this;
            }

        }

    }

}
