package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.LanguageDetails;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="addPersonlanguages", propOrder={"personSurId","languages"})
public class AddPersonlanguages {

	protected Long personSurId;
	protected List<LanguageDetails> languages;
	
    public AddPersonlanguages() {}
    
    public AddPersonlanguages(Long personSurId, List<LanguageDetails> languages) {
        this.personSurId = personSurId;
        this.languages = languages;
    }
	
    public Long getPersonSurId() {
        return this.personSurId;
    }
    /**
     * Sets the value of the personSurId property.
     * 
     */
    public void setPersonSurId(Long value) {
        this.personSurId = value;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageDetails }
     * 
     * 
     */
    public List<LanguageDetails> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<LanguageDetails>();
        }
        return this.languages;
    }

    public AddPersonlanguages withPersonSurId(Long value) {
        setPersonSurId(value);
        return this;
    }
    
    public AddPersonlanguages withLanguages(LanguageDetails... values) {
        if (values!= null) {
            for (LanguageDetails value: values) {
                getLanguages().add(value);
            }
        }
        return this;
    }
    
    public AddPersonlanguages withLanguages(Collection<LanguageDetails> values) {
        if (values!= null) {
            getLanguages().addAll(values);
        }
        return this;
    }
    
    public void setLanguages(List<LanguageDetails> languages) {
        this.languages = languages;
    }
}
