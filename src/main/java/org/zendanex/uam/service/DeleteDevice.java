package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteDevice complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteDevice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="deviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDevice", propOrder = {
    "deviceName"
})
public class DeleteDevice {

    protected String deviceName;

    /**
     * Crée une nouvelle instance de {@link DeleteDevice }.
     */
    public DeleteDevice() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DeleteDevice }.
     */
    public DeleteDevice(final String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Obtient la valeur de la propriété deviceName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Définit la valeur de la propriété deviceName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceName(final String value) {
        this.deviceName = value;
    }

    public DeleteDevice withDeviceName(final String value) {
        setDeviceName(value);
        return this;
    }

}
