/*
 * Holds one string result for the XML type getSitePrivacyPolicyResponse, written out as a single
 * return element. Because access is by field, JAXB reads and writes the field directly and does
 * not go through the accessors. The value can be supplied through the constructor, setReturn or
 * the chainable withReturn.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSitePrivacyPolicyResponse", propOrder = {
    "_return"
})
public class GetSitePrivacyPolicyResponse {

    // The Java field cannot be named return because that is a reserved word, so the annotation
    // maps the underscored field back to the return element.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSitePrivacyPolicyResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSitePrivacyPolicyResponse(final String _return) {
        this._return = _return;
    }

    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    // Delegates to setReturn and then returns this, so a call such as new
    // GetSitePrivacyPolicyResponse().withReturn(text) builds and fills the object in one
    // expression.
    public GetSitePrivacyPolicyResponse withReturn(String value) {
        setReturn(value);
        return this;
    }

}
