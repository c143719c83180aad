package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.EmailDetailsWithExistenceAndID;

/**
 * Java class for getPersonEmailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonEmailsResponse", propOrder = {
    "_return"
})
public class GetPersonEmailsResponse {

    @XmlElement(name = "return")
    protected List<EmailDetailsWithExistenceAndID> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonEmailsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonEmailsResponse(final List<EmailDetailsWithExistenceAndID> _return) {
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
     * {@link EmailDetailsWithExistenceAndID }
     * 
     * 
     */
    public List<EmailDetailsWithExistenceAndID> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmailDetailsWithExistenceAndID>();
        }
        return this._return;
    }

    public GetPersonEmailsResponse withReturn(EmailDetailsWithExistenceAndID... values) {
        if (values!= null) {
            for (EmailDetailsWithExistenceAndID value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPersonEmailsResponse withReturn(Collection<EmailDetailsWithExistenceAndID> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<EmailDetailsWithExistenceAndID> _return) {
        this._return = _return;
    }
}
