package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPersonDetails", propOrder = {"enterpriseId", "personDetails", "personConstraints"})
public class CheckPersonDetails {

    protected Long enterpriseId;
    protected PersonDetails personDetails;
    @XmlElement(nillable = true)
    protected List<PersonConstraintsEnum> personConstraints;

    public CheckPersonDetails() {
    }

    public CheckPersonDetails(Long enterpriseId, PersonDetails personDetails, List<PersonConstraintsEnum> personConstraints) {
        this.enterpriseId = enterpriseId;
        this.personDetails = personDetails;
        this.personConstraints = personConstraints;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnterpriseId(Long value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the personDetails property.
     * 
     * @return
     *     possible object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonDetails }
     *     
     */
    public PersonDetails getPersonDetails() {
        return personDetails;
    }

    /**
     * Sets the value of the personDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.zendanex.iot.drl.ws.service.PersonDetails }
     *     
     */
    public void setPersonDetails(PersonDetails value) {
        this.personDetails = value;
    }

    /**
     * Gets the value of the personConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonConstraints().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.zendanex.iot.drl.ws.service.PersonConstraintsEnum }
     * 
     * 
     */
    public List<PersonConstraintsEnum> getPersonConstraints() {
        if (personConstraints == null) {
            personConstraints = new ArrayList<PersonConstraintsEnum>();
        }
        return this.personConstraints;
    }

    public CheckPersonDetails withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public CheckPersonDetails withPersonDetails(PersonDetails value) {
        setPersonDetails(value);
        return this;
    }

    public CheckPersonDetails withPersonConstraints(PersonConstraintsEnum... values) {
        if (values!= null) {
            for (PersonConstraintsEnum value: values) {
                getPersonConstraints().add(value);
            }
        }
        return this;
    }

    public CheckPersonDetails withPersonConstraints(Collection<PersonConstraintsEnum> values) {
        if (values!= null) {
            getPersonConstraints().addAll(values);
        }
        return this;
    }

    public void setPersonConstraints(List<PersonConstraintsEnum> personConstraints) {
        this.personConstraints = personConstraints;
    }

}
