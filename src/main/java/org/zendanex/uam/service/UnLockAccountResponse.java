package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unLockAccountResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unLockAccountResponse")
public class UnLockAccountResponse {

    /**
     * Default no-arg constructor
     *
     */
    public UnLockAccountResponse() {
        super();
    }

}
