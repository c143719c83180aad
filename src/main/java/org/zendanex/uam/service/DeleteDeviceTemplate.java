package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteDeviceTemplate complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteDeviceTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDeviceTemplate", propOrder = {
    "deviceTemplateName"
})
public class DeleteDeviceTemplate {

    protected String deviceTemplateName;

    /**
     * Crée une nouvelle instance de {@link DeleteDeviceTemplate }.
     */
    public DeleteDeviceTemplate() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DeleteDeviceTemplate }.
     */
    public DeleteDeviceTemplate(final String deviceTemplateName) {
        this.deviceTemplateName = deviceTemplateName;
    }

    /**
     * Obtient la valeur de la propriété deviceTemplateName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceTemplateName() {
        return deviceTemplateName;
    }

    /**
     * Définit la valeur de la propriété deviceTemplateName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceTemplateName(final String value) {
        this.deviceTemplateName = value;
    }

    public DeleteDeviceTemplate withDeviceTemplateName(final String value) {
        setDeviceTemplateName(value);
        return this;
    }

}
