/*
 * Describes a getNotificationCount query: an enterprise id plus a from/to time range. The two
 * Calendar fields pass through Adapter1 and appear in the XML as strings of the schema type
 * dateTime, so Java code works with Calendar objects while the XML carries text. Each with-method
 * delegates to its setter and returns this for chaining.
 */
package org.zendanex.mdd.behavior.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNotificationCount", propOrder = {
        "enterpriseId",
        "from",
        "to"
})
public class GetNotificationCount {

    protected String enterpriseId;
    // type = String.class tells JAXB that the XML value is a string, and the adapter converts it
    // to and from the Calendar field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar from;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar to;

    public GetNotificationCount() {
    }

    // Stores the Calendar references as given, so mutating a passed Calendar afterwards changes
    // this request.
    public GetNotificationCount(final String enterpriseId, final Calendar from, final Calendar to) {
        this.enterpriseId = enterpriseId;
        this.from = from;
        this.to = to;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String value) {
        this.enterpriseId = value;
    }

    public Calendar getFrom() {
        return from;
    }

    public void setFrom(Calendar value) {
        this.from = value;
    }

    public Calendar getTo() {
        return to;
    }

    public void setTo(Calendar value) {
        this.to = value;
    }

    public GetNotificationCount withEnterpriseId(String value) {
        setEnterpriseId(value);
        return this;
    }

    public GetNotificationCount withFrom(Calendar value) {
        setFrom(value);
        return this;
    }

    public GetNotificationCount withTo(Calendar value) {
        setTo(value);
        return this;
    }

}
