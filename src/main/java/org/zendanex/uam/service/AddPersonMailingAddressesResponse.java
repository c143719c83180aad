/*
 * JAXB-bound type for the addPersonMailingAddresses response; it declares no fields, so its XML
 * element carries no content.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonMailingAddressesResponse")
public class AddPersonMailingAddressesResponse {

    /**
     * Default no-arg constructor
     * 
     */
    public AddPersonMailingAddressesResponse() {
        // JAXB needs a no-arg constructor to create instances when unmarshalling.
        super();
    }

}
