package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonDetails;

/**
 * Java class for getPersonsDetailsByIdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonsDetailsByIdsResponse", propOrder = {
    "_return"
})
public class GetPersonsDetailsByIdsResponse {

    @XmlElement(name = "return")
    protected List<PersonDetails> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonsDetailsByIdsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonsDetailsByIdsResponse(final List<PersonDetails> _return) {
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
     * {@link PersonDetails }
     * 
     * 
     */
    public List<PersonDetails> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PersonDetails>();
        }
        return this._return;
    }

    public GetPersonsDetailsByIdsResponse withReturn(PersonDetails... values) {
        if (values!= null) {
            for (PersonDetails value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPersonsDetailsByIdsResponse withReturn(Collection<PersonDetails> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<PersonDetails> _return) {
        this._return = _return;
    }
}
