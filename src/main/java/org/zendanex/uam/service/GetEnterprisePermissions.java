package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.zendanex.iot.drl.ws.service.PermissionTypeEnum;

/**
 * <p>Java class for getEnterprisePermissions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEnterprisePermissions", propOrder = {
    "enterpriseId",
    "permissionType",
    "permissionId"
})
public class GetEnterprisePermissions {

    protected Long enterpriseId;
    protected PermissionTypeEnum permissionType;
    protected Integer permissionId;

    /**
     * Default no-arg constructor
     * 
     */
    public GetEnterprisePermissions() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetEnterprisePermissions(final Long enterpriseId, final PermissionTypeEnum permissionType, final Integer permissionId) {
        super();
        this.enterpriseId = enterpriseId;
        this.permissionType = permissionType;
        this.permissionId = permissionId;
    }

    /**
     * Gets the value of the enterpriseId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getEnterpriseId() {
        return enterpriseId;
    }

    /**
     * Sets the value of the enterpriseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setEnterpriseId(Long value) {
        this.enterpriseId = value;
    }

    /**
     * Gets the value of the permissionType property.
     * 
     * @return
     *     possible object is
     *     {@link PermissionTypeEnum }
     *     
     */
    public PermissionTypeEnum getPermissionType() {
        return permissionType;
    }

    /**
     * Sets the value of the permissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionTypeEnum }
     *     
     */
    public void setPermissionType(PermissionTypeEnum value) {
        this.permissionType = value;
    }

    /**
     * Gets the value of the permissionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPermissionId() {
        return permissionId;
    }

    /**
     * Sets the value of the permissionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPermissionId(Integer value) {
        this.permissionId = value;
    }

    /**
     * Sets the value of the enterpriseId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public GetEnterprisePermissions withEnterpriseId(Long value) {
        setEnterpriseId(value);
        return this;
    }

    /**
     * Sets the value of the permissionType property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link PermissionTypeEnum }
     *     
     */
    public GetEnterprisePermissions withPermissionType(PermissionTypeEnum value) {
        setPermissionType(value);
        return this;
    }

    /**
     * Sets the value of the permissionId property and returns a reference to {@code this} instance to allow method chaining.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public GetEnterprisePermissions withPermissionId(Integer value) {
        setPermissionId(value);
        return this;
    }

}
