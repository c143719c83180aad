package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.ApplicationDetails;

/**
 * <p>Classe Java pour deleteApplication complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}application" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteApplication", propOrder = {
    "application"
})
public class DeleteApplication {

    protected ApplicationDetails application;

    /**
     * Crée une nouvelle instance de {@link DeleteApplication }.
     */
    public DeleteApplication() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DeleteApplication }.
     */
    public DeleteApplication(final ApplicationDetails application) {
        this.application = application;
    }

    /**
     * Obtient la valeur de la propriété application.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationDetails }
     *     
     */
    public ApplicationDetails getApplication() {
        return application;
    }

    /**
     * Définit la valeur de la propriété application.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationDetails }
     *     
     */
    public void setApplication(final ApplicationDetails value) {
        this.application = value;
    }

    public DeleteApplication withApplication(final ApplicationDetails value) {
        setApplication(value);
        return this;
    }

}
