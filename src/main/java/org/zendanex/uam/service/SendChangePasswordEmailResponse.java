/*
 * Empty JAXB-bound complex type with field access; having no fields, it marshals to an element
 * with no child content and only marks a completed reply.
 */
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendChangePasswordEmailResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendChangePasswordEmailResponse")
public class SendChangePasswordEmailResponse {

    /**
     * Default no-arg constructor
     *
     */
    public SendChangePasswordEmailResponse() {
        // JAXB needs this public no-argument constructor to create instances while unmarshalling.
        super();
    }

}
