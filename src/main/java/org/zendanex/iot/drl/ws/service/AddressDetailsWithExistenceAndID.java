package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addressDetailsWithExistenceAndID complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="addressDetailsWithExistenceAndID">
 *   &lt;complexContent>
 *     &lt;extension base="addressDetailsWithExistence">
 *       &lt;sequence>
 *         &lt;element name="addressSurId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="personAddressSurrogateId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressDetailsWithExistenceAndID", propOrder = {
		"addressSurId", "personAddressSurrogateId" })
@XmlSeeAlso({ AddressDetailsSearchCriteria.class })
public class AddressDetailsWithExistenceAndID extends
		AddressDetailsWithExistence {

	protected Long addressSurId;
	protected Long personAddressSurrogateId;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AddressDetailsWithExistenceAndID() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AddressDetailsWithExistenceAndID(final String description,
			final GisLocationAddress gisLocationAddress, final String unitId,
			final Integer unitType, final Integer addressType,
			final Boolean _default, final Calendar endDate,
			final Calendar startDate, final Long addressSurId,
			final Long personAddressSurrogateId) {
		super(description, gisLocationAddress, unitId, unitType, addressType,
				_default, endDate, startDate);
		this.addressSurId = addressSurId;
		this.personAddressSurrogateId = personAddressSurrogateId;
	}

	/**
	 * Gets the value of the addressSurId property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	public Long getAddressSurId() {
		return addressSurId;
	}

	/**
	 * Sets the value of the addressSurId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAddressSurId(final Long value) {
		this.addressSurId = value;
	}

	/**
	 * Gets the value of the personAddressSurrogateId property.
	 * 
	 * @return
	 *         possible object is {@link Long }
	 * 
	 */
	public Long getPersonAddressSurrogateId() {
		return personAddressSurrogateId;
	}

	/**
	 * Sets the value of the personAddressSurrogateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setPersonAddressSurrogateId(final Long value) {
		this.personAddressSurrogateId = value;
	}

	/**
	 * Sets the value of the addressSurId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsWithExistenceAndID withAddressSurId(final Long value) {
		setAddressSurId(value);
		return this;
	}

	/**
	 * Sets the value of the personAddressSurrogateId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public AddressDetailsWithExistenceAndID withPersonAddressSurrogateId(final Long value) {
		setPersonAddressSurrogateId(value);
		return this;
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
	@Override
	public AddressDetailsWithExistenceAndID withAddressType(final Integer value) {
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
	public AddressDetailsWithExistenceAndID withDefault(final Boolean value) {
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
	public AddressDetailsWithExistenceAndID withEndDate(final Calendar value) {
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
	public AddressDetailsWithExistenceAndID withStartDate(final Calendar value) {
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
	public AddressDetailsWithExistenceAndID withDescription(final String value) {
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
	public AddressDetailsWithExistenceAndID withGisLocationAddress(final GisLocationAddress value) {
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
	public AddressDetailsWithExistenceAndID withUnitId(final String value) {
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
	public AddressDetailsWithExistenceAndID withUnitType(final Integer value) {
		setUnitType(value);
		return this;
	}

}
