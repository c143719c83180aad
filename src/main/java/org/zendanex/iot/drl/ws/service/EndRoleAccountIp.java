/*
 * Binds an account identifier to a list of RoleAccountIp entries for XML exchange. The list is
 * created lazily: the getter replaces a null field with an empty ArrayList and hands back the live
 * list, which callers change in place. Both with-methods add through that getter, so they work on
 * a fresh instance and add to what is already there rather than replacing it.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endRoleAccountIp", propOrder = {
    "accountIpId",
    "rolesAccountIp"
})
public class EndRoleAccountIp {

    protected Long accountIpId;
    // nillable lets an individual list entry appear in the XML as a nil element, which unmarshals
    // to a null entry in the list.
    @XmlElement(nillable = true)
    protected List<RoleAccountIp> rolesAccountIp;

    public EndRoleAccountIp() {
    }

    public EndRoleAccountIp(final Long accountIpId, final List<RoleAccountIp> rolesAccountIp) {
        this.accountIpId = accountIpId;
        this.rolesAccountIp = rolesAccountIp;
    }

    public Long getAccountIpId() {
        return accountIpId;
    }

    public void setAccountIpId(final Long value) {
        this.accountIpId = value;
    }

    // Never returns null; the first call on an unset field stores a new empty list, so later calls
    // return that same list.
    public List<RoleAccountIp> getRolesAccountIp() {
        if (rolesAccountIp == null) {
            rolesAccountIp = new ArrayList<RoleAccountIp>();
        }
        return this.rolesAccountIp;
    }

    public EndRoleAccountIp withAccountIpId(final Long value) {
        setAccountIpId(value);
        return this;
    }

    // A null array is ignored and each element, including a null one, is appended in order;
    // calling it twice with two entries leaves four.
    public EndRoleAccountIp withRolesAccountIp(final RoleAccountIp... values) {
        if (values!= null) {
            for (RoleAccountIp value: values) {
                getRolesAccountIp().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection through addAll and ignores a null collection.
    public EndRoleAccountIp withRolesAccountIp(final Collection<RoleAccountIp> values) {
        if (values!= null) {
            getRolesAccountIp().addAll(values);
        }
        return this;
    }

    // Replaces the list reference outright, without copying; passing null makes the next
    // getRolesAccountIp call start a new empty list.
    public void setRolesAccountIp(List<RoleAccountIp> rolesAccountIp) {
        this.rolesAccountIp = rolesAccountIp;
    }
}
