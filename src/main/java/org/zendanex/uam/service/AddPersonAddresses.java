package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.AddressDetailsWithExistence;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonAddresses", propOrder = {
    "personSurId",
    "addresses"
})
public class AddPersonAddresses {

    protected Long personSurId;
    protected List<AddressDetailsWithExistence> addresses;

    /**
     * Default no-arg constructor
     * 
     */
    public AddPersonAddresses() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AddPersonAddresses(final Long personSurId, final List<AddressDetailsWithExistence> addresses) {
        super();
        this.personSurId = personSurId;
        this.addresses = addresses;
    }

    /**
     * Gets the value of the personSurId property.
     * 
     * 
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     * 
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the addresses property.
     */
    public List<AddressDetailsWithExistence> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressDetailsWithExistence>();
        }
        return this.addresses;
    }

    /**
     * Sets the {@link #setPersonSurId(Long) value} for the personSurId property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public AddPersonAddresses withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Adds the given values to the {@link #getAddresses() addresses} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressDetailsWithExistence }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getAddresses()
     */
    public AddPersonAddresses withAddresses(AddressDetailsWithExistence... values) {
        if (values!= null) {
            for (AddressDetailsWithExistence value: values) {
                getAddresses().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getAddresses() addresses} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AddressDetailsWithExistence }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getAddresses()
     */
    public AddPersonAddresses withAddresses(Collection<AddressDetailsWithExistence> values) {
        if (values!= null) {
            getAddresses().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * 
     * @param addresses
     *     allowed object is a list of
     *     {@link AddressDetailsWithExistence }
     *     
     */
    public void setAddresses(List<AddressDetailsWithExistence> addresses) {
        this.addresses = addresses;
    }

}
