package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonId;

/**
 * Java class for getPersonListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonListResponse", propOrder = {
    "_return"
})
public class GetPersonListResponse {

    @XmlElement(name = "return")
    protected List<PersonId> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonListResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonListResponse(final List<PersonId> _return) {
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
     * {@link PersonId }
     * 
     * 
     */
    public List<PersonId> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PersonId>();
        }
        return this._return;
    }

    public GetPersonListResponse withReturn(PersonId... values) {
        if (values!= null) {
            for (PersonId value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPersonListResponse withReturn(Collection<PersonId> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<PersonId> _return) {
        this._return = _return;
    }
}
