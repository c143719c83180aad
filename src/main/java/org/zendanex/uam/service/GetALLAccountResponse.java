package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.AccountSummary;

/**
 * <p>Java class for getALLAccountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getALLAccountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="accountSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getALLAccountResponse", propOrder = {
    "_return"
})
public class GetALLAccountResponse {

    @XmlElement(name = "return")
    protected List<AccountSummary> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetALLAccountResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetALLAccountResponse(final List<AccountSummary> _return) {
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
     * {@link AccountSummary }
     * 
     * 
     */
    public List<AccountSummary> getReturn() {
        if (_return == null) {
            _return = new ArrayList<AccountSummary>();
        }
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountSummary }
     * 
     * 
     */
    public void setReturn(List<AccountSummary> value) {
        this._return = value;
    }

    public GetALLAccountResponse withReturn(AccountSummary... values) {
        if (values!= null) {
            for (AccountSummary value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetALLAccountResponse withReturn(Collection<AccountSummary> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

}
