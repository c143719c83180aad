package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PhoneDetailsWithExistence;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="addPersonPhones", propOrder={"personSurId","phones"})
public class AddPersonPhones {

	protected Long personSurId;
	protected List<PhoneDetailsWithExistence> phones;
	
    public AddPersonPhones() {}
    
    public AddPersonPhones(Long personSurId, List<PhoneDetailsWithExistence> phones) {
        this.personSurId = personSurId;
        this.phones = phones;
    }
	
    public Long getPersonSurId() {
        return this.personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the phones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneDetailsWithExistence }
     * 
     * 
     */
    public List<PhoneDetailsWithExistence> getPhones() {
        if (phones == null) {
            phones = new ArrayList<PhoneDetailsWithExistence>();
        }
        return this.phones;
    }

    public AddPersonPhones withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }
    
    public AddPersonPhones withPhones(PhoneDetailsWithExistence... values) {
        if (values!= null) {
            for (PhoneDetailsWithExistence value: values) {
                getPhones().add(value);
            }
        }
        return this;
    }
    
    public AddPersonPhones withPhones(Collection<PhoneDetailsWithExistence> values) {
        if (values!= null) {
            getPhones().addAll(values);
        }
        return this;
    }
    
    public void setPhones(List<PhoneDetailsWithExistence> phones) {
        this.phones = phones;
    }
	
}
