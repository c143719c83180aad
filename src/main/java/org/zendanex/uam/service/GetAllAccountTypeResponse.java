/*
 * Wraps a list of AccountType values as the payload of a getAllAccountTypeResponse message, bound
 * field by field through JAXB under the element name "return". Callers read or fill the list
 * through getReturn, which creates it on first use, or append through the chaining withReturn
 * methods.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.AccountType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountTypeResponse", propOrder = {
        "_return"
})
public class GetAllAccountTypeResponse {

    @XmlElement(name = "return")
    protected List<AccountType> _return;

    public GetAllAccountTypeResponse() {
    }

    public GetAllAccountTypeResponse(List<AccountType> _return) {
        this._return = _return;
    }

    public List<AccountType> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

    public GetAllAccountTypeResponse withReturn(AccountType... values) {
        if (values!= null) {
            for (AccountType value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped; an empty one leaves the contents unchanged but still forces
    // the list to be created through getReturn.
    public GetAllAccountTypeResponse withReturn(Collection<AccountType> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<AccountType> _return) {
        this._return = _return;
    }

}
