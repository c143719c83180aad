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
@XmlType(name="addRoleToAccountIpResponse", propOrder={"_return"})
public class AddRoleToAccountIpResponse {

	@XmlElement(name="return")
	protected List<PlatformPermission> _return;
	
    public AddRoleToAccountIpResponse() {}
    
    public AddRoleToAccountIpResponse(List<PlatformPermission> _return) {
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
     * {@link PlatformPermission }
     * 
     * 
     */
    public List<PlatformPermission> getReturn() {
        if (_return == null) {
            _return = new ArrayList<PlatformPermission>();
        }
        return this._return;
    }
    
    public AddRoleToAccountIpResponse withReturn(PlatformPermission... values) {
        if (values!= null) {
            for (PlatformPermission value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }
    
    public AddRoleToAccountIpResponse withReturn(Collection<PlatformPermission> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }
    
    public void setReturn(List<PlatformPermission> _return) {
        this._return = _return;
    }
	
}
