package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonTitleEnum;

/**
 * <p>Java class for changeMyFirstLastNameTitle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeMyFirstLastNameTitle", propOrder = {
    "newFirstName",
    "newLastName",
    "newTitle"
})
public class ChangeMyFirstLastNameTitle {

    protected String newFirstName;
    protected String newLastName;
    protected PersonTitleEnum newTitle;

    /**
     * Default no-arg constructor
     * 
     */
    public ChangeMyFirstLastNameTitle() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ChangeMyFirstLastNameTitle(final String newFirstName, final String newLastName, final PersonTitleEnum newTitle) {
        super();
        this.newFirstName = newFirstName;
        this.newLastName = newLastName;
        this.newTitle = newTitle;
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

    public ChangeMyFirstLastNameTitle withNewFirstName(String value) {
        setNewFirstName(value);
        return this;
    }

    public ChangeMyFirstLastNameTitle withNewLastName(String value) {
        setNewLastName(value);
        return this;
    }

    public ChangeMyFirstLastNameTitle withNewTitle(PersonTitleEnum value) {
        setNewTitle(value);
        return this;
    }

}
