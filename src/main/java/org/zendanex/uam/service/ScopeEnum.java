/*
 * Lists the limited and unlimited scopes as an XML schema enum, converted to and from strings by
 * constant name.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "scopeEnum")
@XmlEnum
public enum ScopeEnum {

    LIMITED,
    UNLIMITED;

    public String value() {
        return name();
    }

    public static ScopeEnum fromValue(String v) {
        // Matching is exact and case-sensitive, so "limited" is rejected.
        return valueOf(v);
    }

}
