package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for permissionTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permissionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB_SERVICE"/>
 *     &lt;enumeration value="WEB_PORTAL"/>
 *     &lt;enumeration value="ENT_ANN_PERM"/>
 *     &lt;enumeration value="REPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "permissionTypeEnum")
@XmlEnum
public enum PermissionTypeEnum {

    WEB_SERVICE,
    WEB_PORTAL,
    ENT_ANN_PERM,
    REPORT;

    public String value() {
        return name();
    }

    public static PermissionTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
