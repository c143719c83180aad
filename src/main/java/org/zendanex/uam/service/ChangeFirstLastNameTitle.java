package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonTitleEnum;

/**
 * <p>Java class for changeFirstLastNameTitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeFirstLastNameTitle", propOrder = {
    "newFirstName",
    "newLastName",
    "newTitle",
    "personId"
})
public class ChangeFirstLastNameTitle {

    protected String newFirstName;
    protected String newLastName;
    protected PersonTitleEnum newTitle;
    protected Long personId;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangeFirstLastNameTitle() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeFirstLastNameTitle(final String newFirstName, final String newLastName, final PersonTitleEnum newTitle, final Long personId) {
        super();
        this.newFirstName = newFirstName;
        this.newLastName = newLastName;
        this.newTitle = newTitle;
        this.personId = personId;
    }

    /**
     * Gets the value of the newFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewFirstName() {
        return newFirstName;
    }

    /**
     * Sets the value of the newFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewFirstName(String value) {
        this.newFirstName = value;
    }

    /**
     * Gets the value of the newLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewLastName() {
        return newLastName;
    }

    /**
     * Sets the value of the newLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewLastName(String value) {
        this.newLastName = value;
    }

    /**
     * Gets the value of the newTitle property.
     * 
     * @return
     *     possible object is
     *     {@link PersonTitleEnum }
     *     
     */
    public PersonTitleEnum getNewTitle() {
        return newTitle;
    }

    /**
     * Sets the value of the newTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonTitleEnum }
     *     
     */
    public void setNewTitle(PersonTitleEnum value) {
        this.newTitle = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonId(Long value) {
        this.personId = value;
    }

    public ChangeFirstLastNameTitle withNewFirstName(String value) {
        setNewFirstName(value);
        return this;
    }

    public ChangeFirstLastNameTitle withNewLastName(String value) {
        setNewLastName(value);
        return this;
    }

    public ChangeFirstLastNameTitle withNewTitle(PersonTitleEnum value) {
        setNewTitle(value);
        return this;
    }

    public ChangeFirstLastNameTitle withPersonId(Long value) {
        setPersonId(value);
        return this;
    }

}
