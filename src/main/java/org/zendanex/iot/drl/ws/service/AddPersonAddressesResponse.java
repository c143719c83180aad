/*
 * Empty JAXB-bound response type addPersonAddressesResponse; it has no fields, so its XML element
 * has no content.
 */
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonAddressesResponse")
public class AddPersonAddressesResponse {

    public AddPersonAddressesResponse() {
        super();
    }
}
