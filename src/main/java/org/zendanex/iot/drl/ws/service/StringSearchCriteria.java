package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>StringSearchCriteria.java This class represents the search mechanism for String type search parameters
 * (partial or exact).
 *
 * <p>
 * Java class for stringSearchCriteria complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="stringSearchCriteria">
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSearchCriteria", propOrder = {
		"isCaseSensitive",
		"searchString",
		"stringSearchTypeEnum"
})
public class StringSearchCriteria {

	protected Boolean isCaseSensitive;
	protected String searchString;
	protected StringSearchTypeEnum stringSearchTypeEnum;

	/**
	 * Gets the value of the isCaseSensitive property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsCaseSensitive() {
		return isCaseSensitive;
	}

	/**
	 * Sets the value of the isCaseSensitive property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setIsCaseSensitive(Boolean value) {
		this.isCaseSensitive = value;
	}

	/**
	 * Gets the value of the searchString property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSearchString() {
		return searchString;
	}

	/**
	 * Sets the value of the searchString property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSearchString(String value) {
		this.searchString = value;
	}

	/**
	 * Gets the value of the stringSearchTypeEnum property.
	 *
	 * @return possible object is {@link StringSearchTypeEnum }
	 *
	 */
	public StringSearchTypeEnum getStringSearchTypeEnum() {
		return stringSearchTypeEnum;
	}

	/**
	 * Sets the value of the stringSearchTypeEnum property.
	 *
	 * @param value allowed object is {@link StringSearchTypeEnum }
	 *
	 */
	public void setStringSearchTypeEnum(StringSearchTypeEnum value) {
		this.stringSearchTypeEnum = value;
	}

	/**
	 * Sets the value of the isCaseSensitive property.
	 *
	 * @param value allowed object is {@link Boolean }
	 * @return StringSearchCriteria current instance so the setter can be invoked again
	 */
	public StringSearchCriteria withIsCaseSensitive(Boolean value) {
		setIsCaseSensitive(value);
		return this;
	}

	/**
	 * Sets the value of the searchString property.
	 *
	 * @param value allowed object is {@link String }
	 * @return StringSearchCriteria current instance so the setter can be invoked again
	 */
	public StringSearchCriteria withSearchString(String value) {
		setSearchString(value);
		return this;
	}

	/**
	 * Sets the value of the stringSearchTypeEnum property.
	 *
	 * @param value allowed object is {@link StringSearchTypeEnum }
	 * @return StringSearchCriteria current instance so the setter can be invoked again
	 */
	public StringSearchCriteria withStringSearchTypeEnum(StringSearchTypeEnum value) {
		setStringSearchTypeEnum(value);
		return this;
	}

	/**
	 * Default no-arg constructor
	 *
	 */
	public StringSearchCriteria() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 */
	public StringSearchCriteria(final Boolean isCaseSensitive, final String searchString, final StringSearchTypeEnum stringSearchTypeEnum) {
		this.isCaseSensitive = isCaseSensitive;
		this.searchString = searchString;
		this.stringSearchTypeEnum = stringSearchTypeEnum;
	}

}
