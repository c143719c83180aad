/*
 * JAXB-bound record of an IP entry on an account: a default access code, a default profile
 * interval, the IP text, and two lists of validity and role intervals. JAXB marshals the fields,
 * not the getters, in the propOrder sequence. The lists are created on first read. Callers add to
 * them through getIpValidities or getRoles, or through the with methods, which append rather than
 * replace and return this for chaining. setIpValidities and setRoles swap the whole list.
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
@XmlType(name = "accountIp", propOrder = {
    "defaultAccess",
    "defaultProfile",
    "ip",
    "ipValidities",
    "roles"
})
public class AccountIp {

    // Field access plus the explicit name makes the XML element default_access rather than
    // defaultAccess.
    @XmlElement(name = "default_access")
    protected Integer defaultAccess;
    @XmlElement(name = "default_profile")
    protected ProfileInterval defaultProfile;
    protected String ip;
    // nillable lets null entries be written as xsi:nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<TimeInterval> ipValidities;
    @XmlElement(nillable = true)
    protected List<RoleTimeInterval> roles;

    public AccountIp() {
        super();
    }

    public AccountIp(final Integer defaultAccess, final ProfileInterval defaultProfile, final String ip, final List<TimeInterval> ipValidities, final List<RoleTimeInterval> roles) {
        super();
        this.defaultAccess = defaultAccess;
        this.defaultProfile = defaultProfile;
        this.ip = ip;
        this.ipValidities = ipValidities;
        this.roles = roles;
    }

    public Integer getDefaultAccess() {
        return defaultAccess;
    }

    public void setDefaultAccess(final Integer value) {
        this.defaultAccess = value;
    }

    public ProfileInterval getDefaultProfile() {
        return defaultProfile;
    }

    public void setDefaultProfile(final ProfileInterval value) {
        this.defaultProfile = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(final String value) {
        this.ip = value;
    }

    // Never returns null: a missing list is replaced by an empty ArrayList that later reads share,
    // so additions to the returned list change this object.
    public List<TimeInterval> getIpValidities() {
        if (ipValidities == null) {
            ipValidities = new ArrayList<TimeInterval>();
        }
        return this.ipValidities;
    }

    public List<RoleTimeInterval> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleTimeInterval>();
        }
        return this.roles;
    }

    public AccountIp withDefaultAccess(final Integer value) {
        setDefaultAccess(value);
        return this;
    }

    public AccountIp withDefaultProfile(final ProfileInterval value) {
        setDefaultProfile(value);
        return this;
    }

    public AccountIp withIp(final String value) {
        setIp(value);
        return this;
    }

    // Appends to any existing entries. A null array is ignored, but a null element inside it is
    // added as a null entry. Two calls with one interval each leave two intervals.
    public AccountIp withIpValidities(final TimeInterval... values) {
        if (values!= null) {
            for (final TimeInterval value: values) {
                getIpValidities().add(value);
            }
        }
        return this;
    }

    public AccountIp withIpValidities(final Collection<TimeInterval> values) {
        if (values!= null) {
            getIpValidities().addAll(values);
        }
        return this;
    }

    public AccountIp withRoles(final RoleTimeInterval... values) {
        if (values!= null) {
            for (final RoleTimeInterval value: values) {
                getRoles().add(value);
            }
        }
        return this;
    }

    public AccountIp withRoles(final Collection<RoleTimeInterval> values) {
        if (values!= null) {
            getRoles().addAll(values);
        }
        return this;
    }

    // Stores the given list itself, which may be null; the next getIpValidities call then creates
    // a fresh empty one.
    public void setIpValidities(List<TimeInterval> ipValidities) {
        this.ipValidities = ipValidities;
    }

    public void setRoles(List<RoleTimeInterval> roles) {
        this.roles = roles;
    }
}
