package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetPassword", propOrder = {
    "username",
    "urlContext"
})
public class ResetPassword {

    protected String username;
    protected String urlContext;

    /**
     * Default no-arg constructor
     * 
     */
    public ResetPassword() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ResetPassword(final String username, final String urlContext) {
        this.username = username;
        this.urlContext = urlContext;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    public String getUrlContext() {
        return urlContext;
    }

    /**
     * Sets the value of the urlContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlContext(String value) {
        this.urlContext = value;
    }

    public ResetPassword withUsername(String value) {
        setUsername(value);
        return this;
    }

    public ResetPassword withUrlContext(String value) {
        setUrlContext(value);
        return this;
    }

}
