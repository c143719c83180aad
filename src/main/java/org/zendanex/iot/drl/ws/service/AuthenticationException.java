package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationException complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AuthenticationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="authenticationErrorEnum" nillable="true"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationException", propOrder = { "code", "message" })
public class AuthenticationException {

	@XmlElement(required = true, nillable = true)
	protected AuthenticationErrorEnum code;
	protected String message;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public AuthenticationException() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public AuthenticationException(final AuthenticationErrorEnum code, final String message) {
		super();
		this.code = code;
		this.message = message;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link AuthenticationErrorEnum }
	 * 
	 */
	public AuthenticationErrorEnum getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationErrorEnum }
	 * 
	 */
	public void setCode(AuthenticationErrorEnum value) {
		this.code = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	public AuthenticationException withCode(final AuthenticationErrorEnum value) {
		setCode(value);
		return this;
	}

	public AuthenticationException withMessage(final String value) {
		setMessage(value);
		return this;
	}

}
