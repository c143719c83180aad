/*
 * Lists the error codes that a person-management error can carry, bound to XML by each constant's
 * name.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "personManagementErrorEnum")
@XmlEnum
public enum PersonManagementErrorEnum {

    MULTI_DEFAULT_ADDRESS,
    MULTI_DEFAULT_MAILING_ADDRESS,
    MULTI_DEFAULT_EMAILS,
    MULTI_DEFAULT_PHONES,
    MULTI_DEFAULT_LANGUAGES,
    MULTI_LANGUAGE_OCCURRENCE,
    OVERLAP_ADDRESSE_DATES,
    OVERLAP_MAILING_ADDRESSE_DATES,
    OVERLAP_EMAIL_DATES,
    OVERLAP_PHONE_DATES;

    public String value() {
        return name();
    }

    /**
     * Because valueOf matches names exactly and case-sensitively, fromValue("OVERLAP_PHONE_DATES")
     * returns that constant. An unknown name throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PersonManagementErrorEnum fromValue(String v) {
        return valueOf(v);
    }

}
