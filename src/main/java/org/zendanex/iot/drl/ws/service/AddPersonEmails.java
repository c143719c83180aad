/*
 * JAXB-bound request that adds e-mail entries to a person, shaped like AddPersonAddresses. It
 * carries an enterprise id, a person id, a list of EmailDetailsWithExistence and the creator
 * account IP id, marshalled in that order. getEmails creates the list on first read, the
 * withEmails overloads append to it, and setEmails replaces it.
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
@XmlType(name = "addPersonEmails", propOrder = {
    "enterpriseId",
    "personSurId",
    "emails",
    "creatorAccountIpId"
})
public class AddPersonEmails {

    protected Long enterpriseId;
    protected Long personSurId;
    // nillable makes null list entries marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<EmailDetailsWithExistence> emails;
    protected Long creatorAccountIpId;

    public AddPersonEmails() {
        super();
    }

    public AddPersonEmails(final Long enterpriseId, final Long personSurId, final List<EmailDetailsWithExistence> emails, final Long creatorAccountIpId) {
        super();
        this.enterpriseId = enterpriseId;
        this.personSurId = personSurId;
        this.emails = emails;
        this.creatorAccountIpId = creatorAccountIpId;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(final Long value) {
        this.enterpriseId = value;
    }

    public Long getPersonSurId() {
        return personSurId;
    }

    public void setPersonSurId(final Long value) {
        this.personSurId = value;
    }

    // Never returns null. The list it creates is kept, so additions to the result change this
    // request.
    public List<EmailDetailsWithExistence> getEmails() {
        if (emails == null) {
            emails = new ArrayList<EmailDetailsWithExistence>();
        }
        return this.emails;
    }

    public Long getCreatorAccountIpId() {
        return creatorAccountIpId;
    }

    public void setCreatorAccountIpId(final Long value) {
        this.creatorAccountIpId = value;
    }

    public AddPersonEmails withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    public AddPersonEmails withPersonSurId(final Long value) {
        setPersonSurId(value);
        return this;
    }

    public AddPersonEmails withEmails(final EmailDetailsWithExistence... values) {
        if (values!= null) {
            for (final EmailDetailsWithExistence value: values) {
                getEmails().add(value);
            }
        }
        return this;
    }

    // Adds the collection after any existing emails; a null collection is ignored.
    public AddPersonEmails withEmails(final Collection<EmailDetailsWithExistence> values) {
        if (values!= null) {
            getEmails().addAll(values);
        }
        return this;
    }

    public AddPersonEmails withCreatorAccountIpId(final Long value) {
        setCreatorAccountIpId(value);
        return this;
    }

    // Replaces the list reference, possibly with null, which getEmails then turns back into an
    // empty list.
    public void setEmails(List<EmailDetailsWithExistence> emails) {
        this.emails = emails;
    }
}
