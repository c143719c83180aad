package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.LanguageEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteTermsAndConditions", propOrder = {
    "enterpriseName",
    "language"
})
public class GetSiteTermsAndConditions {

    protected String enterpriseName;
    protected LanguageEnum language;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSiteTermsAndConditions() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSiteTermsAndConditions(final String enterpriseName, final LanguageEnum language) {
        this.enterpriseName = enterpriseName;
        this.language = language;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    public LanguageEnum getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageEnum }
     *     
     */
    public void setLanguage(LanguageEnum value) {
        this.language = value;
    }

    public GetSiteTermsAndConditions withEnterpriseName(String value) {
        setEnterpriseName(value);
        return this;
    }

    public GetSiteTermsAndConditions withLanguage(LanguageEnum value) {
        setLanguage(value);
        return this;
    }

}
