/*
 * Enumerates person-related constraints as JAXB-bound constants, mapping each to and from its
 * exact constant name as the XML value.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "personConstraintsEnum")
@XmlEnum
public enum PersonConstraintsEnum {

	PHONE_NOT_ASSOCIATED_WITH_PERSON,
	EMAIL_NOT_ASSOCIATED_WITH_PERSON,
	PHONE_ASSOCIATED_WITH_SPECIFIED_PERSON,
	EMAIL_ASSOCIATED_WITH_SPECIFIED_PERSON,
	PERSON_HAS_DEFAULT_EMAIL,
	PERSON_HAS_DEFAULT_PHONE;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased names throw IllegalArgumentException, and null throws
	 * NullPointerException, through Enum.valueOf.
	 */
	public static PersonConstraintsEnum fromValue(String v) {
		return valueOf(v);
	}

}
