package org.zendanex.mdd.behavior.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addDeviceBehaviorResponse complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="addDeviceBehaviorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="serviceResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDeviceBehaviorResponse", propOrder = {
    "_return"
})
public class AddDeviceBehaviorResponse {

    @XmlElement(name = "return")
    protected List<ServiceResponse> _return;

    public AddDeviceBehaviorResponse() {
        super();
    }

    public AddDeviceBehaviorResponse(final List<ServiceResponse> _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceResponse }
     *
     *
     * @return
     *     The value of the return property.
     */
    public List<ServiceResponse> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ServiceResponse>();
        }
        return this._return;
    }

    public AddDeviceBehaviorResponse withReturn(final ServiceResponse... values) {
        if (values!= null) {
            for (final ServiceResponse value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public AddDeviceBehaviorResponse withReturn(final Collection<ServiceResponse> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(final List<ServiceResponse> _return) {
        this._return = _return;
    }

}
