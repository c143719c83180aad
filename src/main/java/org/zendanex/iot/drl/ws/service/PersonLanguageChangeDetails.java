/*
 * Holds one language change for a person: the inherited personSurId, the id of the language entry
 * being replaced, the new LanguageDetails, and a start and end Calendar. The class keeps the
 * values exactly as set, with no checks. JAXB writes the four fields after personSurId, in the
 * alphabetical propOrder.
 */
package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personLanguageChangeDetails", propOrder = {
    "endDate",
    "newPersonLanguageDetails",
    "oldPersonLanguageId",
    "startDate"
})
public class PersonLanguageChangeDetails
    extends PersonInformationChangeDetails
{

    // JAXB converts this Calendar through Adapter1 and exposes it in the schema as an xs:dateTime
    // string. The getter shares the stored instance rather than a copy, so edits made through it
    // show up here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected LanguageDetails newPersonLanguageDetails;
    protected Long oldPersonLanguageId;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDate;

    public PersonLanguageChangeDetails() {
    }

    // Takes personSurId first for the base class, then the fields in propOrder, so endDate
    // precedes startDate. Any of these arguments may be null, since each is a reference type
    // stored directly.
    public PersonLanguageChangeDetails(Long personSurId, Calendar endDate, LanguageDetails newPersonLanguageDetails, Long oldPersonLanguageId, Calendar startDate) {
        super(personSurId);
        this.endDate = endDate;
        this.newPersonLanguageDetails = newPersonLanguageDetails;
        this.oldPersonLanguageId = oldPersonLanguageId;
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    public LanguageDetails getNewPersonLanguageDetails() {
        return newPersonLanguageDetails;
    }

    public void setNewPersonLanguageDetails(LanguageDetails value) {
        this.newPersonLanguageDetails = value;
    }

    public Long getOldPersonLanguageId() {
        return oldPersonLanguageId;
    }

    public void setOldPersonLanguageId(Long value) {
        this.oldPersonLanguageId = value;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    public PersonLanguageChangeDetails withEndDate(Calendar value) {
        setEndDate(value);
        return this;
    }

    public PersonLanguageChangeDetails withNewPersonLanguageDetails(LanguageDetails value) {
        setNewPersonLanguageDetails(value);
        return this;
    }

    public PersonLanguageChangeDetails withOldPersonLanguageId(Long value) {
        setOldPersonLanguageId(value);
        return this;
    }

    public PersonLanguageChangeDetails withStartDate(Calendar value) {
        setStartDate(value);
        return this;
    }

    // Narrows the return type of the inherited withPersonSurId so that a chain can continue with
    // language-specific setters.
    public PersonLanguageChangeDetails withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }

}
