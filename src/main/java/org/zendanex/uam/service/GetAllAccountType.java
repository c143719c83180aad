package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Account details functions
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllAccountType")
public class GetAllAccountType {


}
