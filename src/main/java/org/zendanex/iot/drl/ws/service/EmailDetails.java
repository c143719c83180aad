/*
 * Carries one email address for XML exchange and is the root of a chain of subclasses that add
 * existence dates and then identifiers.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emailDetails", propOrder = {
    "emailId"
})
@XmlSeeAlso({
    // Lets JAXB know about the subclass, so a subclass instance can be marshalled wherever this
    // base type is declared.
    EmailDetailsWithExistence.class
})
public class EmailDetails {

    protected String emailId;

    public EmailDetails() {
    }

    public EmailDetails(final String emailId) {
        this.emailId = emailId;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(final String value) {
        this.emailId = value;
    }

    public EmailDetails withEmailId(final String value) {
        setEmailId(value);
        return this;
    }

}
