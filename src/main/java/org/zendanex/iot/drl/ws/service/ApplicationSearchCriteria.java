package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *        This type encapsulates the search criteria that may be applied to applications.
 * 	     
 * <p> Java class for applicationSearchCriteria complex type.
 *  
 * <p> The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre> 
 * &lt;complexType name="applicationSearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationName" type="stringSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationSearchCriteria", propOrder = {
    "applicationName"
})
public class ApplicationSearchCriteria {

    protected StringSearchCriteria applicationName;

    /**
     * Default no-arg constructor 
     * 
     */
    public ApplicationSearchCriteria() {
        super();
    }

    /**
     * Fully-initialising value constructor 
     * 
     */
    public ApplicationSearchCriteria(final StringSearchCriteria applicationName) {
        super();
        this.applicationName = applicationName;
    }

    /**
     * Gets the value of the applicationName property.
     *  
     * @return
     *     possible object is
     *     {@link StringSearchCriteria }
     *     
     */
    public StringSearchCriteria getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *  
     * @param value
     *     allowed object is
     *     {@link StringSearchCriteria }
     *     
     */
    public void setApplicationName(StringSearchCriteria value) {
        this.applicationName = value;
    }

    public ApplicationSearchCriteria withApplicationName(final StringSearchCriteria value) {
        setApplicationName(value);
        return this;
    }

}
