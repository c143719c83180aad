package org.zendanex.iot.drl.ws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/** 
 *          This is the output type for the ChangeFirstLastNameTitle method.
 * 		  
 * <p> Java class for changeFirstLastNameTitleResponse complex type.
 *  
 * <p> The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre> 
 * &lt;complexType name="changeFirstLastNameTitleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeFirstLastNameTitleResponse")
public class ChangeFirstLastNameTitleResponse {


}
