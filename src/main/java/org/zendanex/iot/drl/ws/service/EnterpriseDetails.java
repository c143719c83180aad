/*
 * Describes an enterprise by name, schema name, surrogate identifier and optional end date, as
 * exchanged in XML. JAXB fills and reads the fields directly in propOrder. Callers build it with
 * the four-argument constructor or with chained with-calls, each of which sets one field and
 * returns the same object.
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
@XmlType(name = "enterpriseDetails", propOrder = {
    "endDate",
    "name",
    "schemaName",
    "surrogateId"
})
public class EnterpriseDetails {

    // The end date is sent as a dateTime string through Adapter1; it stays null when the XML has
    // no endDate element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDate;
    protected String name;
    protected String schemaName;
    // Boxed Long, so it is null until a value is set or read from XML.
    protected Long surrogateId;

    public EnterpriseDetails() {
    }

    // Arguments follow propOrder: endDate, name, schemaName, surrogateId; name and schemaName are
    // both Strings and easy to swap by mistake.
    public EnterpriseDetails(final Calendar endDate, final String name, final String schemaName, final Long surrogateId) {
        this.endDate = endDate;
        this.name = name;
        this.schemaName = schemaName;
        this.surrogateId = surrogateId;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(final Calendar value) {
        this.endDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(final String value) {
        this.schemaName = value;
    }

    public Long getSurrogateId() {
        return surrogateId;
    }

    public void setSurrogateId(final Long value) {
        this.surrogateId = value;
    }

    // Each with-method delegates to its setter and returns this, so new
    // EnterpriseDetails().withName(n).withSurrogateId(7L) builds an object in one expression.
    public EnterpriseDetails withEndDate(final Calendar value) {
        setEndDate(value);
        return this;
    }

    public EnterpriseDetails withName(final String value) {
        setName(value);
        return this;
    }

    public EnterpriseDetails withSchemaName(final String value) {
        setSchemaName(value);
        return this;
    }

    public EnterpriseDetails withSurrogateId(final Long value) {
        setSurrogateId(value);
        return this;
    }

}
