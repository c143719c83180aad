package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for address complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gisLocationAddress" type="gisLocationAddress" minOccurs="0"/>
 *         &lt;element name="unitId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address", propOrder = { "description", "gisLocationAddress",
		"unitId", "unitType" })
@XmlSeeAlso({ AddressDetailsWithExistence.class })
public class Address {

	protected String description;
	protected GisLocationAddress gisLocationAddress;
	protected String unitId;
	protected Integer unitType;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public Address() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public Address(final String description,
			final GisLocationAddress gisLocationAddress, final String unitId,
			final Integer unitType) {
		this.description = description;
		this.gisLocationAddress = gisLocationAddress;
		this.unitId = unitId;
		this.unitType = unitType;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the gisLocationAddress property.
	 * 
	 * @return
	 *         possible object is {@link GisLocationAddress }
	 * 
	 */
	public GisLocationAddress getGisLocationAddress() {
		return gisLocationAddress;
	}

	/**
	 * Sets the value of the gisLocationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link GisLocationAddress }
	 * 
	 */
	public void setGisLocationAddress(final GisLocationAddress value) {
		this.gisLocationAddress = value;
	}

	/**
	 * Gets the value of the unitId property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUnitId() {
		return unitId;
	}

	/**
	 * Sets the value of the unitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnitId(final String value) {
		this.unitId = value;
	}

	/**
	 * Gets the value of the unitType property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getUnitType() {
		return unitType;
	}

	/**
	 * Sets the value of the unitType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUnitType(final Integer value) {
		this.unitType = value;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public Address withDescription(final String value) {
		setDescription(value);
		return this;
	}

	/**
	 * Sets the value of the gisLocationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link GisLocationAddress }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public Address withGisLocationAddress(final GisLocationAddress value) {
		setGisLocationAddress(value);
		return this;
	}

	/**
	 * Sets the value of the unitId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public Address withUnitId(final String value) {
		setUnitId(value);
		return this;
	}

	/**
	 * Sets the value of the unitType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public Address withUnitType(final Integer value) {
		setUnitType(value);
		return this;
	}

}
