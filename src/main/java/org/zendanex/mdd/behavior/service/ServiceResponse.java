/*
 * Holds three text fields, diagnostic, raison and responseCode, bound to the schema type
 * serviceResponse. JAXB reads and writes the fields directly in the propOrder sequence, and each
 * with-method sets one field through its setter and returns the same object, so calls can be
 * chained.
 */
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields themselves, so JAXB ignores the getters and setters;
 * propOrder has to name every bound field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceResponse", propOrder = {
    "diagnostic",
    "raison",
    "responseCode"
})
public class ServiceResponse {

    protected String diagnostic;
    protected String raison;
    protected String responseCode;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; all fields
    // start null.
    public ServiceResponse() {
    }

    public ServiceResponse(String diagnostic, String raison, String responseCode) {
        this.diagnostic = diagnostic;
        this.raison = raison;
        this.responseCode = responseCode;
    }

    public String getDiagnostic() {
        return diagnostic;
    }


    public void setDiagnostic(String value) {
        this.diagnostic = value;
    }

    public String getRaison() {
        return raison;
    }


    public void setRaison(String value) {
        this.raison = value;
    }


    public String getResponseCode() {
        return responseCode;
    }


    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    // Returns this, not a copy: new ServiceResponse().withResponseCode(c).withRaison(r) changes
    // and returns one object.
    public ServiceResponse withDiagnostic(String value) {
        setDiagnostic(value);
        return this;
    }

    public ServiceResponse withRaison(String value) {
        setRaison(value);
        return this;
    }

    public ServiceResponse withResponseCode(String value) {
        setResponseCode(value);
        return this;
    }
}
