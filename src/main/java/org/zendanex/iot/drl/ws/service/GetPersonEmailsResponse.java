package org.zendanex.iot.drl.ws.service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPersonEmailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPersonEmailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="emailDetailsWithExistenceAndID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPersonEmailsResponse", propOrder = {
    "_return"
})
public class GetPersonEmailsResponse {

    @XmlElement(name = "return")
    protected List<EmailDetailsWithExistenceAndID> _return;

    /**
	 * Default Constructor
	 */
    public GetPersonEmailsResponse() {
    }

    /**
	 * Fully Constructor
	 */
    public GetPersonEmailsResponse(List<EmailDetailsWithExistenceAndID> _return) {
		this._return = _return;
	}

	/**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailDetailsWithExistenceAndID }
     * 
     * 
     */
    public List<EmailDetailsWithExistenceAndID> getReturn() {
        if (_return == null) {
            _return = new ArrayList<EmailDetailsWithExistenceAndID>();
        }
        return this._return;
    }

    /**
     * Adds the given items to the <code>return</code> property.
     * 
     * @param values
     *     allowed objects are
     *     {@link EmailDetailsWithExistenceAndID }&nbsp;
     *     
     */
    public GetPersonEmailsResponse withReturn(EmailDetailsWithExistenceAndID... values) {
        if (values!= null) {
            for (EmailDetailsWithExistenceAndID value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    /**
     * Adds the given collection of items to the <code>return</code> property.
     * 
     * @param values
     *     allowed object is
     *     {@link EmailDetailsWithExistenceAndID }
     *     
     */
    public GetPersonEmailsResponse withReturn(Collection<EmailDetailsWithExistenceAndID> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

	public void setReturn(List<EmailDetailsWithExistenceAndID> _return) {
		this._return = _return;
	}

}
