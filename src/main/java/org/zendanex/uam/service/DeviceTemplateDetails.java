package org.zendanex.uam.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.DataSourceTypeEnum;
import org.zendanex.iot.drl.ws.service.Location;
import org.zendanex.mdd.behavior.service.HeartBeatProfile;

/**
 * <p>Java class for deviceTemplateDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deviceTemplateDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataModelNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dataSourceEnum" type="dataSourceTypeEnum" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deviceHeartbeatProfile" type="heartBeatProfile" minOccurs="0"/>
 *         &lt;element name="deviceTemplateName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="location" minOccurs="0"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceTemplateDetails", propOrder = {
    "dataModelNames",
    "dataSourceEnum",
    "description",
    "deviceHeartbeatProfile",
    "deviceTemplateName",
    "location",
    "login",
    "password",
    "timeZone"
})
public class DeviceTemplateDetails {

    @XmlElement(nillable = true)
    protected List<String> dataModelNames;
    protected DataSourceTypeEnum dataSourceEnum;
    protected String description;
    protected HeartBeatProfile deviceHeartbeatProfile;
    protected String deviceTemplateName;
    protected Location location;
    protected String login;
    protected String password;
    protected String timeZone;

    /**
     * Default no-arg constructor
     * 
     */
    public DeviceTemplateDetails() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeviceTemplateDetails(final List<String> dataModelNames, final DataSourceTypeEnum dataSourceEnum, final String description, final HeartBeatProfile deviceHeartbeatProfile, final String deviceTemplateName, final Location location, final String login, final String password, final String timeZone) {
        this.dataModelNames = dataModelNames;
        this.dataSourceEnum = dataSourceEnum;
        this.description = description;
        this.deviceHeartbeatProfile = deviceHeartbeatProfile;
        this.deviceTemplateName = deviceTemplateName;
        this.location = location;
        this.login = login;
        this.password = password;
        this.timeZone = timeZone;
    }

    /**
     * Gets the value of the dataModelNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataModelNames() {
        if (dataModelNames == null) {
            dataModelNames = new ArrayList<String>();
        }
        return this.dataModelNames;
    }

    /**
     * Gets the value of the dataSourceEnum property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceTypeEnum }
     *     
     */
    public DataSourceTypeEnum getDataSourceEnum() {
        return dataSourceEnum;
    }

    /**
     * Sets the value of the dataSourceEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceTypeEnum }
     *     
     */
    public void setDataSourceEnum(DataSourceTypeEnum value) {
        this.dataSourceEnum = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the deviceHeartbeatProfile property.
     * 
     * @return
     *     possible object is
     *     {@link HeartBeatProfile }
     *     
     */
    public HeartBeatProfile getDeviceHeartbeatProfile() {
        return deviceHeartbeatProfile;
    }

    /**
     * Sets the value of the deviceHeartbeatProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeartBeatProfile }
     *     
     */
    public void setDeviceHeartbeatProfile(HeartBeatProfile value) {
        this.deviceHeartbeatProfile = value;
    }

    /**
     * Gets the value of the deviceTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceTemplateName() {
        return deviceTemplateName;
    }

    /**
     * Sets the value of the deviceTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceTemplateName(String value) {
        this.deviceTemplateName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Sets the value of the dataModelNames property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setDataModelNames(List<String> value) {
        this.dataModelNames = value;
    }

    public DeviceTemplateDetails withDataModelNames(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelNames().add(value);
            }
        }
        return this;
    }

    public DeviceTemplateDetails withDataModelNames(Collection<String> values) {
        if (values!= null) {
            getDataModelNames().addAll(values);
        }
        return this;
    }

    public DeviceTemplateDetails withDataSourceEnum(DataSourceTypeEnum value) {
        setDataSourceEnum(value);
        return this;
    }

    public DeviceTemplateDetails withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DeviceTemplateDetails withDeviceHeartbeatProfile(HeartBeatProfile value) {
        setDeviceHeartbeatProfile(value);
        return this;
    }

    public DeviceTemplateDetails withDeviceTemplateName(String value) {
        setDeviceTemplateName(value);
        return this;
    }

    public DeviceTemplateDetails withLocation(Location value) {
        setLocation(value);
        return this;
    }

    public DeviceTemplateDetails withLogin(String value) {
        setLogin(value);
        return this;
    }

    public DeviceTemplateDetails withPassword(String value) {
        setPassword(value);
        return this;
    }

    public DeviceTemplateDetails withTimeZone(String value) {
        setTimeZone(value);
        return this;
    }

}
