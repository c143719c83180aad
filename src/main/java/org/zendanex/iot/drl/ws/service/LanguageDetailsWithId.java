package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageDetailsWithId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="languageDetailsWithId">
 *   &lt;complexContent>
 *     &lt;extension base="languageDetails">
 *       &lt;sequence>
 *         &lt;element name="personLanguageSurrogateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageDetailsWithId", propOrder = {
    "personLanguageSurrogateId"
})
public class LanguageDetailsWithId
    extends LanguageDetails
{

    protected Long personLanguageSurrogateId;

    public LanguageDetailsWithId() {
    }

    public LanguageDetailsWithId(final Boolean _default, final Integer languageId, final Long personLanguageSurrogateId) {
        super(_default, languageId);
        this.personLanguageSurrogateId = personLanguageSurrogateId;
    }

    /**
     * Gets the value of the personLanguageSurrogateId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPersonLanguageSurrogateId() {
        return personLanguageSurrogateId;
    }

    /**
     * Sets the value of the personLanguageSurrogateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPersonLanguageSurrogateId(Long value) {
        this.personLanguageSurrogateId = value;
    }

    public LanguageDetailsWithId withPersonLanguageSurrogateId(Long value) {
        setPersonLanguageSurrogateId(value);
        return this;
    }

    @Override
    public LanguageDetailsWithId withDefault(Boolean value) {
        setDefault(value);
        return this;
    }

    @Override
    public LanguageDetailsWithId withLanguageId(Integer value) {
        setLanguageId(value);
        return this;
    }

}
