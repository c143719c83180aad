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
 * <p>Java class for deviceTemplateDetailsUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deviceTemplateDetailsUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataModelsToAdd" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dataModelsToRemove" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "deviceTemplateDetailsUpdate", propOrder = {
    "dataModelsToAdd",
    "dataModelsToRemove",
    "dataSourceEnum",
    "description",
    "deviceHeartbeatProfile",
    "deviceTemplateName",
    "location",
    "login",
    "password",
    "timeZone"
})
public class DeviceTemplateDetailsUpdate {

    @XmlElement(nillable = true)
    protected List<String> dataModelsToAdd;
    @XmlElement(nillable = true)
    protected List<String> dataModelsToRemove;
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
    public DeviceTemplateDetailsUpdate() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeviceTemplateDetailsUpdate(final List<String> dataModelsToAdd, final List<String> dataModelsToRemove, final DataSourceTypeEnum dataSourceEnum, final String description, final HeartBeatProfile deviceHeartbeatProfile, final String deviceTemplateName, final Location location, final String login, final String password, final String timeZone) {
        this.dataModelsToAdd = dataModelsToAdd;
        this.dataModelsToRemove = dataModelsToRemove;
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
     * Gets the value of the dataModelsToAdd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelsToAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataModelsToAdd() {
        if (dataModelsToAdd == null) {
            dataModelsToAdd = new ArrayList<String>();
        }
        return this.dataModelsToAdd;
    }

    /**
     * Gets the value of the dataModelsToRemove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataModelsToRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataModelsToRemove() {
        if (dataModelsToRemove == null) {
            dataModelsToRemove = new ArrayList<String>();
        }
        return this.dataModelsToRemove;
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
     * Sets the value of the dataModelsToAdd property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setDataModelsToAdd(List<String> value) {
        this.dataModelsToAdd = value;
    }

    /**
     * Sets the value of the dataModelsToRemove property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setDataModelsToRemove(List<String> value) {
        this.dataModelsToRemove = value;
    }

    public DeviceTemplateDetailsUpdate withDataModelsToAdd(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelsToAdd().add(value);
            }
        }
        return this;
    }

    public DeviceTemplateDetailsUpdate withDataModelsToAdd(Collection<String> values) {
        if (values!= null) {
            getDataModelsToAdd().addAll(values);
        }
        return this;
    }

    public DeviceTemplateDetailsUpdate withDataModelsToRemove(String... values) {
        if (values!= null) {
            for (String value: values) {
                getDataModelsToRemove().add(value);
            }
        }
        return this;
    }

    public DeviceTemplateDetailsUpdate withDataModelsToRemove(Collection<String> values) {
        if (values!= null) {
            getDataModelsToRemove().addAll(values);
        }
        return this;
    }

    public DeviceTemplateDetailsUpdate withDataSourceEnum(DataSourceTypeEnum value) {
        setDataSourceEnum(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withDescription(String value) {
        setDescription(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withDeviceHeartbeatProfile(HeartBeatProfile value) {
        setDeviceHeartbeatProfile(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withDeviceTemplateName(String value) {
        setDeviceTemplateName(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withLocation(Location value) {
        setLocation(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withLogin(String value) {
        setLogin(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withPassword(String value) {
        setPassword(value);
        return this;
    }

    public DeviceTemplateDetailsUpdate withTimeZone(String value) {
        setTimeZone(value);
        return this;
    }

}
