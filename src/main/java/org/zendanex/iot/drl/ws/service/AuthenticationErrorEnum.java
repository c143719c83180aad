package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticationErrorEnum.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="authenticationErrorEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACCOUNT_NOT_CONFIRMED"/>
 *     &lt;enumeration value="ACCOUNT_EXPIRED"/>
 *     &lt;enumeration value="ACCOUNT_DISABLED"/>
 *     &lt;enumeration value="ACCOUNT_IP_DISABLED"/>
 *     &lt;enumeration value="ACCOUNT_LOCKED"/>
 *     &lt;enumeration value="INVALID_CREDENTIAL"/>
 *     &lt;enumeration value="INVALID_IP"/>
 *     &lt;enumeration value="INVALID_IP_PATTERN"/>
 *     &lt;enumeration value="PASSWORD_NEED_RESET"/>
 *     &lt;enumeration value="PASSWORD_PATTERN_INVALID"/>
 *     &lt;enumeration value="INVALID_SEESION_ID"/>
 *     &lt;enumeration value="INVALID_USER_IP"/>
 *     &lt;enumeration value="KEY_IS_USED"/>
 *     &lt;enumeration value="KEY_IS_EXPIRED"/>
 *     &lt;enumeration value="KEY_IS_INVALID"/>
 *     &lt;enumeration value="NO_USERNAME_FOR_EMAIL"/>
 *     &lt;enumeration value="INVALID_ACCOUNTIPID"/>
 *     &lt;enumeration value="NO_CREATE_ANONYMOUS_ACCOUNT_PERMISSION"/>
 *     &lt;enumeration value="NO_CREATE_ANONYMOUS_PERSON_PERMISSION"/>
 *     &lt;enumeration value="NO_CREATE_ACCOUNT_PERMISSION"/>
 *     &lt;enumeration value="NO_CREATE_PERSON_PERMISSION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "authenticationErrorEnum")
@XmlEnum
public enum AuthenticationErrorEnum {

	ACCOUNT_NOT_CONFIRMED, ACCOUNT_EXPIRED, ACCOUNT_DISABLED, ACCOUNT_IP_DISABLED, ACCOUNT_LOCKED, INVALID_CREDENTIAL, INVALID_IP, INVALID_IP_PATTERN, PASSWORD_NEED_RESET, PASSWORD_PATTERN_INVALID, INVALID_SEESION_ID, INVALID_USER_IP, KEY_IS_USED, KEY_IS_EXPIRED, KEY_IS_INVALID, NO_USERNAME_FOR_EMAIL, INVALID_ACCOUNTIPID, NO_CREATE_ANONYMOUS_ACCOUNT_PERMISSION, NO_CREATE_ANONYMOUS_PERSON_PERMISSION, NO_CREATE_ACCOUNT_PERMISSION, NO_CREATE_PERSON_PERMISSION;

	public String value() {
		return name();
	}

	public static AuthenticationErrorEnum fromValue(String v) {
		return valueOf(v);
	}

}
