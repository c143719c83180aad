package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.LanguageDetailsWithId;

/**
 * Java class for getPersonLanguagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonLanguagesResponse", propOrder = {
    "_return"
})
public class GetPersonLanguagesResponse {

    @XmlElement(name = "return")
    protected List<LanguageDetailsWithId> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPersonLanguagesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetPersonLanguagesResponse(final List<LanguageDetailsWithId> _return) {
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
     * {@link LanguageDetailsWithId }
     * 
     * 
     */
    public List<LanguageDetailsWithId> getReturn() {
        if (_return == null) {
            _return = new ArrayList<LanguageDetailsWithId>();
        }
        return this._return;
    }

    public GetPersonLanguagesResponse withReturn(LanguageDetailsWithId... values) {
        if (values!= null) {
            for (LanguageDetailsWithId value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetPersonLanguagesResponse withReturn(Collection<LanguageDetailsWithId> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<LanguageDetailsWithId> _return) {
        this._return = _return;
    }
}
