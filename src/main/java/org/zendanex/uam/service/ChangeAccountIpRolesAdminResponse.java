package org.zendanex.uam.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeAccountIpRolesAdminResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAccountIpRolesAdminResponse")
public class ChangeAccountIpRolesAdminResponse {


}
