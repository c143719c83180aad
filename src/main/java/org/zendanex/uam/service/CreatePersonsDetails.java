/*
 * Holds three values for XML binding under the createPersonsDetails type: an enterprise id, one
 * PersonDetails value and creatorAccountIp. JAXB reads and writes the fields directly and emits
 * them in propOrder sequence. Code can build an instance through the full constructor, or by
 * chaining the with methods, which call the setters and return the same object.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PersonDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPersonsDetails", propOrder = {
    "enterpriseId",
    "personsData",
    "creatorAccountIp"
})
public class CreatePersonsDetails {

    // All three fields use reference types, so any of them may be null when not set. JAXB then
    // leaves that element out of the XML.
    protected Long enterpriseId;
    protected PersonDetails personsData;
    protected Long creatorAccountIp;

    public CreatePersonsDetails() {}

    public CreatePersonsDetails(final Long enterpriseId, final PersonDetails personsData,
                                final Long creatorAccountIp) {
        this.enterpriseId = enterpriseId;
        this.personsData = personsData;
        this.creatorAccountIp = creatorAccountIp;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(Long value) {
        this.enterpriseId = value;
    }

    public PersonDetails getPersonsData() {
        return personsData;
    }

    public void setPersonsData(PersonDetails value) {
        this.personsData = value;
    }

    public Long getCreatorAccountIp() {
        return creatorAccountIp;
    }

    public void setCreatorAccountIp(Long value) {
        this.creatorAccountIp = value;
    }

    public CreatePersonsDetails withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public CreatePersonsDetails withPersonsData(PersonDetails value) {
        setPersonsData(value);
        return this;
    }

    public CreatePersonsDetails withCreatorAccountIp(Long value) {
        setCreatorAccountIp(value);
        return this;
    }

}
