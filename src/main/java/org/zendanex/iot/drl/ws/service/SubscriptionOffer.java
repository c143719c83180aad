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
 * <p>SubscriptionOffer.java This class is used to store an offer name and description and all the links to it's
 * detailed description.
 *
 * <p>
 * Java class for subscriptionOffer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="subscriptionOffer">
 * 	<complexContent>
 * 		<restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			<sequence>
 * 				<element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				<element name="detailDescriptionUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				<element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				<element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 * 				<element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				<element name="price" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 * 				<element name="roleId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 				<element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				<element name="subscriptionOfferId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 * 				<element name="videoUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			</sequence>
 * 		</restriction>
 * 	</complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subscriptionOffer", propOrder = {
		"description",
		"detailDescriptionUrl",
		"endDate",
		"image",
		"name",
		"price",
		"roleId",
		"startDate",
		"subscriptionOfferId",
		"videoUrl"
})
public class SubscriptionOffer {

	protected String description;
	protected String detailDescriptionUrl;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar endDate;
	protected byte[] image;
	protected String name;
	protected Double price;
	protected Long roleId;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	@XmlSchemaType(name = "dateTime")
	protected Calendar startDate;
	protected Long subscriptionOfferId;
	protected String videoUrl;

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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the detailDescriptionUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDetailDescriptionUrl() {
		return detailDescriptionUrl;
	}

	/**
	 * Sets the value of the detailDescriptionUrl property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDetailDescriptionUrl(String value) {
		this.detailDescriptionUrl = value;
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
	 * Gets the value of the image property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getImage() {
		return image;
	}

	/**
	 * Sets the value of the image property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setImage(byte[] value) {
		this.image = ((byte[]) value);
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
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the price property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setPrice(Double value) {
		this.price = value;
	}

	/**
	 * Gets the value of the roleId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRoleId() {
		return roleId;
	}

	/**
	 * Sets the value of the roleId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setRoleId(Long value) {
		this.roleId = value;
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
	 * Gets the value of the subscriptionOfferId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSubscriptionOfferId() {
		return subscriptionOfferId;
	}

	/**
	 * Sets the value of the subscriptionOfferId property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setSubscriptionOfferId(Long value) {
		this.subscriptionOfferId = value;
	}

	/**
	 * Gets the value of the videoUrl property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVideoUrl() {
		return videoUrl;
	}

	/**
	 * Sets the value of the videoUrl property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVideoUrl(String value) {
		this.videoUrl = value;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link String }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withDescription(String value) {
		setDescription(value);
		return this;
	}

	/**
	 * Sets the value of the detailDescriptionUrl property.
	 *
	 * @param value allowed object is {@link String }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withDetailDescriptionUrl(String value) {
		setDetailDescriptionUrl(value);
		return this;
	}

	/**
	 * Sets the value of the endDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withEndDate(Calendar value) {
		setEndDate(value);
		return this;
	}

	/**
	 * Sets the value of the image property.
	 *
	 * @param value allowed object is byte[]
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withImage(byte[] value) {
		setImage(value);
		return this;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link String }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withName(String value) {
		setName(value);
		return this;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value allowed object is {@link Double }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withPrice(Double value) {
		setPrice(value);
		return this;
	}

	/**
	 * Sets the value of the roleId property.
	 *
	 * @param value allowed object is {@link Long }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withRoleId(Long value) {
		setRoleId(value);
		return this;
	}

	/**
	 * Sets the value of the startDate property.
	 *
	 * @param value allowed object is {@link Calendar }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withStartDate(Calendar value) {
		setStartDate(value);
		return this;
	}

	/**
	 * Sets the value of the subscriptionOfferId property.
	 *
	 * @param value allowed object is {@link Long }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withSubscriptionOfferId(Long value) {
		setSubscriptionOfferId(value);
		return this;
	}

	/**
	 * Sets the value of the videoUrl property.
	 *
	 * @param value allowed object is {@link String }
	 * @return SubscriptionOffer current instance so the setter can be invoked again
	 */
	public SubscriptionOffer withVideoUrl(String value) {
		setVideoUrl(value);
		return this;
	}

	/**
	 * Default no-arg constructor
	 *
	 */
	public SubscriptionOffer() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 *
	 */
	public SubscriptionOffer(final String description, final String detailDescriptionUrl, final Calendar endDate, final byte[] image, final String name, final Double price, final Long roleId, final Calendar startDate, final Long subscriptionOfferId, final String videoUrl) {
		this.description = description;
		this.detailDescriptionUrl = detailDescriptionUrl;
		this.endDate = endDate;
		this.image = image;
		this.name = name;
		this.price = price;
		this.roleId = roleId;
		this.startDate = startDate;
		this.subscriptionOfferId = subscriptionOfferId;
		this.videoUrl = videoUrl;
	}

}
