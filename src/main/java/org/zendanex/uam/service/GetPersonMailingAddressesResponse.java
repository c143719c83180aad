package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.MailingAddressWithExistenceAndId;

/**
 * Java class for getPersonMailingAddressesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonMailingAddressesResponse", propOrder = {
    "_return"
})
public class GetPersonMailingAddressesResponse {

    @XmlElement(name = "return")
    protected List<MailingAddressWithExistenceAndId> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonMailingAddressesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonMailingAddressesResponse(final List<MailingAddressWithExistenceAndId> _return) {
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
     * {@link MailingAddressWithExistenceAndId }
     * 
     * 
     */
    public List<MailingAddressWithExistenceAndId> getReturn() {
        if (_return == null) {
            _return = new ArrayList<MailingAddressWithExistenceAndId>();
        }
        return this._return;
    }

    public GetPersonMailingAddressesResponse withReturn(MailingAddressWithExistenceAndId... values) {
        if (values!= null) {
            for (MailingAddressWithExistenceAndId value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPersonMailingAddressesResponse withReturn(Collection<MailingAddressWithExistenceAndId> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<MailingAddressWithExistenceAndId> _return) {
        this._return = _return;
    }
}
