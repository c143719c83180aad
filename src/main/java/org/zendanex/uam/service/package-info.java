/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://service.uam.zendanex.org/")
package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlSchema;
