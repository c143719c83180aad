package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for behaviors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="behaviors"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="behaviors" type="behaviorRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behaviors", propOrder = {
    "behaviors"
})
public class Behaviors {

    @XmlElement(nillable = true)
    protected List<BehaviorRecord> behaviors;

    /**
     * Default no-arg constructor
     * 
     */
    public Behaviors() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public Behaviors(final List<BehaviorRecord> behaviors) {
        this.behaviors = behaviors;
    }

    /**
     * Gets the value of the behaviors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBehaviors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BehaviorRecord }
     * 
     * 
     */
    public List<BehaviorRecord> getBehaviors() {
        if (behaviors == null) {
            behaviors = new ArrayList<BehaviorRecord>();
        }
        return this.behaviors;
    }

    public Behaviors withBehaviors(BehaviorRecord... values) {
        if (values!= null) {
            for (BehaviorRecord value: values) {
                getBehaviors().add(value);
            }
        }
        return this;
    }

    public Behaviors withBehaviors(Collection<BehaviorRecord> values) {
        if (values!= null) {
            getBehaviors().addAll(values);
        }
        return this;
    }

    public void setBehaviors(List<BehaviorRecord> behaviors) {
        this.behaviors = behaviors;
    }

}
