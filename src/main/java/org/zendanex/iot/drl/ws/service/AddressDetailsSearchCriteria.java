package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressDetailsSearchCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addressDetailsSearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="addressDetailsWithExistenceAndID">
 *       &lt;sequence>
 *         &lt;element name="addressDescriptionCaseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dateSearchTypeEnum" type="dateSearchTypeEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressDetailsSearchCriteria", propOrder = {
		"addressDescriptionCaseSensitive", "dateSearchTypeEnum" })
public class AddressDetailsSearchCriteria extends AddressDetailsWithExistenceAndID {

	protected boolean addressDescriptionCaseSensitive;
	protected DateSearchTypeEnum dateSearchTypeEnum;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AddressDetailsSearchCriteria() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AddressDetailsSearchCriteria(final String description,
			final GisLocationAddress gisLocationAddress, final String unitId,
			final Integer unitType, final Integer addressType,
			final Boolean _default, final Calendar endDate,
			final Calendar startDate, final Long addressSurId,
			final Long personAddressSurrogateId,
			final boolean addressDescriptionCaseSensitive,
			final DateSearchTypeEnum dateSearchTypeEnum) {
		super(description, gisLocationAddress, unitId, unitType, addressType,
				_default, endDate, startDate, addressSurId,
				personAddressSurrogateId);
		this.addressDescriptionCaseSensitive = addressDescriptionCaseSensitive;
		this.dateSearchTypeEnum = dateSearchTypeEnum;
	}

	/**
	 * Gets the value of the addressDescriptionCaseSensitive property.
	 * 
	 */
	public boolean isAddressDescriptionCaseSensitive() {
		return addressDescriptionCaseSensitive;
	}

	/**
	 * Sets the value of the addressDescriptionCaseSensitive property.
	 * 
	 */
	public void setAddressDescriptionCaseSensitive(final boolean value) {
		this.addressDescriptionCaseSensitive = value;
	}

	/**
	 * Gets the value of the dateSearchTypeEnum property.
	 * 
	 * @return
	 *         possible object is {@link DateSearchTypeEnum }
	 * 
	 */
	public DateSearchTypeEnum getDateSearchTypeEnum() {
		return dateSearchTypeEnum;
	}

	/**
	 * Sets the value of the dateSearchTypeEnum property.
	 * 
	 * @param value
	 *            allowed object is {@link DateSearchTypeEnum }
	 * 
	 */
	public void setDateSearchTypeEnum(final DateSearchTypeEnum value) {
		this.dateSearchTypeEnum = value;
	}

	/**
	 * Sets the value of the addressDescriptionCaseSensitive property.
	 * 
	 */
	public AddressDetailsSearchCriteria withAddressDescriptionCaseSensitive(
			final boolean value) {
		setAddressDescriptionCaseSensitive(value);
		return this;
	}

	/**
	 * Sets the value of the dateSearchTypeEnum property.
	 * 
	 * @param value
	 *            allowed object is {@link DateSearchTypeEnum }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsSearchCriteria withDateSearchTypeEnum(
			final DateSearchTypeEnum value) {
		setDateSearchTypeEnum(value);
		return this;
	}

	/**
	 * Sets the value of the addressSurId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	@Override
	public AddressDetailsSearchCriteria withAddressSurId(final Long value) {
		setAddressSurId(value);
		return this;
	}

	/**
	 * Sets the value of the personAddressSurrogateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 */
	@Override
	public AddressDetailsSearchCriteria withPersonAddressSurrogateId(final Long value) {
		setPersonAddressSurrogateId(value);
		return this;
	}

	/**
	 * Sets the value of the addressType property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	@Override
	public AddressDetailsSearchCriteria withAddressType(final Integer value) {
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
	@Override
	public AddressDetailsSearchCriteria withDefault(final Boolean value) {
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
	@Override
	public AddressDetailsSearchCriteria withEndDate(final Calendar value) {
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
	@Override
	public AddressDetailsSearchCriteria withStartDate(final Calendar value) {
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
	public AddressDetailsSearchCriteria withDescription(final String value) {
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
	public AddressDetailsSearchCriteria withGisLocationAddress(final GisLocationAddress value) {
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
	public AddressDetailsSearchCriteria withUnitId(final String value) {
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
	public AddressDetailsSearchCriteria withUnitType(final Integer value) {
		setUnitType(value);
		return this;
	}



}
