/*
 * Carries the argument for the XML type removeAccountIpRoles, which is one EndRoleAccountIp value
 * held in the field endRoleAccountIpList. The value can be set through the constructor, the setter
 * or the chainable withEndRoleAccountIpList.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.EndRoleAccountIp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountIpRoles", propOrder = {
    "endRoleAccountIpList"
})
public class RemoveAccountIpRoles {

    // Although the name ends in List, this field holds a single EndRoleAccountIp object, not a
    // collection. It has no XmlElement annotation, so the XML element takes the field's name.
    protected EndRoleAccountIp endRoleAccountIpList;

    /**
     * Default no-arg constructor
     * 
     */
    public RemoveAccountIpRoles() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RemoveAccountIpRoles(final EndRoleAccountIp endRoleAccountIpList) {
        this.endRoleAccountIpList = endRoleAccountIpList;
    }

    public EndRoleAccountIp getEndRoleAccountIpList() {
        return endRoleAccountIpList;
    }

    /**
     * Sets the value of the endRoleAccountIpList property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndRoleAccountIp }
     *     
     */
    public void setEndRoleAccountIpList(EndRoleAccountIp value) {
        this.endRoleAccountIpList = value;
    }

    // Sets the value through the setter and then returns this, so construction and assignment can
    // be chained.
    public RemoveAccountIpRoles withEndRoleAccountIpList(EndRoleAccountIp value) {
        setEndRoleAccountIpList(value);
        return this;
    }

}
