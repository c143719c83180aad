package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Application details functions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getApplicationNames")
public class GetApplicationNames {


}
