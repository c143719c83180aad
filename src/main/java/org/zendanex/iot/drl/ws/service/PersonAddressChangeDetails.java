package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personAddressChangeDetails", propOrder = { "endDate", "newPersonAddressDetails", "oldPersonAddressId",
		"startDate" })
public class PersonAddressChangeDetails extends PersonInformationChangeDetails {

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	protected AddressDetailsWithExistence newPersonAddressDetails;
	protected Long oldPersonAddressId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;

	public PersonAddressChangeDetails() {
		super();
	}

	public PersonAddressChangeDetails(Long personSurId, Calendar endDate,
			AddressDetailsWithExistence newPersonAddressDetails, Long oldPersonAddressId, Calendar startDate) {
		super(personSurId);
		this.endDate = endDate;
		this.newPersonAddressDetails = newPersonAddressDetails;
		this.oldPersonAddressId = oldPersonAddressId;
		this.startDate = startDate;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Calendar }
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
	public void setEndDate(Calendar value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the newPersonAddressDetails property.
	 * 
	 * @return possible object is {@link AddressDetailsWithExistence }
	 * 
	 */
	public AddressDetailsWithExistence getNewPersonAddressDetails() {
		return newPersonAddressDetails;
	}

	/**
	 * Sets the value of the newPersonAddressDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressDetailsWithExistence }
	 * 
	 */
	public void setNewPersonAddressDetails(AddressDetailsWithExistence value) {
		this.newPersonAddressDetails = value;
	}

	/**
	 * Gets the value of the oldPersonAddressId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOldPersonAddressId() {
		return oldPersonAddressId;
	}

	/**
	 * Sets the value of the oldPersonAddressId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOldPersonAddressId(Long value) {
		this.oldPersonAddressId = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Calendar }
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
	public void setStartDate(Calendar value) {
		this.startDate = value;
	}

	public PersonAddressChangeDetails withEndDate(Calendar value) {
		setEndDate(value);
		return this;
	}

	public PersonAddressChangeDetails withNewPersonAddressDetails(AddressDetailsWithExistence value) {
		setNewPersonAddressDetails(value);
		return this;
	}

	public PersonAddressChangeDetails withOldPersonAddressId(Long value) {
		setOldPersonAddressId(value);
		return this;
	}

	public PersonAddressChangeDetails withStartDate(Calendar value) {
		setStartDate(value);
		return this;
	}

	@Override
	public PersonAddressChangeDetails withPersonSurId(Long value) {
		setPersonSurId(value);
		return this;
	}

}
