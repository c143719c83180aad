package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.EmailDetailsWithExistence;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonEmails", propOrder = {
    "personSurId",
    "emails"
})
public class AddPersonEmails {

    protected Long personSurId;
    protected List<EmailDetailsWithExistence> emails;

    /**
     * Default no-arg constructor
     * 
     */
    public AddPersonEmails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public AddPersonEmails(final Long personSurId, final List<EmailDetailsWithExistence> emails) {
        super();
        this.personSurId = personSurId;
        this.emails = emails;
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
     * Gets the value of the emails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmails().add(newItem);
     * </pre>
     * 
     * @return
     *     The value of the emails property.
     */
    public List<EmailDetailsWithExistence> getEmails() {
        if (emails == null) {
            emails = new ArrayList<EmailDetailsWithExistence>();
        }
        return this.emails;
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
    public AddPersonEmails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

    /**
     * Adds the given values to the {@link #getEmails() emails} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmailDetailsWithExistence }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getEmails()
     */
    public AddPersonEmails withEmails(EmailDetailsWithExistence... values) {
        if (values!= null) {
            for (EmailDetailsWithExistence value: values) {
                getEmails().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given values to the {@link #getEmails() emails} property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmailDetailsWithExistence }
     * 
     * @param values
     *     the values to add.
     * @return
     *     a reference to this object.
     * @see #getEmails()
     */
    public AddPersonEmails withEmails(Collection<EmailDetailsWithExistence> values) {
        if (values!= null) {
            getEmails().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the emails property.
     * 
     * 
     * @param emails
     *     allowed object is a list of
     *     {@link EmailDetailsWithExistence }
     *     
     */
    public void setEmails(List<EmailDetailsWithExistence> emails) {
        this.emails = emails;
    }

}
