/*
 * Lists the storage modes as an XML schema enum whose strings are the constant names themselves.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "storageTypeEnum")
@XmlEnum
public enum StorageTypeEnum {

    NO_STORAGE,
    PERIODICAL,
    HISTORY,
    LATEST_VALUE,
    ON_CHANGE;

    public String value() {
        return name();
    }

    public static StorageTypeEnum fromValue(String v) {
        // Throws IllegalArgumentException for unknown names, for example "on_change" in lower
        // case.
        return valueOf(v);
    }

}
