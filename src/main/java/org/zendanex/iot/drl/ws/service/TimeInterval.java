package org.zendanex.iot.drl.ws.service;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * TimeInterval.java This is used wherever a TimeInterval is needed for search. It holds a start date and an end
 * date.
 *
 * <p>
 * Java class for timeInterval complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="timeInterval">
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				<element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeInterval", propOrder = {
		"endDate",
		"startDate"
})
public class TimeInterval {

	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;

	/**
	 * Default no-arg constructor
	 *
	 */
	public TimeInterval() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 */
	public TimeInterval(final Calendar endDate, final Calendar startDate) {
		this.endDate = endDate;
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
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setEndDate(Calendar value) {
		this.endDate = value;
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
	 * @param value allowed object is {@link Calendar }
	 *
	 */
	public void setStartDate(Calendar value) {
		this.startDate = value;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 * @return TimeInterval current instance so the setter can be invoked again
	 */
	public TimeInterval withEndDate(Calendar value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 * @return TimeInterval current instance so the setter can be invoked again
	 */
	public TimeInterval withStartDate(Calendar value) {
		setStartDate(value);
		return this;
	}

}
