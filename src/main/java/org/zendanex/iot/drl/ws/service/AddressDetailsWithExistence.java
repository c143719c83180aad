package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for addressDetailsWithExistence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addressDetailsWithExistence">
 *   &lt;complexContent>
 *     &lt;extension base="address">
 *       &lt;sequence>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressDetailsWithExistence", propOrder = { "addressType",
		"_default", "endDate", "startDate" })
@XmlSeeAlso({ AddressDetailsWithExistenceAndID.class })
public class AddressDetailsWithExistence extends Address {

	protected Integer addressType;
	@XmlElement(name = "default")
	protected Boolean _default;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AddressDetailsWithExistence() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AddressDetailsWithExistence(final String description,
			final GisLocationAddress gisLocationAddress, final String unitId,
			final Integer unitType, final Integer addressType,
			final Boolean _default, final Calendar endDate,
			final Calendar startDate) {
		super(description, gisLocationAddress, unitId, unitType);
		this.addressType = addressType;
		this._default = _default;
		this.endDate = endDate;
		this.startDate = startDate;
	}

	/**
	 * Gets the value of the addressType property.
	 * 
	 * @return
	 *         possible object is {@link Integer }
	 * 
	 */
	public Integer getAddressType() {
		return addressType;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAddressType(final Integer value) {
		this.addressType = value;
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefault(final Boolean value) {
		this._default = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setEndDate(final Calendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *         possible object is {@link Calendar }
	 * 
	 */
	public Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 */
	public void setStartDate(final Calendar value) {
		this.startDate = value;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsWithExistence withAddressType(final Integer value) {
		setAddressType(value);
		return this;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsWithExistence withDefault(final Boolean value) {
		setDefault(value);
		return this;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsWithExistence withEndDate(final Calendar value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsWithExistence withStartDate(final Calendar value) {
		setStartDate(value);
		return this;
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
	@Override
	public AddressDetailsWithExistence withDescription(final String value) {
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
	@Override
	public AddressDetailsWithExistence withGisLocationAddress(final GisLocationAddress value) {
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
	@Override
	public AddressDetailsWithExistence withUnitId(final String value) {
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
	@Override
	public AddressDetailsWithExistence withUnitType(final Integer value) {
		setUnitType(value);
		return this;
	}

}
