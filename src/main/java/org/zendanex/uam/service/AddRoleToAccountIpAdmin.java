package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.RoleTimeInterval;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="addRoleToAccountIpAdmin", propOrder={"accountIpId","roles"})
public class AddRoleToAccountIpAdmin {

	protected Long accountIpId;
	protected List<RoleTimeInterval> roles;
	
    public AddRoleToAccountIpAdmin() {}
    
    public AddRoleToAccountIpAdmin(Long accountIpId, List<RoleTimeInterval> roles) {
        this.accountIpId = accountIpId;
        this.roles = roles;
    }
	
    /**
     * Gets the value of the accountIpId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAccountIpId() {
        return accountIpId;
    }

    /**
     * Sets the value of the accountIpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAccountIpId(Long value) {
        this.accountIpId = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleTimeInterval }
     * 
     * 
     */
    public List<RoleTimeInterval> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleTimeInterval>();
        }
        return this.roles;
    }

    public AddRoleToAccountIpAdmin withAccountIpId(Long value) {
        setAccountIpId(value);
        return this;
    }
    
    public AddRoleToAccountIpAdmin withRoles(RoleTimeInterval... values) {
        if (values!= null) {
            for (RoleTimeInterval value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }
    
    public AddRoleToAccountIpAdmin withRoles(Collection<RoleTimeInterval> values) {
        if (values!= null) {
            getRoles().addAll(values);
        }
        return this;
    }
    
    public void setRoles(List<RoleTimeInterval> roles) {
        this.roles = roles;
    }
}
