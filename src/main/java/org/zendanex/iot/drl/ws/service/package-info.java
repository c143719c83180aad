/**
 * Sets the default XML namespace JAXB applies to this package's bound types.
 */
@XmlSchema(namespace = "http://service.ws.drl.iot.zendanex.org/")
package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlSchema;
