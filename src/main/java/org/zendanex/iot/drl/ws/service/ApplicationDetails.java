package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for applicationDetails complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="applicationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="applicationAcls" type="applicationAcl" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationDetails", propOrder = { "name", "description", "password", "applicationAcls" })
public class ApplicationDetails {

	protected String name;
	protected String description;
	protected String password;
	@XmlElement(nillable = true)
	protected List<ApplicationAcl> applicationAcls;

	/**
	 * Default no-arg constructor
	 * 
	 */
	public ApplicationDetails() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public ApplicationDetails(final String name, final String description, final String password, final List<ApplicationAcl> applicationAcls) {
		super();
		this.name = name;
		this.description = description;
		this.password = password;
		this.applicationAcls = applicationAcls;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the applicationAcls property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getApplicationAcls().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ApplicationAcl }
	 * 
	 * 
	 */
	public List<ApplicationAcl> getApplicationAcls() {
		if (applicationAcls == null) {
			applicationAcls = new ArrayList<ApplicationAcl>();
		}
		return this.applicationAcls;
	}

	public ApplicationDetails withName(final String value) {
		setName(value);
		return this;
	}

	public ApplicationDetails withDescription(final String value) {
		setDescription(value);
		return this;
	}

	public ApplicationDetails withPassword(final String value) {
		setPassword(value);
		return this;
	}

	public ApplicationDetails withApplicationAcls(final ApplicationAcl... values) {
		if (values != null) {
			for (ApplicationAcl value : values) {
				getApplicationAcls().add(value);
			}
		}
		return this;
	}

	public ApplicationDetails withApplicationAcls(final Collection<ApplicationAcl> values) {
		if (values != null) {
			getApplicationAcls().addAll(values);
		}
		return this;
	}

	public void setApplicationAcls(List<ApplicationAcl> applicationAcls) {
		this.applicationAcls = applicationAcls;
	}
}
