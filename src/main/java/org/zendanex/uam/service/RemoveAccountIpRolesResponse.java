/*
 * Wraps a list of PlatformPermission objects as the XML type removeAccountIpRolesResponse, with
 * each entry written as a return element. The list is created on first access in getReturn. Both
 * withReturn overloads add through that getter, and setReturn replaces the stored reference.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PlatformPermission;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountIpRolesResponse", propOrder = {
    "_return"
})
public class RemoveAccountIpRolesResponse {

    // The leading underscore avoids the reserved word return, and the annotation restores return
    // as the element name.
    @XmlElement(name = "return")
    protected List<PlatformPermission> _return;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveAccountIpRolesResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RemoveAccountIpRolesResponse(final List<PlatformPermission> _return) {
        this._return = _return;
    }

    // Replaces a null list with a new empty ArrayList and stores it, so the result is never null
    // and changes to it stay in this object.
    public List<PlatformPermission> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PlatformPermission>();
        }
        return _return;
    }

    // Appends the arguments one by one, keeping order and duplicates. A null array adds nothing.
    public RemoveAccountIpRolesResponse withReturn(PlatformPermission... values) {
        if (values!= null) {
            for (PlatformPermission value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection after the current entries. A null collection is
    // skipped.
    public RemoveAccountIpRolesResponse withReturn(Collection<PlatformPermission> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    // Stores the given reference as it is. Null is allowed, and getReturn later replaces it with
    // an empty list.
    public void setReturn(List<PlatformPermission> _return) {
        this._return = _return;
    }

}
