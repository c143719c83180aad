package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationTypeEnum;

/**
 * <p>Java class for sendChangePasswordEmail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendChangePasswordEmail", propOrder = {
    "enterpriseId",
    "userName",
    "urlContext",
    "applicationTypeEnum"
})
public class SendChangePasswordEmail {

    protected Long enterpriseId;
    protected String userName;
    protected String urlContext;
    protected ApplicationTypeEnum applicationTypeEnum;

    /**
     * Default no-arg constructor
     *
     */
    public SendChangePasswordEmail() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public SendChangePasswordEmail(final Long enterpriseId, final String userName, final String urlContext, final ApplicationTypeEnum applicationTypeEnum) {
        this.enterpriseId = enterpriseId;
        this.userName = userName;
        this.urlContext = urlContext;
        this.applicationTypeEnum = applicationTypeEnum;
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
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the urlContext property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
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

    /**
     * Gets the value of the applicationTypeEnum property.
     *
     * @return
     *     possible object is
     *     {@link ApplicationTypeEnum }
     *
     */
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

    public SendChangePasswordEmail withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    public SendChangePasswordEmail withUserName(String value) {
        setUserName(value);
        return this;
    }

    public SendChangePasswordEmail withUrlContext(String value) {
        setUrlContext(value);
        return this;
    }

    public SendChangePasswordEmail withApplicationTypeEnum(ApplicationTypeEnum value) {
        setApplicationTypeEnum(value);
        return this;
    }

}
