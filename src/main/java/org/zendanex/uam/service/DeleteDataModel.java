package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteDataModel complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteDataModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataModelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDataModel", propOrder = {
    "dataModelName"
})
public class DeleteDataModel {

    protected String dataModelName;

    /**
     * Crée une nouvelle instance de {@link DeleteDataModel }.
     */
    public DeleteDataModel() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DeleteDataModel }.
     */
    public DeleteDataModel(final String dataModelName) {
        this.dataModelName = dataModelName;
    }

    /**
     * Obtient la valeur de la propriété dataModelName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataModelName() {
        return dataModelName;
    }

    /**
     * Définit la valeur de la propriété dataModelName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModelName(final String value) {
        this.dataModelName = value;
    }

    public DeleteDataModel withDataModelName(final String value) {
        setDataModelName(value);
        return this;
    }

}
