package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.FaqCategory;

/**
 * Java class for getSiteFaqsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteFaqsResponse", propOrder = {
    "_return"
})
public class GetSiteFaqsResponse {

    @XmlElement(name = "return")
    protected List<FaqCategory> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSiteFaqsResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSiteFaqsResponse(final List<FaqCategory> _return) {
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
     * {@link FaqCategory }
     * 
     * 
     */
    public List<FaqCategory> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FaqCategory>();
        }
        return this._return;
    }

    public GetSiteFaqsResponse withReturn(FaqCategory... values) {
        if (values!= null) {
            for (FaqCategory value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetSiteFaqsResponse withReturn(Collection<FaqCategory> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<FaqCategory> _return) {
        this._return = _return;
    }
}
