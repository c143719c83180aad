package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.LanguageEnum;

/**
 * Java class for getSiteFaqs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSiteFaqs", propOrder = {
    "enterpriseName",
    "language"
})
public class GetSiteFaqs {

    protected String enterpriseName;
    protected LanguageEnum language;

    /**
     * Default no-arg constructor
     * 
     */
    public GetSiteFaqs() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetSiteFaqs(final String enterpriseName, final LanguageEnum language) {
        super();
        this.enterpriseName = enterpriseName;
        this.language = language;
    }

    /**
     * Gets the value of the enterpriseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Sets the value of the enterpriseName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEnterpriseName(String value) {
        this.enterpriseName = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return possible object is {@link LanguageEnum }
     * 
     */
    public LanguageEnum getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value allowed object is {@link LanguageEnum }
     * 
     */
    public void setLanguage(LanguageEnum value) {
        this.language = value;
    }

    public GetSiteFaqs withEnterpriseName(String value) {
        setEnterpriseName(value);
        return this;
    }

    public GetSiteFaqs withLanguage(LanguageEnum value) {
        setLanguage(value);
        return this;
    }
}
