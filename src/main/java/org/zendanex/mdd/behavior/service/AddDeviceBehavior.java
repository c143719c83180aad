package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDeviceBehavior complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="addDeviceBehavior">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behaviors" type="behaviorRecord" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceBehavior", propOrder = {
    "behaviors"
})
public class AddDeviceBehavior {

    @XmlElement(nillable = true)
    protected List<BehaviorRecord> behaviors;

    public AddDeviceBehavior() {
        super();
    }

    public AddDeviceBehavior(final List<BehaviorRecord> behaviors) {
        super();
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
     * @return
     *     The value of the behaviors property.
     */
    public List<BehaviorRecord> getBehaviors() {
        if (behaviors == null) {
            behaviors = new ArrayList<BehaviorRecord>();
        }
        return this.behaviors;
    }

    public AddDeviceBehavior withBehaviors(final BehaviorRecord... values) {
        if (values!= null) {
            for (final BehaviorRecord value: values) {
                getBehaviors().add(value);
            }
        }
        return this;
    }

    public AddDeviceBehavior withBehaviors(final Collection<BehaviorRecord> values) {
        if (values!= null) {
            getBehaviors().addAll(values);
        }
        return this;
    }

    public void setBehaviors(final List<BehaviorRecord> behaviors) {
        this.behaviors = behaviors;
    }

}
