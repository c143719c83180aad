/*
 * JAXB-bound offer of an account template: its id, the AccountType it offers, and a start and end
 * time for the offer. Fields are marshalled directly in propOrder order, and both times are
 * converted through Adapter1 to xs:dateTime strings. Each property has a getter, a setter and a
 * chaining with method.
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
@XmlType(name = "accountTemplateOffer", propOrder = {
    "accountTemplateOfferId",
    "accountType",
    "offerEndDate",
    "offerStartDate"
})
public class AccountTemplateOffer {

    protected Long accountTemplateOfferId;
    // Nests a full AccountType element rather than just its id.
    protected AccountType accountType;
    // No check ties offerEndDate to offerStartDate; an end before the start is stored as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar offerEndDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar offerStartDate;

    public AccountTemplateOffer() {
        super();
    }

    // Arguments come in end-then-start order, matching propOrder. Swapping the two Calendars still
    // compiles but reverses the dates.
    public AccountTemplateOffer(final Long accountTemplateOfferId, final AccountType accountType, final Calendar offerEndDate, final Calendar offerStartDate) {
        super();
        this.accountTemplateOfferId = accountTemplateOfferId;
        this.accountType = accountType;
        this.offerEndDate = offerEndDate;
        this.offerStartDate = offerStartDate;
    }

    public Long getAccountTemplateOfferId() {
        return accountTemplateOfferId;
    }

    public void setAccountTemplateOfferId(final Long value) {
        this.accountTemplateOfferId = value;
    }

    public AccountType getAccountType() {
        return accountType;
    }

    public void setAccountType(final AccountType value) {
        this.accountType = value;
    }

    public Calendar getOfferEndDate() {
        return offerEndDate;
    }

    public void setOfferEndDate(final Calendar value) {
        this.offerEndDate = value;
    }

    public Calendar getOfferStartDate() {
        return offerStartDate;
    }

    public void setOfferStartDate(final Calendar value) {
        this.offerStartDate = value;
    }

    // Returns this after setting, so the offer fields can be set in one chained expression.
    public AccountTemplateOffer withAccountTemplateOfferId(final Long value) {
        setAccountTemplateOfferId(value);
        return this;
    }

    public AccountTemplateOffer withAccountType(final AccountType value) {
        setAccountType(value);
        return this;
    }

    public AccountTemplateOffer withOfferEndDate(final Calendar value) {
        setOfferEndDate(value);
        return this;
    }

    public AccountTemplateOffer withOfferStartDate(final Calendar value) {
        setOfferStartDate(value);
        return this;
    }
}
