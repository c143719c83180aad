package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PhoneDetailsWithExistenceAndId;

/**
 * Java class for getPersonPhonesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonPhonesResponse", propOrder = {
    "_return"
})
public class GetPersonPhonesResponse {

    @XmlElement(name = "return")
    protected List<PhoneDetailsWithExistenceAndId> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonPhonesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonPhonesResponse(final List<PhoneDetailsWithExistenceAndId> _return) {
        super();
        this._return = _return;
    }

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDetailsWithExistenceAndId }
     * 
     * 
     */
    public List<PhoneDetailsWithExistenceAndId> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PhoneDetailsWithExistenceAndId>();
        }
        return this._return;
    }

    public GetPersonPhonesResponse withReturn(PhoneDetailsWithExistenceAndId... values) {
        if (values!= null) {
            for (PhoneDetailsWithExistenceAndId value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPersonPhonesResponse withReturn(Collection<PhoneDetailsWithExistenceAndId> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<PhoneDetailsWithExistenceAndId> _return) {
        this._return = _return;
    }
}
