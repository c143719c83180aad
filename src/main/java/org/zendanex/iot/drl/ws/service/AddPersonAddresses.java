/*
 * JAXB-bound request that adds addresses to a person. It carries an enterprise id, a person id, a
 * list of AddressDetailsWithExistence entries and the id of the account IP making the change.
 * Fields are marshalled in the order enterpriseId, personSurId, addresses, creatorAccountIpId.
 * getAddresses creates the addresses list on first read, the withAddresses overloads extend it,
 * and setAddresses swaps it.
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
@XmlType(name = "addPersonAddresses", propOrder = {
    "enterpriseId",
    "personSurId",
    "addresses",
    "creatorAccountIpId"
})
public class AddPersonAddresses {

    protected Long enterpriseId;
    protected Long personSurId;
    // nillable lets null entries be sent as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<AddressDetailsWithExistence> addresses;
    protected Long creatorAccountIpId;

    public AddPersonAddresses() {
        super();
    }

    public AddPersonAddresses(final Long enterpriseId, final Long personSurId, final List<AddressDetailsWithExistence> addresses, final Long creatorAccountIpId) {
        super();
        this.enterpriseId = enterpriseId;
        this.personSurId = personSurId;
        this.addresses = addresses;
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

    // Lazily creates an empty list so callers can add to the result; the same list is returned on
    // later calls.
    public List<AddressDetailsWithExistence> getAddresses() {
        if (addresses == null) {
            addresses = new ArrayList<AddressDetailsWithExistence>();
        }
        return this.addresses;
    }

    public Long getCreatorAccountIpId() {
        return creatorAccountIpId;
    }

    public void setCreatorAccountIpId(final Long value) {
        this.creatorAccountIpId = value;
    }

    public AddPersonAddresses withEnterpriseId(final Long value) {
        setEnterpriseId(value);
        return this;
    }

    public AddPersonAddresses withPersonSurId(final Long value) {
        setPersonSurId(value);
        return this;
    }

    // Appends each given address to any existing ones; a null array leaves the list unchanged.
    public AddPersonAddresses withAddresses(final AddressDetailsWithExistence... values) {
        if (values!= null) {
            for (final AddressDetailsWithExistence value: values) {
                getAddresses().add(value);
            }
        }
        return this;
    }

    public AddPersonAddresses withAddresses(final Collection<AddressDetailsWithExistence> values) {
        if (values!= null) {
            getAddresses().addAll(values);
        }
        return this;
    }

    public AddPersonAddresses withCreatorAccountIpId(final Long value) {
        setCreatorAccountIpId(value);
        return this;
    }

    // Stores the reference as given, including null, which getAddresses later turns into a new
    // empty list.
    public void setAddresses(List<AddressDetailsWithExistence> addresses) {
        this.addresses = addresses;
    }
}
