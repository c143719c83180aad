package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Session History search criteria
 * <p>Java class for sessionHistorySearchCriteria complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="sessionHistorySearchCriteria"> &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="applicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 * &lt;element name="connectDate" type="{}timeInterval" minOccurs="0" /&gt;
 * &lt;element name="endDate" type="{}timeInterval" minOccurs="0" /&gt;
 * &lt;element name="endType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionHistorySearchCriteria", propOrder = {
		"applicationName",
		"connectDate",
		"endDate",
		"endType"
})
public class SessionHistorySearchCriteria {

	protected String applicationName;
	protected TimeInterval connectDate;
	protected TimeInterval endDate;
	protected String endType;

	/**
	 * Default no-arg constructor
	 */
	public SessionHistorySearchCriteria() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 */
	public SessionHistorySearchCriteria(final String applicationName, final TimeInterval connectDate, final TimeInterval endDate, final String endType) {
		this.applicationName = applicationName;
		this.connectDate = connectDate;
		this.endDate = endDate;
		this.endType = endType;
	}

	/**
	 * Gets the value of the applicationName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setApplicationName(String value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the connectDate property.
	 *
	 * @return possible object is {@link TimeInterval }
	 */
	public TimeInterval getConnectDate() {
		return connectDate;
	}

	/**
	 * Sets the value of the connectDate property.
	 *
	 * @param value allowed object is {@link TimeInterval }
	 */
	public void setConnectDate(TimeInterval value) {
		this.connectDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 *
	 * @return possible object is {@link TimeInterval }
	 */
	public TimeInterval getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link TimeInterval }
	 */
	public void setEndDate(TimeInterval value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the endType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getEndType() {
		return endType;
	}

	/**
	 * Sets the value of the endType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setEndType(String value) {
		this.endType = value;
	}

	/**
	 * Sets the value of the applicationName property.
	 *
	 * @param value allowed object is {@link String }
	 * @return SessionHistorySearchCriteria current instance so the setter can be invoked again
	 */
	public SessionHistorySearchCriteria withApplicationName(String value) {
		setApplicationName(value);
		return this;
	}

	/**
	 * Sets the value of the connectDate property.
	 *
	 * @param value allowed object is {@link TimeInterval }
	 * @return SessionHistorySearchCriteria current instance so the setter can be invoked again
	 */
	public SessionHistorySearchCriteria withConnectDate(TimeInterval value) {
		setConnectDate(value);
		return this;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link TimeInterval }
	 * @return SessionHistorySearchCriteria current instance so the setter can be invoked again
	 */
	public SessionHistorySearchCriteria withEndDate(TimeInterval value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the endType property.
	 *
	 * @param value allowed object is {@link String }
	 * @return SessionHistorySearchCriteria current instance so the setter can be invoked again
	 */
	public SessionHistorySearchCriteria withEndType(String value) {
		setEndType(value);
		return this;
	}

}
