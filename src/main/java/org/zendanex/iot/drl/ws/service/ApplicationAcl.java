package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for applicationAcl complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationAcl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessType" type="accessTypeEnum" minOccurs="0"/>
 *         &lt;element name="accessURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceTemplate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAcl", propOrder = { "accessType", "accessURL",
		"dataModel", "dataType", "device", "deviceTemplate" })
public class ApplicationAcl {

	protected AccessTypeEnum accessType;
	protected String accessURL;
	protected String dataModel;
	protected String dataType;
	protected String device;
	protected String deviceTemplate;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ApplicationAcl() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ApplicationAcl(final AccessTypeEnum accessType,
			final String accessURL, final String dataModel,
			final String dataType, final String device,
			final String deviceTemplate) {
		this.accessType = accessType;
		this.accessURL = accessURL;
		this.dataModel = dataModel;
		this.dataType = dataType;
		this.device = device;
		this.deviceTemplate = deviceTemplate;
	}

	/**
	 * Gets the value of the accessType property.
	 * 
	 * @return
	 *         possible object is {@link AccessTypeEnum }
	 * 
	 */
	public AccessTypeEnum getAccessType() {
		return accessType;
	}

	/**
	 * Sets the value of the accessType property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessTypeEnum }
	 * 
	 */
	public void setAccessType(final AccessTypeEnum value) {
		this.accessType = value;
	}

	/**
	 * Gets the value of the accessURL property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAccessURL() {
		return accessURL;
	}

	/**
	 * Sets the value of the accessURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessURL(final String value) {
		this.accessURL = value;
	}

	/**
	 * Gets the value of the dataModel property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDataModel() {
		return dataModel;
	}

	/**
	 * Sets the value of the dataModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataModel(final String value) {
		this.dataModel = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataType(final String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the device property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevice(final String value) {
		this.device = value;
	}

	/**
	 * Gets the value of the deviceTemplate property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDeviceTemplate() {
		return deviceTemplate;
	}

	/**
	 * Sets the value of the deviceTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceTemplate(final String value) {
		this.deviceTemplate = value;
	}

	/**
	 * Sets the value of the accessType property.
	 * 
	 * @param value
	 *            allowed object is {@link AccessTypeEnum }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public ApplicationAcl withAccessType(final AccessTypeEnum value) {
		setAccessType(value);
		return this;
	}

	/**
	 * Sets the value of the accessURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public ApplicationAcl withAccessURL(final String value) {
		setAccessURL(value);
		return this;
	}

	/**
	 * Sets the value of the dataModel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public ApplicationAcl withDataModel(final String value) {
		setDataModel(value);
		return this;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public ApplicationAcl withDataType(final String value) {
		setDataType(value);
		return this;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public ApplicationAcl withDevice(final String value) {
		setDevice(value);
		return this;
	}

	/**
	 * Sets the value of the deviceTemplate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 * @return
	 *         a reference to this object
	 */
	public ApplicationAcl withDeviceTemplate(final String value) {
		setDeviceTemplate(value);
		return this;
	}

}
