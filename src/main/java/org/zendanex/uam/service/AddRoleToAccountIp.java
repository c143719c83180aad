/*
 * Holds the roles to grant an account as a JAXB-bound payload, with the roles field marshalled
 * directly because of field access. The list is created on first read by getRoles, and both
 * withRoles overloads append through it, so chained calls never see null; setRoles replaces the
 * list outright.
 */
package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.RoleTimeInterval;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="addRoleToAccountIp", propOrder={"roles"})
public class AddRoleToAccountIp {

	protected List<RoleTimeInterval> roles;
	
    public AddRoleToAccountIp() {}
    
    // Keeps the caller's list itself, so later changes through either reference are shared.
    public AddRoleToAccountIp(List<RoleTimeInterval> roles) {
        this.roles = roles;
    }
    
    public List<RoleTimeInterval> getRoles() {
        if (roles == null) {
        	roles = new ArrayList<RoleTimeInterval>();
        }
        return this.roles;
    }

    public AddRoleToAccountIp withRoles(RoleTimeInterval... values) {
        if (values!= null) {
            for (RoleTimeInterval value: values) {
            	getRoles().add(value);
            }
        }
        return this;
    }
    
    public AddRoleToAccountIp withRoles(Collection<RoleTimeInterval> values) {
        if (values!= null) {
            getRoles().addAll(values);
        }
        return this;
    }
    
    public void setRoles(List<RoleTimeInterval> roles) {
        this.roles = roles;
    }
}
