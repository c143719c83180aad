package org.zendanex.uam.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.zendanex.iot.drl.ws.service.Location;
import org.zendanex.mdd.behavior.service.StatusEnum;
import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Classe Java pour dataTypeStatus complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="dataTypeStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataModelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="statusEnum" minOccurs="0"/>
 *         &lt;element name="behaviorTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element ref="{}location" minOccurs="0"/>
 *         &lt;element name="raison" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypeStatus", propOrder = {
    "dataModelId",
    "dataTypeId",
    "status",
    "behaviorTime",
    "location",
    "raison",
    "startTime",
    "endTime"
})
public class DataTypeStatus {

    protected String dataModelId;
    protected String dataTypeId;
    protected StatusEnum status;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar behaviorTime;
    protected Location location;
    protected String raison;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;

    /**
     * Crée une nouvelle instance de {@link DataTypeStatus }.
     */
    public DataTypeStatus() {
        // Default constructor
    }

    /**
     * Crée une nouvelle instance de {@link DataTypeStatus }.
     */
    public DataTypeStatus(final String dataModelId, final String dataTypeId, final StatusEnum status, final Calendar behaviorTime, final Location location, final String raison, final Calendar startTime, final Calendar endTime) {
        this.dataModelId = dataModelId;
        this.dataTypeId = dataTypeId;
        this.status = status;
        this.behaviorTime = behaviorTime;
        this.location = location;
        this.raison = raison;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /**
     * Obtient la valeur de la propriété dataModelId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataModelId() {
        return dataModelId;
    }

    /**
     * Définit la valeur de la propriété dataModelId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataModelId(final String value) {
        this.dataModelId = value;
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

    /**
     * Obtient la valeur de la propriété status.
     * 
     * @return
     *     possible object is
     *     {@link StatusEnum }
     *     
     */
    public StatusEnum getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusEnum }
     *     
     */
    public void setStatus(final StatusEnum value) {
        this.status = value;
    }

    /**
     * Obtient la valeur de la propriété behaviorTime.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getBehaviorTime() {
        return behaviorTime;
    }

    /**
     * Définit la valeur de la propriété behaviorTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBehaviorTime(final Calendar value) {
        this.behaviorTime = value;
    }

    /**
     * Obtient la valeur de la propriété location.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Définit la valeur de la propriété location.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(final Location value) {
        this.location = value;
    }

    /**
     * Obtient la valeur de la propriété raison.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRaison() {
        return raison;
    }

    /**
     * Définit la valeur de la propriété raison.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRaison(final String value) {
        this.raison = value;
    }

    /**
     * Obtient la valeur de la propriété startTime.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartTime() {
        return startTime;
    }

    /**
     * Définit la valeur de la propriété startTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartTime(final Calendar value) {
        this.startTime = value;
    }

    /**
     * Obtient la valeur de la propriété endTime.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Définit la valeur de la propriété endTime.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndTime(final Calendar value) {
        this.endTime = value;
    }

    public DataTypeStatus withDataModelId(final String value) {
        setDataModelId(value);
        return this;
    }

    public DataTypeStatus withDataTypeId(final String value) {
        setDataTypeId(value);
        return this;
    }

    public DataTypeStatus withStatus(final StatusEnum value) {
        setStatus(value);
        return this;
    }

    public DataTypeStatus withBehaviorTime(final Calendar value) {
        setBehaviorTime(value);
        return this;
    }

    public DataTypeStatus withLocation(final Location value) {
        setLocation(value);
        return this;
    }

    public DataTypeStatus withRaison(final String value) {
        setRaison(value);
        return this;
    }

    public DataTypeStatus withStartTime(final Calendar value) {
        setStartTime(value);
        return this;
    }

    public DataTypeStatus withEndTime(final Calendar value) {
        setEndTime(value);
        return this;
    }

}
