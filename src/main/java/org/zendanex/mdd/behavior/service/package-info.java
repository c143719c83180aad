/**
 * Sets the default XML namespace for this package's bound types and global elements.
 */
@XmlSchema(namespace = "http://service.behavior.mdd.zendanex.org/")
package org.zendanex.mdd.behavior.service;

import javax.xml.bind.annotation.XmlSchema;
