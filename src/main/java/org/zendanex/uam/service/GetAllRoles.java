/*
 * Request message for listing roles, carrying one optional SearchTimeInterval named roleValidity
 * that JAXB reads and writes straight from the field.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.SearchTimeInterval;

/**
 * Role details functions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllRoles", propOrder = {
        "roleValidity"
})
public class GetAllRoles {

    protected SearchTimeInterval roleValidity;

    public GetAllRoles() {
    }

    public GetAllRoles(SearchTimeInterval roleValidity) {
        this.roleValidity = roleValidity;
    }

    public SearchTimeInterval getRoleValidity() {
        return roleValidity;
    }

    public void setRoleValidity(SearchTimeInterval value) {
        this.roleValidity = value;
    }

    // Delegates to the setter so both paths share one assignment, then returns this so calls can
    // be chained, for example new GetAllRoles().withRoleValidity(interval).
    public GetAllRoles withRoleValidity(SearchTimeInterval value) {
        setRoleValidity(value);
        return this;
    }

}
