package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPersonDetailsResponse", propOrder = {"_return"})
public class CheckPersonDetailsResponse {

    @XmlElement(name = "return")
    protected List<PersonConstraintsError> _return;

    public CheckPersonDetailsResponse() {
    }

    public CheckPersonDetailsResponse(List<PersonConstraintsError> _return) {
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.zendanex.iot.drl.ws.service.PersonConstraintsError }
     * 
     * 
     */
    public List<PersonConstraintsError> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PersonConstraintsError>();
        }
        return this._return;
    }

    public CheckPersonDetailsResponse withReturn(PersonConstraintsError... values) {
        if (values!= null) {
            for (PersonConstraintsError value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public CheckPersonDetailsResponse withReturn(Collection<PersonConstraintsError> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<PersonConstraintsError> _return) {
        this._return = _return;
    }

}
