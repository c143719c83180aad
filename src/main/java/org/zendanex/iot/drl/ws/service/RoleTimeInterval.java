package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for roleTimeInterval complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="roleTimeInterval"> &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="roleId" type="{http://www.w3.org/2001/XMLSchema}long" /&gt;
 * &lt;element name="timeInterval" type="{}timeInterval" maxOccurs="unbounded" minOccurs="0" nillable="true" /&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roleTimeInterval", propOrder = {
    "roleId",
    "timeInterval"
})
public class RoleTimeInterval {

    protected long roleId;
    @XmlElement(nillable = true)
    protected List<TimeInterval> timeInterval;

    /**
     * Default no-arg constructor
     * 
     */
    public RoleTimeInterval() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RoleTimeInterval(final long roleId, final List<TimeInterval> timeInterval) {
        this.roleId = roleId;
        this.timeInterval = timeInterval;
    }

    /**
     * Gets the value of the roleId property.
     * 
     */
    public long getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public void setRoleId(long value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the timeInterval property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTimeInterval().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeInterval }
     * 
     */
    public List<TimeInterval> getTimeInterval() {
        if (timeInterval == null) {
            timeInterval = new ArrayList<TimeInterval>();
        }
        return this.timeInterval;
    }

    /**
     * Sets the value of the roleId property.
     * 
     */
    public RoleTimeInterval withRoleId(long value) {
        setRoleId(value);
        return this;
    }

    /**
     * Sets the value of the timeInterval property.
     * <p>If the provided values are null they will be ignored.</p>
     * <p>Values you wish to add to the collection are added in addition to ones already present:</p>
     * <p>
     * This method uses the internal getter to obtain the collection.
     * By that way if this method is used with unmarshalling,
     * it will add unmarshalling values to already existing ones
     * (that works like default setter in that case).</p>
     * 
     * @param values
     *     allowed objects are
     *     {@link TimeInterval }
     * @return RoleTimeInterval current instance so the setter can be invoked again
     */
    public RoleTimeInterval withTimeInterval(TimeInterval... values) {
        if (values!= null) {
            for (TimeInterval value: values) {
                getTimeInterval().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the timeInterval property.
     * <p>If the provided values are null they will be ignored.</p>
     * <p>Values you wish to add to the collection are added in addition to ones already present:</p>
     * <p>
     * This method uses the internal getter to obtain the collection.
     * By that way if this method is used with unmarshalling,
     * it will add unmarshalling values to already existing ones
     * (that works like default setter in that case).</p>
     * 
     * @param values
     *     allowed objects are
     *     {@link TimeInterval }
     * @return RoleTimeInterval current instance so the setter can be invoked again
     */
    public RoleTimeInterval withTimeInterval(Collection<TimeInterval> values) {
        if (values!= null) {
            getTimeInterval().addAll(values);
        }
        return this;
    }

    public void setTimeInterval(List<TimeInterval> timeInterval) {
        this.timeInterval = timeInterval;
    }

}
