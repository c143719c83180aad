package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Advanced search by timeinterval; it encapsulates the whole classes: DateSearchTypeEnum and TimeInterval
 * 
 * Java class for searchTimeInterval complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="searchTimeInterval">
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element name="dateSearchTypeEnum" type="{}dateSearchTypeEnum" minOccurs="0"/>
 * 				<element name="validity" type="{}timeInterval" minOccurs="0"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchTimeInterval", propOrder = {
		"dateSearchTypeEnum",
		"validity"
})
public class SearchTimeInterval {
	protected DateSearchTypeEnum dateSearchTypeEnum;
	protected TimeInterval validity;

	/**
	 * Gets the value of the dateSearchTypeEnum property.
	 * 
	 * @return possible object is {@link DateSearchTypeEnum }
	 * 
	 */
	public DateSearchTypeEnum getDateSearchTypeEnum() {
		return dateSearchTypeEnum;
	}

	/**
	 * Sets the value of the dateSearchTypeEnum property.
	 * 
	 * @param value allowed object is {@link DateSearchTypeEnum }
	 * 
	 */
	public void setDateSearchTypeEnum(DateSearchTypeEnum value) {
		this.dateSearchTypeEnum = value;
	}

	/**
	 * Gets the value of the validity property.
	 * 
	 * @return possible object is {@link TimeInterval }
	 * 
	 */
	public TimeInterval getValidity() {
		return validity;
	}

	/**
	 * Sets the value of the validity property.
	 * 
	 * @param value allowed object is {@link TimeInterval }
	 * 
	 */
	public void setValidity(TimeInterval value) {
		this.validity = value;
	}

	/**
	 * Sets the value of the dateSearchTypeEnum property.
	 * 
	 * @param value allowed object is {@link DateSearchTypeEnum }
	 * @return SearchTimeInterval current instance so the setter can be invoked again
	 */
	public SearchTimeInterval withDateSearchTypeEnum(DateSearchTypeEnum value) {
		setDateSearchTypeEnum(value);
		return this;
	}

	/**
	 * Sets the value of the validity property.
	 * 
	 * @param value allowed object is {@link TimeInterval }
	 * @return SearchTimeInterval current instance so the setter can be invoked again
	 */
	public SearchTimeInterval withValidity(TimeInterval value) {
		setValidity(value);
		return this;
	}

	/**
	 * Default no-arg constructor
	 * 
	 */
	public SearchTimeInterval() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public SearchTimeInterval(final DateSearchTypeEnum dateSearchTypeEnum, final TimeInterval validity) {
		this.dateSearchTypeEnum = dateSearchTypeEnum;
		this.validity = validity;
	}

}
