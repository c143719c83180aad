package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationTypeEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNameByEmail", propOrder = {
    "enterpriseId",
    "email",
    "urlContext",
    "applicationTypeEnum"
})
public class GetUserNameByEmail {

    protected Long enterpriseId;
    protected String email;
    protected String urlContext;
    protected ApplicationTypeEnum applicationTypeEnum;

    /**
     * Default no-arg constructor
     * 
     */
    public GetUserNameByEmail() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetUserNameByEmail(final Long enterpriseId, final String email, final String urlContext, final ApplicationTypeEnum applicationTypeEnum) {
        this.enterpriseId = enterpriseId;
        this.email = email;
        this.urlContext = urlContext;
        this.applicationTypeEnum = applicationTypeEnum;
    }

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

    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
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

    public ApplicationTypeEnum getApplicationTypeEnum() {
        return applicationTypeEnum;
    }

    /**
     * Sets the value of the applicationTypeEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationTypeEnum }
     *     
     */
    public void setApplicationTypeEnum(ApplicationTypeEnum value) {
        this.applicationTypeEnum = value;
    }

    public GetUserNameByEmail withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public GetUserNameByEmail withEmail(String value) {
        setEmail(value);
        return this;
    }

    public GetUserNameByEmail withUrlContext(String value) {
        setUrlContext(value);
        return this;
    }

    public GetUserNameByEmail withApplicationTypeEnum(ApplicationTypeEnum value) {
        setApplicationTypeEnum(value);
        return this;
    }

}
