package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.MailingAddressWithExistence;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonMailingAddresses", propOrder = {
    "personSurId",
    "mailingAddressesList"
})
public class AddPersonMailingAddresses {

    protected Long personSurId;
    protected List<MailingAddressWithExistence> mailingAddressesList;

    /**
     * Default no-arg constructor
     * 
     */
    public AddPersonMailingAddresses() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AddPersonMailingAddresses(final Long personSurId, final List<MailingAddressWithExistence> mailingAddressesList) {
        super();
        this.personSurId = personSurId;
        this.mailingAddressesList = mailingAddressesList;
    }

    /**
     * Gets the value of the personSurId property.
     * 
     * 
     */
    public Long getPersonSurId() {
        return personSurId;
    }

    /**
     * Sets the value of the personSurId property.
     * 
     * 
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the mailingAddressesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailingAddressesList().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the mailingAddressesList property.
     */
    public List<MailingAddressWithExistence> getMailingAddressesList() {
        if (mailingAddressesList == null) {
            mailingAddressesList = new ArrayList<MailingAddressWithExistence>();
        }
        return this.mailingAddressesList;
    }

    /**
     * Sets the {@link #setPersonSurId(Long) value} for the personSurId property.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public AddPersonMailingAddresses withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Adds the given values to the {@link #getMailingAddressesList() mailingAddressesList} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MailingAddressWithExistence }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getMailingAddressesList()
     */
    public AddPersonMailingAddresses withMailingAddressesList(MailingAddressWithExistence... values) {
        if (values!= null) {
            for (MailingAddressWithExistence value: values) {
                getMailingAddressesList().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getMailingAddressesList() mailingAddressesList} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MailingAddressWithExistence }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getMailingAddressesList()
     */
    public AddPersonMailingAddresses withMailingAddressesList(Collection<MailingAddressWithExistence> values) {
        if (values!= null) {
            getMailingAddressesList().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the mailingAddressesList property.
     * 
     * 
     * @param mailingAddressesList
     *     allowed object is a list of
     *     {@link MailingAddressWithExistence }
     *     
     */
    public void setMailingAddressesList(List<MailingAddressWithExistence> mailingAddressesList) {
        this.mailingAddressesList = mailingAddressesList;
    }

}
