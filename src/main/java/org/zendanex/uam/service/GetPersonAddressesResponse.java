package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.AddressDetailsWithExistenceAndID;

/**
 * <p>Java class for getPersonAddressesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonAddressesResponse", propOrder = {
    "_return"
})
public class GetPersonAddressesResponse {

    @XmlElement(name = "return")
    protected List<AddressDetailsWithExistenceAndID> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonAddressesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonAddressesResponse(final List<AddressDetailsWithExistenceAndID> _return) {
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
     * {@link org.zendanex.iot.drl.ws.service.AddressDetailsWithExistenceAndID }
     * 
     * 
     */
    public List<AddressDetailsWithExistenceAndID> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AddressDetailsWithExistenceAndID>();
        }
        return this._return;
    }

    /**
     * Adds the given values to the return property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are vararg
     *     {@link AddressDetailsWithExistenceAndID}
     *     
     */
    public GetPersonAddressesResponse withReturn(AddressDetailsWithExistenceAndID... values) {
        if (values!= null) {
            for (AddressDetailsWithExistenceAndID value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the return property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param values
     *     allowed objects are a collection of
     *     {@link AddressDetailsWithExistenceAndID}
     *     
     */
    public GetPersonAddressesResponse withReturn(Collection<AddressDetailsWithExistenceAndID> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<AddressDetailsWithExistenceAndID> _return) {
        this._return = _return;
    }
}
