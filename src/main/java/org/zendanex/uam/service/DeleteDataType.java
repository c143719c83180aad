package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour deleteDataType complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="deleteDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDataType", propOrder = {
    "dataTypeId"
})
public class DeleteDataType {

    protected String dataTypeId;

    /**
     * Crée une nouvelle instance de {@link DeleteDataType }.
     */
    public DeleteDataType() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DeleteDataType }.
     */
    public DeleteDataType(final String dataTypeId) {
        this.dataTypeId = dataTypeId;
    }

    /**
     * Obtient la valeur de la propriété dataTypeId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataTypeId() {
        return dataTypeId;
    }

    /**
     * Définit la valeur de la propriété dataTypeId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataTypeId(final String value) {
        this.dataTypeId = value;
    }

    public DeleteDataType withDataTypeId(final String value) {
        setDataTypeId(value);
        return this;
    }

}
